/*
 * Wraps the sell_reserve_activity layout as typed view references: a LinearLayout root holding an
 * address container, a date container, an action button and four texts. Both inflate methods end
 * in bind, which looks up the seven children by id in a fixed order and throws with the resource
 * name of the first one missing. Because of that, every field of a returned binding is non-null.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class SellReserveActivityBinding implements ViewBinding {
  @NonNull public final LinearLayout rootLayout;

  /**
   * A LinearLayout, unlike dateRoot, which is a FrameLayout. The types must match the layout, or
   * the assignments in bind throw ClassCastException.
   */
  @NonNull public final LinearLayout addressRoot;

  @NonNull public final MaterialButton btnAction;

  @NonNull public final FrameLayout dateRoot;

  @NonNull public final TextView textAddress;

  @NonNull public final TextView textDate;

  @NonNull public final TextView textView1;

  @NonNull public final TextView textView2;

  /**
   * Takes views already found and checks nothing itself, so only bind ensures the fields match the
   * layout.
   */
  public SellReserveActivityBinding(
      @NonNull LinearLayout rootLayout,
      @NonNull LinearLayout addressRoot,
      @NonNull MaterialButton btnAction,
      @NonNull FrameLayout dateRoot,
      @NonNull TextView textAddress,
      @NonNull TextView textDate,
      @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootLayout = rootLayout;
    this.addressRoot = addressRoot;
    this.btnAction = btnAction;
    this.dateRoot = dateRoot;
    this.textAddress = textAddress;
    this.textDate = textDate;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellReserveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellReserveActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the layout root is returned. When attachToParent is true it is added
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sell_reserve_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellReserveActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId:
    {
      // With several views missing, the earliest in this order is the one reported. For example,
      // if mTextDate and mTextView2 are both absent, only mTextDate is named.
      id = R.id.mAddressRoot;
      LinearLayout addressRoot = ViewBindings.findChildViewById(rootView, id);
      if (addressRoot == null) {
        break missingId;
      }

      id = R.id.mBtnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.mDateRoot;
      FrameLayout dateRoot = ViewBindings.findChildViewById(rootView, id);
      if (dateRoot == null) {
        break missingId;
      }

      id = R.id.mTextAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.mTextView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.mTextView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new SellReserveActivityBinding(
          (LinearLayout) rootView,
          addressRoot,
          btnAction,
          dateRoot,
          textAddress,
          textDate,
          textView1,
          textView2);
    }
    // Only a break reaches here. The id becomes its package:type/entry resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
