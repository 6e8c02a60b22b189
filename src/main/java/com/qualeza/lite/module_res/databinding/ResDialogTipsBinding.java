/*
 * Binds the four text views of the tips dialog layout to typed fields under a LinearLayout root.
 * Callers either inflate the layout through one of the two inflate overloads, which both end in
 * bind, or pass an already inflated root straight to bind. bind looks up each child by id and
 * fails fast on the first one that is absent, so a returned binding always holds every view.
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
 * Holds the views of res_dialog_tips.
 */
public final class ResDialogTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView mTextTitle;

  @NonNull
  public final TextView mTextMessage;

  @NonNull
  public final TextView mBtnNegative;

  @NonNull
  public final TextView mBtnPositive;

  /**
   * Takes views already found by bind; it does no lookup or check of its own.
   */
  public ResDialogTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTextTitle,
      @NonNull TextView mTextMessage,
      @NonNull TextView mBtnNegative,
      @NonNull TextView mBtnPositive) {
    this.rootView = rootView;
    this.mTextTitle = mTextTitle;
    this.mTextMessage = mTextMessage;
    this.mBtnNegative = mBtnNegative;
    this.mBtnPositive = mBtnPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params generated by
    // parent; attaching, when asked, is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.res_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResDialogTipsBinding bind(@NonNull View rootView) {
    // One id variable is reused so each failure message can name the id that was being looked up.
    int id;
    id = R.id.mTextTitle;
    TextView mTextTitle = ViewBindings.findChildViewById(rootView, id);
    if (mTextTitle == null) {
      // The message carries the full resource name of the missing id, so the failing view is named
      // in the crash.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    id = R.id.mTextMessage;
    TextView mTextMessage = ViewBindings.findChildViewById(rootView, id);
    if (mTextMessage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    id = R.id.mBtnNegative;
    TextView mBtnNegative = ViewBindings.findChildViewById(rootView, id);
    if (mBtnNegative == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    id = R.id.mBtnPositive;
    TextView mBtnPositive = ViewBindings.findChildViewById(rootView, id);
    if (mBtnPositive == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The views are checked in layout order, so only the first missing one is reported; a root
    // that is not a LinearLayout fails on this cast.
    return new ResDialogTipsBinding((LinearLayout) rootView, mTextTitle, mTextMessage, mBtnNegative, mBtnPositive);
  }
}
