/*
 * Binds the sell_commit_tips layout, whose LinearLayout root holds a cancel and a confirm button.
 * inflate creates the tree and passes its root to bind. bind looks up the two buttons in that
 * order and throws naming whichever is missing first, so a returned binding always has both.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.qualeza.lite.component_sell.R;

/**
 * Views of the sell_commit_tips layout: the extra-deposit notice's confirm and cancel buttons.
 */
public final class SellCommitTipsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaterialButton mBtnCancel;

  @NonNull public final MaterialButton mBtnConfirm;

  private SellCommitTipsBinding(
      @NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCancel,
      @NonNull MaterialButton mBtnConfirm) {
    this.rootView = rootView;
    this.mBtnCancel = mBtnCancel;
    this.mBtnConfirm = mBtnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellCommitTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellCommitTipsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens via addView when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sell_commit_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellCommitTipsBinding bind(@NonNull View rootView) {
    int id;
    // A missing button breaks out with id still set to it, reaching the throw below.
    missingId:
    {
      id = R.id.mBtnCancel;
      MaterialButton mBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnConfirm;
      MaterialButton mBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mBtnConfirm == null) {
        break missingId;
      }

      // Casting the root means bind works only on a LinearLayout.
      return new SellCommitTipsBinding((LinearLayout) rootView, mBtnCancel, mBtnConfirm);
    }
    // getResourceName gives the readable name of the failed id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
