/*
 * Gives typed access to this dialog's agree button, exit button and content text inside a
 * LinearLayout root. bind finds them in that order under the root and throws on the first one
 * missing, naming its id. inflate hands the new root to bind.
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
 * Binds app_dialog_privacy2, shown after the consent is declined.
 */
public final class AppDialogPrivacy2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnAgree;

  @NonNull
  public final Button mBtnExit;

  @NonNull
  public final TextView mTextContent;

  public AppDialogPrivacy2Binding(@NonNull LinearLayout rootView, @NonNull Button mBtnAgree, @NonNull Button mBtnExit, @NonNull TextView mTextContent) {
    this.rootView = rootView;
    this.mBtnAgree = mBtnAgree;
    this.mBtnExit = mBtnExit;
    this.mTextContent = mTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogPrivacy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogPrivacy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the result is the dialog's root and not parent.
    // attachToParent true then adds it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.app_dialog_privacy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogPrivacy2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break skips the return. id still holds the lookup that came back
    // null.
    missingId: {
      id = R.id.mBtnAgree;
      Button mBtnAgree = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAgree == null) {
        break missingId;
      }

      id = R.id.mBtnExit;
      Button mBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnExit == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView mTextContent = ViewBindings.findChildViewById(rootView, id);
      if (mTextContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new AppDialogPrivacy2Binding((LinearLayout) rootView, mBtnAgree, mBtnExit, mTextContent);
    }
    // The id becomes its package:type/name form, so the message shows which of the three views is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
