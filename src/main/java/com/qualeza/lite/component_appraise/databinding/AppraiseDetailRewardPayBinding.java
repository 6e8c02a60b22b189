/*
 * Binds the reward payment layout: cancel and pay buttons plus an amount text under a LinearLayout
 * root. inflate creates the views and calls bind, which resolves the three children in field
 * order, casts the root and returns the instance. A missing child ends binding with a
 * NullPointerException that names its id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDetailRewardPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCancel;

  @NonNull
  public final MaterialButton mBtnPay;

  @NonNull
  public final TextView mTextAmount;

  public AppraiseDetailRewardPayBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCancel, @NonNull MaterialButton mBtnPay,
      @NonNull TextView mTextAmount) {
    this.rootView = rootView;
    this.mBtnCancel = mBtnCancel;
    this.mBtnPay = mBtnPay;
    this.mTextAmount = mTextAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailRewardPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like inflate(inflater, null, false): the root is returned unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailRewardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_reward_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be this layout's LinearLayout root, and each required child must exist
   * below it, or the resource name of the first absent child is reported.
   */
  @NonNull
  public static AppraiseDetailRewardPayBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton mBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton mBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (mBtnPay == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTextAmount == null) {
        break missingId;
      }

      return new AppraiseDetailRewardPayBinding((LinearLayout) rootView, mBtnCancel, mBtnPay,
          mTextAmount);
    }
    // For example, if mBtnCancel is found but mBtnPay is not, id is R.id.mBtnPay here and
    // mTextAmount is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
