/*
 * Keeps typed references to the views of the personal_activity_exchange_detail layout: a
 * LinearLayout root, one Button and four TextViews. Both inflate methods end in bind, and bind can
 * also be called on a view inflated elsewhere. bind builds an instance only when all five children
 * are found, so a returned binding never has a missing view.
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

public final class PersonalActivityExchangeDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textCondition;

  @NonNull
  public final TextView textExpireDate;

  @NonNull
  public final TextView textNeedCoin;

  public PersonalActivityExchangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExchange, @NonNull TextView textAmount, @NonNull TextView textCondition,
      @NonNull TextView textExpireDate, @NonNull TextView textNeedCoin) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.textAmount = textAmount;
    this.textCondition = textCondition;
    this.textExpireDate = textExpireDate;
    this.textNeedCoin = textNeedCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attachToRoot false lets the parent provide layout params
   * while inflating; the view is then added by hand, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static PersonalActivityExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_activity_exchange_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityExchangeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mBtnExchange;
      Button btnExchange = ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.mTextCondition;
      TextView textCondition = ViewBindings.findChildViewById(rootView, id);
      if (textCondition == null) {
        break missingId;
      }

      id = R.id.mTextExpireDate;
      TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (textExpireDate == null) {
        break missingId;
      }

      id = R.id.mTextNeedCoin;
      TextView textNeedCoin = ViewBindings.findChildViewById(rootView, id);
      if (textNeedCoin == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new PersonalActivityExchangeDetailBinding((LinearLayout) rootView, btnExchange,
          textAmount, textCondition, textExpireDate, textNeedCoin);
    }
    // Reached only by a break, with id naming the first view in check order that was absent; if
    // both the amount and condition views are missing, the message names only mTextAmount, in
    // getResourceName's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
