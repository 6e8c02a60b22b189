/*
 * Ties the dialog_cancel_follow layout to its two buttons. inflate builds the layout without
 * attaching it and hands the root to bind. Bind looks up mBtnConfirm and mBtnCancel by id, throws
 * a NullPointerException naming the first missing one, and casts the root to LinearLayout.
 */
package com.qualeza.lite.module_res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.module_res.R;

/**
 * Holds the views of dialog_cancel_follow.
 */
public final class DialogCancelFollowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView mBtnConfirm;

  @NonNull
  public final TextView mBtnCancel;

  public DialogCancelFollowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mBtnConfirm,
      @NonNull TextView mBtnCancel) {
    this.rootView = rootView;
    this.mBtnConfirm = mBtnConfirm;
    this.mBtnCancel = mBtnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout params are dropped and attachToParent stays
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cancel_follow, parent, false);
    // Attaching here rather than in the inflater keeps bind receiving the layout's root; the
    // inflater with attach set to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelFollowBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.mBtnConfirm;
    // Only the root's descendants are searched, so an id on the root itself is not found.
    TextView mBtnConfirm = ViewBindings.findChildViewById(rootView, id);
    if (mBtnConfirm == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    id = R.id.mBtnCancel;
    TextView mBtnCancel = ViewBindings.findChildViewById(rootView, id);
    if (mBtnCancel == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new DialogCancelFollowBinding((LinearLayout) rootView, mBtnConfirm, mBtnCancel);
  }
}
