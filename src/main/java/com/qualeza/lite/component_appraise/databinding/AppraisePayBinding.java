/*
 * Wraps the appraise_pay layout so callers get typed references to its commit button, amount text,
 * radio group and four payment radio buttons without repeated view lookups. A binding comes either
 * from inflate, which inflates the layout and hands its root to bind, or from bind on a root
 * inflated elsewhere. bind resolves every required child once and throws at the first one that is
 * absent. As a result, every field of a returned instance is non-null and fixed for the instance's
 * lifetime.
 */
package com.qualeza.lite.component_appraise.databinding;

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

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraisePayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final RadioButton radioAliPay;

  @NonNull
  public final RadioButton radioCoupon;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioPoint;

  @NonNull
  public final RadioButton radioWechat;

  @NonNull
  public final TextView textAmount;

  public AppraisePayBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCommit,
      @NonNull RadioButton radioAliPay, @NonNull RadioButton radioCoupon,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioPoint,
      @NonNull RadioButton radioWechat, @NonNull TextView textAmount) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.radioAliPay = radioAliPay;
    this.radioCoupon = radioCoupon;
    this.radioGroup = radioGroup;
    this.radioPoint = radioPoint;
    this.radioWechat = radioWechat;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraisePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraisePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params but makes the call return
    // the new root rather than parent, which is the view bind needs; attaching is then done by
    // hand only when asked.
    View root = inflater.inflate(R.layout.appraise_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraisePayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id names the
    // first view that was not found and later views are not searched at all.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mRadioAliPay;
      RadioButton radioAliPay = ViewBindings.findChildViewById(rootView, id);
      if (radioAliPay == null) {
        break missingId;
      }

      // Example: if mRadioCoupon is absent, the button and AliPay lookups succeed, id becomes
      // R.id.mRadioCoupon, the break skips the remaining four lookups and the message names that
      // id.
      id = R.id.mRadioCoupon;
      RadioButton radioCoupon = ViewBindings.findChildViewById(rootView, id);
      if (radioCoupon == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.mRadioPoint;
      RadioButton radioPoint = ViewBindings.findChildViewById(rootView, id);
      if (radioPoint == null) {
        break missingId;
      }

      id = R.id.mRadioWechat;
      RadioButton radioWechat = ViewBindings.findChildViewById(rootView, id);
      if (radioWechat == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException even after all child lookups have succeeded.
      return new AppraisePayBinding((LinearLayout) rootView, btnCommit, radioAliPay, radioCoupon,
          radioGroup, radioPoint, radioWechat, textAmount);
    }
    // getResourceName yields the full package:type/entry name, so the exception shows a readable
    // id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
