/*
 * Binds the user_activity_login layout to final fields under a FrameLayout root. The fields are
 * account and password edit fields, an image button with id mIBtnPwd, a check box, a login button,
 * image buttons with ids mImageQQ, mImageSina and mImageWechat, and forget and register text
 * views. inflate builds the tree, optionally attaches it to a parent, then delegates to bind. bind
 * resolves ten ids in a fixed order, stopping and throwing at the first absent one. It constructs
 * the binding only when all ten resolve, so no field is null in a returned object.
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

public final class UserActivityLoginBinding implements ViewBinding {
  /**
   * The root is a FrameLayout here, unlike the LinearLayout roots of the account, bind and
   * password layouts, so getRoot's return type and the cast in bind differ to match.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText accountEdit;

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
  public final TextView forgetText;

  @NonNull
  public final TextView registerText;

  public UserActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull Button loginButton,
      @NonNull CheckBox checkBox, @NonNull EditText accountEdit, @NonNull EditText pwdEdit,
      @NonNull ImageButton pwdToggleButton, @NonNull ImageButton qqButton,
      @NonNull ImageButton sinaButton, @NonNull ImageButton wechatButton,
      @NonNull TextView forgetText, @NonNull TextView registerText) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.checkBox = checkBox;
    this.accountEdit = accountEdit;
    this.pwdEdit = pwdEdit;
    this.pwdToggleButton = pwdToggleButton;
    this.qqButton = qqButton;
    this.sinaButton = sinaButton;
    this.wechatButton = wechatButton;
    this.forgetText = forgetText;
    this.registerText = registerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the view is added to parent right after,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.user_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityLoginBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // The block label and the local string below share the name missingId without clashing,
    // because labels and variables live in separate Java namespaces.
    missingId: {
      id = R.id.mBtnLogin;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mEditAccount;
      EditText accountEdit = ViewBindings.findChildViewById(rootView, id);
      if (accountEdit == null) {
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

      // These three image-button ids are also used by the regist layout's binding; each binding
      // class resolves them only within its own root.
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

      id = R.id.mTextForget;
      TextView forgetText = ViewBindings.findChildViewById(rootView, id);
      if (forgetText == null) {
        break missingId;
      }

      id = R.id.mTextRegister;
      TextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      // Example: a layout with all ten ids passes every check and lands here. The FrameLayout cast
      // throws ClassCastException if the layout's top view is another type.
      return new UserActivityLoginBinding((FrameLayout) rootView, loginButton, checkBox,
          accountEdit, pwdEdit, pwdToggleButton, qqButton, sinaButton, wechatButton, forgetText,
          registerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
