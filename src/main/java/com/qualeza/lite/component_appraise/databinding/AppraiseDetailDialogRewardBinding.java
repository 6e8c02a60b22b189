/*
 * Binds the appraise_detail_dialog_reward layout, a LinearLayout root that carries a
 * MaterialButton and an EditText. Both inflate overloads end in bind, which finds the two views
 * under the root and fails with a NullPointerException naming the first id it cannot find.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDetailDialogRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText editAmount;

  /**
   * Takes the views as they are; only bind checks that they exist.
   */
  public AppraiseDetailDialogRewardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCommit, @NonNull EditText editAmount) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editAmount = editAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailDialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailDialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_dialog_reward, parent, false);
    // Attachment happens after inflation, so the method always hands bind the inflated root and
    // not the parent; parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailDialogRewardBinding bind(@NonNull View rootView) {
    int id;
    // mBtnCommit is checked before mEditAmount, so if both are absent only mBtnCommit appears in
    // the message.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mEditAmount;
      EditText editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; calling bind on another root
      // type throws ClassCastException.
      return new AppraiseDetailDialogRewardBinding((LinearLayout) rootView, btnCommit, editAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
