/*
 * Binds the user_activity_bind layout, which holds a commit button, code and phone edit fields and
 * a SendCodeView, to final fields. Callers either inflate the layout, optionally attaching it to a
 * parent, or pass an already inflated root to bind. Both routes end in bind, which looks up four
 * views in a fixed order and fails fast on the first one absent.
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

public final class UserActivityBindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final SendCodeView sendCodeView;

  public UserActivityBindBinding(@NonNull LinearLayout rootView, @NonNull Button commitButton,
      @NonNull EditText codeEdit, @NonNull EditText phoneEdit,
      @NonNull SendCodeView sendCodeView) {
    this.rootView = rootView;
    this.commitButton = commitButton;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.sendCodeView = sendCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityBindBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and the root is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityBindBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, while success leaves
    // through the return, so the lines after the block run only when a view is missing.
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

      id = R.id.mSendCodeView;
      SendCodeView sendCodeView = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeView == null) {
        break missingId;
      }

      return new UserActivityBindBinding((LinearLayout) rootView, commitButton, codeEdit, phoneEdit,
          sendCodeView);
    }
    // getResourceName turns the int id into a readable package:type/entry name. For example, with
    // the commit and code fields found but mEditPhone absent, id still holds R.id.mEditPhone, so
    // the message ends in id/mEditPhone and mSendCodeView is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
