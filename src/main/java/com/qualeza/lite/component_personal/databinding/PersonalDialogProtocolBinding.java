/*
 * Binds personal_dialog_protocol, a LinearLayout root holding agree and cancel buttons and a
 * content text view, to final fields. Both inflate overloads inflate the layout and then call
 * bind. bind looks up the three children in order and throws a NullPointerException naming the
 * first missing id.
 */
package com.qualeza.lite.component_personal.databinding;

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

import com.qualeza.lite.component_personal.R;

public final class PersonalDialogProtocolBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.mBtnAgree and typed as a plain Button; cancelButton below is bound to
   * R.id.mBtnCancel.
   */
  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button cancelButton;

  /**
   * Bound to R.id.mTextContent.
   */
  @NonNull
  public final TextView contentText;

  public PersonalDialogProtocolBinding(@NonNull LinearLayout rootView,
      @NonNull Button agreeButton, @NonNull Button cancelButton, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.cancelButton = cancelButton;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalDialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, and the root is added afterwards only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.personal_dialog_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalDialogProtocolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order mBtnAgree, mBtnCancel, mTextContent, and id is set before each
      // one. If the cancel button and the content text are both missing, the error names
      // mBtnCancel.
      id = R.id.mBtnAgree;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for this
      // cast.
      return new PersonalDialogProtocolBinding((LinearLayout) rootView, agreeButton, cancelButton,
          contentText);
    }
    // Reached only through a break; the message carries the resource name of the id whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
