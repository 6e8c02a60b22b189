/*
 * Binds the inspect_pay_activity layout to typed fields: a pay button, a balance radio button, a
 * radio group and an amount text view. inflate builds the view tree and calls bind, which resolves
 * the four children in a fixed order and returns a binding only if every lookup succeeds;
 * otherwise it throws, naming the first id that was not found.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectPayActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final RadioButton radioBalance;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textAmount;

  public InspectPayActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPay, @NonNull RadioButton radioBalance,
      @NonNull RadioGroup radioGroup, @NonNull TextView textAmount) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.radioBalance = radioBalance;
    this.radioGroup = radioGroup;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, with parent only supplying layout params, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.inspect_pay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectPayActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in field order and stop at the first miss, so when both mRadioGroup and
    // mTextAmount are absent the exception names only mRadioGroup.
    missingId: {
      id = R.id.mBtnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mRadioBalance;
      RadioButton radioBalance = ViewBindings.findChildViewById(rootView, id);
      if (radioBalance == null) {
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

      // Casting to LinearLayout assumes the layout's root element is one; any other view type
      // throws ClassCastException here instead of the missing-view exception.
      return new InspectPayActivityBinding((LinearLayout) rootView, btnPay, radioBalance,
          radioGroup, textAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
