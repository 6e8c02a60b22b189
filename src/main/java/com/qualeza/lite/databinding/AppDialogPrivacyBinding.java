/*
 * Gives typed access to the consent dialog's agree and disagree buttons and its content text,
 * under a LinearLayout root. inflate creates the view and passes it to bind, which searches the
 * three ids in turn and throws at the first absent one with that id's name.
 */
package com.qualeza.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.R;

/**
 * Binds app_dialog_privacy, the first-launch consent dialog.
 */
public final class AppDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnAgree;

  @NonNull
  public final Button mBtnDisagree;

  @NonNull
  public final TextView mTextContent;

  public AppDialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnAgree, @NonNull Button mBtnDisagree, @NonNull TextView mTextContent) {
    this.rootView = rootView;
    this.mBtnAgree = mBtnAgree;
    this.mBtnDisagree = mBtnDisagree;
    this.mTextContent = mTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. Attaching happens separately,
    // so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.app_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and stop early. If mBtnDisagree is absent, the break leaves id at
    // its value and mTextContent is never searched.
    missingId: {
      id = R.id.mBtnAgree;
      Button mBtnAgree = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAgree == null) {
        break missingId;
      }

      id = R.id.mBtnDisagree;
      Button mBtnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (mBtnDisagree == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView mTextContent = ViewBindings.findChildViewById(rootView, id);
      if (mTextContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new AppDialogPrivacyBinding((LinearLayout) rootView, mBtnAgree, mBtnDisagree, mTextContent);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
