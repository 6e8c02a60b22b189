/*
 * Binds a layout whose LinearLayout root holds two buttons, found under the ids mBtnClose and
 * mBtnPay. inflate creates the tree and adds it to a parent only when asked, then passes it to
 * bind. bind looks up both buttons and either returns the binding or throws an exception naming
 * the first missing id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseTransitPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnClose;

  @NonNull
  public final MaterialButton mBtnPay;

  /**
   * Stores the three views without checking them; bind is the path that guarantees they are
   * non-null.
   */
  public AppraiseTransitPayBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnClose, @NonNull MaterialButton mBtnPay) {
    this.rootView = rootView;
    this.mBtnClose = mBtnClose;
    this.mBtnPay = mBtnPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseTransitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseTransitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even with a parent, and attaching happens on the next line.
    // Parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_transit_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseTransitPayBinding bind(@NonNull View rootView) {
    int id;
    // mBtnClose is checked before mBtnPay, so with both missing, the message names mBtnClose.
    missingId: {
      id = R.id.mBtnClose;
      MaterialButton mBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (mBtnClose == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton mBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (mBtnPay == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AppraiseTransitPayBinding((LinearLayout) rootView, mBtnClose, mBtnPay);
    }
    // The resource name of the failed id makes the exception readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
