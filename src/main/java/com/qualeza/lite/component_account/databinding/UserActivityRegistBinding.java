/*
 * Binds the user_activity_regist layout to final fields under a FrameLayout root. The fields are
 * phone, code and password edit fields, a SendCodeView, an image button with id mIBtnPwd, a check
 * box, an action button, image buttons with ids mImageQQ, mImageSina and mImageWechat, and a text
 * view with id mTextLogin. Both inflate overloads feed bind, which resolves eleven ids in a fixed
 * order and throws on the first absent one. A binding is constructed only when all eleven resolve,
 * and its fields are final, so they stay the views found at bind time.
 */
package com.qualeza.lite.component_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_account.R;
import com.qualeza.lite.module_res.widget.SendCodeView;

public final class UserActivityRegistBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText pwdEdit;

  @NonNull
  public final ImageButton pwdToggleButton;

  @NonNull
  public final ImageButton qqButton;

  @NonNull
  public final ImageButton sinaButton;

  @NonNull
  public final ImageButton wechatButton;

  @NonNull
  public final SendCodeView sendCodeView;

  @NonNull
  public final TextView loginText;

  public UserActivityRegistBinding(@NonNull FrameLayout rootView, @NonNull Button actionButton,
      @NonNull CheckBox checkBox, @NonNull EditText codeEdit, @NonNull EditText phoneEdit,
      @NonNull EditText pwdEdit, @NonNull ImageButton pwdToggleButton,
      @NonNull ImageButton qqButton, @NonNull ImageButton sinaButton,
      @NonNull ImageButton wechatButton, @NonNull SendCodeView sendCodeView,
      @NonNull TextView loginText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.pwdEdit = pwdEdit;
    this.pwdToggleButton = pwdToggleButton;
    this.qqButton = qqButton;
    this.sinaButton = sinaButton;
    this.wechatButton = wechatButton;
    this.sendCodeView = sendCodeView;
    this.loginText = loginText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take that container's layout params even when it is not
    // attached. The separate addView keeps inflation and attachment apart and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.user_activity_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRegistBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Eleven lookups follow in field order, starting with mBtnAction. If mBtnAction is absent the
    // method breaks immediately and no later id is checked, even when several are missing.
    missingId: {
      id = R.id.mBtnAction;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      id = R.id.mEditPwd;
      EditText pwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (pwdEdit == null) {
        break missingId;
      }

      id = R.id.mIBtnPwd;
      ImageButton pwdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (pwdToggleButton == null) {
        break missingId;
      }

      id = R.id.mImageQQ;
      ImageButton qqButton = ViewBindings.findChildViewById(rootView, id);
      if (qqButton == null) {
        break missingId;
      }

      id = R.id.mImageSina;
      ImageButton sinaButton = ViewBindings.findChildViewById(rootView, id);
      if (sinaButton == null) {
        break missingId;
      }

      id = R.id.mImageWechat;
      ImageButton wechatButton = ViewBindings.findChildViewById(rootView, id);
      if (wechatButton == null) {
        break missingId;
      }

      // The lookup is generic, so an mSendCodeView id on a view that is not a SendCodeView throws
      // ClassCastException at this assignment rather than yielding null.
      id = R.id.mSendCodeView;
      SendCodeView sendCodeView = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeView == null) {
        break missingId;
      }

      id = R.id.mTextLogin;
      TextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      return new UserActivityRegistBinding((FrameLayout) rootView, actionButton, checkBox, codeEdit,
          phoneEdit, pwdEdit, pwdToggleButton, qqButton, sinaButton, wechatButton, sendCodeView,
          loginText);
    }
    // Worked case: with every view present except mTextLogin, id is left at R.id.mTextLogin, so
    // getResourceName yields a package:id/mTextLogin name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
