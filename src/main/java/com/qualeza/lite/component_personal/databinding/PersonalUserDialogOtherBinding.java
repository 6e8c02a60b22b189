/*
 * Binds personal_user_dialog_other, a LinearLayout root with three Buttons reachable as btnBlock,
 * btnCancel and btnReport. Either inflate overload ends in bind, which resolves mBtnBlock,
 * mBtnCancel and mBtnReport in turn and constructs the binding only when all three are found.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;

public final class PersonalUserDialogOtherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnBlock;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReport;

  public PersonalUserDialogOtherBinding(@NonNull LinearLayout rootView, @NonNull Button btnBlock,
      @NonNull Button btnCancel, @NonNull Button btnReport) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalUserDialogOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalUserDialogOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here; attachment is done separately below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.personal_user_dialog_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalUserDialogOtherBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    // With mBtnCancel absent, the block is left before mBtnReport is even searched, so id carries
    // mBtnCancel into the exception below.
    missingId: {
      id = R.id.mBtnBlock;
      Button btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnReport;
      Button btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's top; any other root type throws
      // ClassCastException.
      return new PersonalUserDialogOtherBinding((LinearLayout) rootView, btnBlock, btnCancel,
          btnReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
