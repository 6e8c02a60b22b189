/*
 * Exposes the nurse_pay_activity tree: a MaterialButton, a RadioGroup and an amount TextView under
 * a LinearLayout root. An instance comes from inflate, which creates the views and calls bind, or
 * from bind on an existing tree. bind throws NullPointerException naming the first of the three
 * ids it cannot find.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class NursePayActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPay;

  /**
   * Only the RadioGroup itself is bound; its individual buttons have no fields in this class.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textAmount;

  public NursePayActivityBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnPay,
      @NonNull RadioGroup radioGroup, @NonNull TextView textAmount) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.radioGroup = radioGroup;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NursePayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NursePayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nurse_pay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NursePayActivityBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    missingId: {
      // Checks run in order: button, group, amount text. id names whichever view is missing first,
      // so fixing one missing view can expose the next on the following run.
      id = R.id.mBtnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      // The cast on the root happens only once all three children are found.
      return new NursePayActivityBinding((LinearLayout) rootView, btnPay, radioGroup, textAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
