/*
 * Binds the user_activity_forget_pwd layout to final fields under a LinearLayout root: phone,
 * code, new and repeat password fields, a commit button and a SendCodeView. Both inflate overloads
 * end in bind, so the lookup rules live in one place. bind checks six ids in a fixed order and
 * throws on the first one absent, which means a caller either gets every view or none.
 */
package com.qualeza.lite.component_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_account.R;
import com.qualeza.lite.module_res.widget.SendCodeView;

public final class UserActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText newPwdEdit;

  @NonNull
  public final EditText repeatPwdEdit;

  @NonNull
  public final SendCodeView sendCodeView;

  public UserActivityForgetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull Button commitButton, @NonNull EditText codeEdit, @NonNull EditText phoneEdit,
      @NonNull EditText newPwdEdit, @NonNull EditText repeatPwdEdit,
      @NonNull SendCodeView sendCodeView) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.newPwdEdit = newPwdEdit;
    this.repeatPwdEdit = repeatPwdEdit;
    this.sendCodeView = sendCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; attachToRoot stays false so the view is not added
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityForgetPwdBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Checks run in this order: commit, code, phone, new, repeat, then SendCodeView. A layout
    // lacking both mEditPhone and mEditPwdRepeat reports only mEditPhone, and the second gap shows
    // up only after the first is fixed.
    missingId: {
      id = R.id.mBtnCommit;
      Button commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.mEditCode;
      EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
      if (codeEdit == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.mEditPwdNew;
      EditText newPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (newPwdEdit == null) {
        break missingId;
      }

      id = R.id.mEditPwdRepeat;
      EditText repeatPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (repeatPwdEdit == null) {
        break missingId;
      }

      id = R.id.mSendCodeView;
      SendCodeView sendCodeView = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeView == null) {
        break missingId;
      }

      // Reaching this return means all six lookups were non-null. The root cast needs the top view
      // to be a LinearLayout.
      return new UserActivityForgetPwdBinding((LinearLayout) rootView, commitButton, codeEdit,
          phoneEdit, newPwdEdit, repeatPwdEdit, sendCodeView);
    }
    // Runs only after a break; getResourceName resolves the stored id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
