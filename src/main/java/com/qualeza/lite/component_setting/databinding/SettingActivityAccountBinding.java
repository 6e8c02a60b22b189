/*
 * Binds the setting_activity_account layout: three FrameLayout containers and ten TextViews,
 * grouped as paired plain and Bind-suffixed text fields for QQ, Sina and Wechat. The inflate
 * overloads create the tree and pass the root to bind. bind performs twelve required lookups in a
 * fixed order and builds the binding only after all succeed. A missing id ends the search at once,
 * and the resulting NullPointerException names that id. The binding's fields are final, so later
 * code can rely on them without null checks.
 */
package com.qualeza.lite.component_setting.databinding;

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

import com.qualeza.lite.component_setting.R;

public final class SettingActivityAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three container fields are typed FrameLayout, so those ids must sit on FrameLayout
   * elements, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout mLogoutContainer;

  @NonNull
  public final FrameLayout mPhoneContainer;

  @NonNull
  public final FrameLayout mPwdContainer;

  @NonNull
  public final TextView mTextIdentity;

  @NonNull
  public final TextView mTextPhone;

  @NonNull
  public final TextView mTextPwd;

  /**
   * mTextQQ, mTextSina and mTextWechat each have a separate Bind-suffixed field below; the two
   * views of a pair are looked up independently, and either one being absent fails bind.
   */
  @NonNull
  public final TextView mTextQQ;

  @NonNull
  public final TextView mTextQQBind;

  @NonNull
  public final TextView mTextSina;

  @NonNull
  public final TextView mTextSinaBind;

  @NonNull
  public final TextView mTextWechat;

  @NonNull
  public final TextView mTextWechatBind;

  /**
   * The constructor takes the root plus the twelve views in the same order bind finds them; it
   * stores them without checks, so null protection comes only from bind.
   */
  public SettingActivityAccountBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mLogoutContainer, @NonNull FrameLayout mPhoneContainer,
      @NonNull FrameLayout mPwdContainer, @NonNull TextView mTextIdentity,
      @NonNull TextView mTextPhone, @NonNull TextView mTextPwd, @NonNull TextView mTextQQ,
      @NonNull TextView mTextQQBind, @NonNull TextView mTextSina, @NonNull TextView mTextSinaBind,
      @NonNull TextView mTextWechat, @NonNull TextView mTextWechatBind) {
    this.rootView = rootView;
    this.mLogoutContainer = mLogoutContainer;
    this.mPhoneContainer = mPhoneContainer;
    this.mPwdContainer = mPwdContainer;
    this.mTextIdentity = mTextIdentity;
    this.mTextPhone = mTextPhone;
    this.mTextPwd = mTextPwd;
    this.mTextQQ = mTextQQ;
    this.mTextQQBind = mTextQQBind;
    this.mTextSina = mTextSina;
    this.mTextSinaBind = mTextSinaBind;
    this.mTextWechat = mTextWechat;
    this.mTextWechatBind = mTextWechatBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to inflate; attaching is left to the explicit addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.setting_activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityAccountBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in field order; id is set before each, so if, say, mTextPwd were absent,
    // the break after the sixth lookup leaves id equal to R.id.mTextPwd and the six later views
    // are never searched.
    missingId: {
      id = R.id.mLogoutContainer;
      FrameLayout mLogoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLogoutContainer == null) {
        break missingId;
      }

      id = R.id.mPhoneContainer;
      FrameLayout mPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneContainer == null) {
        break missingId;
      }

      id = R.id.mPwdContainer;
      FrameLayout mPwdContainer = ViewBindings.findChildViewById(rootView, id);
      if (mPwdContainer == null) {
        break missingId;
      }

      id = R.id.mTextIdentity;
      TextView mTextIdentity = ViewBindings.findChildViewById(rootView, id);
      if (mTextIdentity == null) {
        break missingId;
      }

      id = R.id.mTextPhone;
      TextView mTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (mTextPhone == null) {
        break missingId;
      }

      id = R.id.mTextPwd;
      TextView mTextPwd = ViewBindings.findChildViewById(rootView, id);
      if (mTextPwd == null) {
        break missingId;
      }

      id = R.id.mTextQQ;
      TextView mTextQQ = ViewBindings.findChildViewById(rootView, id);
      if (mTextQQ == null) {
        break missingId;
      }

      // Each Bind-suffixed view is checked right after its partner, so a pair with only one side
      // present still stops bind at the missing side.
      id = R.id.mTextQQBind;
      TextView mTextQQBind = ViewBindings.findChildViewById(rootView, id);
      if (mTextQQBind == null) {
        break missingId;
      }

      id = R.id.mTextSina;
      TextView mTextSina = ViewBindings.findChildViewById(rootView, id);
      if (mTextSina == null) {
        break missingId;
      }

      id = R.id.mTextSinaBind;
      TextView mTextSinaBind = ViewBindings.findChildViewById(rootView, id);
      if (mTextSinaBind == null) {
        break missingId;
      }

      id = R.id.mTextWechat;
      TextView mTextWechat = ViewBindings.findChildViewById(rootView, id);
      if (mTextWechat == null) {
        break missingId;
      }

      id = R.id.mTextWechatBind;
      TextView mTextWechatBind = ViewBindings.findChildViewById(rootView, id);
      if (mTextWechatBind == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another outermost element type would throw
      // ClassCastException here after all twelve lookups had passed.
      return new SettingActivityAccountBinding((LinearLayout) rootView, mLogoutContainer,
          mPhoneContainer, mPwdContainer, mTextIdentity, mTextPhone, mTextPwd, mTextQQ,
          mTextQQBind, mTextSina, mTextSinaBind, mTextWechat, mTextWechatBind);
    }
    // getResourceName converts the first missing id into its package:type/entry form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
