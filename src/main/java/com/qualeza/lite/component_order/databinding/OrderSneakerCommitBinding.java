/*
 * Binds the order_sneaker_commit layout: fifteen required children, of which four are include
 * sections returned as nested binding objects and one is a ViewStub. inflate inflates without
 * attaching, attaches by hand when asked, and hands the root to bind. bind walks the ids in a
 * fixed order, builds each nested binding as soon as its include root is found, and throws a
 * NullPointerException that names the first id it cannot find. An instance therefore exists only
 * when every view was present.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

/**
 * References are final and never reassigned after construction; the constructor trusts its
 * arguments and bind does the checking.
 */
public final class OrderSneakerCommitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnCommit;

  @NonNull
  public final FrameLayout mCouponContainer;

  /**
   * Nested binding for the included address section rather than a View; its own root and children
   * are reached through it.
   */
  @NonNull
  public final OrderIncludeAddressBinding mIncludeAddress;

  @NonNull
  public final OrderIncludeRemarkBinding mIncludeRemark;

  @NonNull
  public final OrderIncludeRuleBinding mIncludeRule;

  @NonNull
  public final OrderIncludeSkuBinding mIncludeSku;

  /**
   * The stub reference stays here even after the stub has been inflated and removed from the
   * hierarchy.
   */
  @NonNull
  public final ViewStub mStubAddress;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextCommodityPrice;

  @NonNull
  public final TextView mTextCoupon;

  @NonNull
  public final TextView mTextExpress;

  @NonNull
  public final TextView mTextKind;

  @NonNull
  public final TextView mTextPayment;

  @NonNull
  public final TextView mTextPeriod;

  @NonNull
  public final TextView mTextRentHint;

  public OrderSneakerCommitBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnCommit,
      @NonNull FrameLayout mCouponContainer, @NonNull OrderIncludeAddressBinding mIncludeAddress,
      @NonNull OrderIncludeRemarkBinding mIncludeRemark, @NonNull OrderIncludeRuleBinding mIncludeRule,
      @NonNull OrderIncludeSkuBinding mIncludeSku, @NonNull ViewStub mStubAddress,
      @NonNull TextView mTextAmount, @NonNull TextView mTextCommodityPrice,
      @NonNull TextView mTextCoupon, @NonNull TextView mTextExpress, @NonNull TextView mTextKind,
      @NonNull TextView mTextPayment, @NonNull TextView mTextPeriod,
      @NonNull TextView mTextRentHint) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mCouponContainer = mCouponContainer;
    this.mIncludeAddress = mIncludeAddress;
    this.mIncludeRemark = mIncludeRemark;
    this.mIncludeRule = mIncludeRule;
    this.mIncludeSku = mIncludeSku;
    this.mStubAddress = mStubAddress;
    this.mTextAmount = mTextAmount;
    this.mTextCommodityPrice = mTextCommodityPrice;
    this.mTextCoupon = mTextCoupon;
    this.mTextExpress = mTextExpress;
    this.mTextKind = mTextKind;
    this.mTextPayment = mTextPayment;
    this.mTextPeriod = mTextPeriod;
    this.mTextRentHint = mTextRentHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSneakerCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSneakerCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the layout root itself; a supplied parent only
    // provides layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.order_sneaker_commit, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSneakerCommitBinding bind(@NonNull View rootView) {
    // Tracks the id being searched for, so that the message after the block names the failed
    // lookup.
    int id;
    // A null result at any step breaks out to the throw; only the first missing id, in this order,
    // is reported. For example, with everything up to mTextPayment present and mTextPeriod
    // missing, the exception names mTextPeriod.
    missingId: {
      id = R.id.mBtnCommit;
      Button mBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mCouponContainer;
      FrameLayout mCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (mCouponContainer == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      // Include roots are found by the include tag's id and kept as plain View; the matching
      // nested bind turns each one into its binding.
      View mIncludeAddress = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeAddress == null) {
        break missingId;
      }
      // Called only after the null check above, so the nested bind never receives null; an
      // exception it throws propagates from here before the remaining lookups run.
      OrderIncludeAddressBinding binding_mIncludeAddress = OrderIncludeAddressBinding.bind(mIncludeAddress);

      id = R.id.mIncludeRemark;
      View mIncludeRemark = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeRemark == null) {
        break missingId;
      }
      OrderIncludeRemarkBinding binding_mIncludeRemark = OrderIncludeRemarkBinding.bind(mIncludeRemark);

      id = R.id.mIncludeRule;
      View mIncludeRule = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeRule == null) {
        break missingId;
      }
      OrderIncludeRuleBinding binding_mIncludeRule = OrderIncludeRuleBinding.bind(mIncludeRule);

      id = R.id.mIncludeSku;
      View mIncludeSku = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeSku == null) {
        break missingId;
      }
      OrderIncludeSkuBinding binding_mIncludeSku = OrderIncludeSkuBinding.bind(mIncludeSku);

      id = R.id.mStubAddress;
      ViewStub mStubAddress = ViewBindings.findChildViewById(rootView, id);
      if (mStubAddress == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextCommodityPrice;
      TextView mTextCommodityPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextCommodityPrice == null) {
        break missingId;
      }

      id = R.id.mTextCoupon;
      TextView mTextCoupon = ViewBindings.findChildViewById(rootView, id);
      if (mTextCoupon == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView mTextExpress = ViewBindings.findChildViewById(rootView, id);
      if (mTextExpress == null) {
        break missingId;
      }

      id = R.id.mTextKind;
      TextView mTextKind = ViewBindings.findChildViewById(rootView, id);
      if (mTextKind == null) {
        break missingId;
      }

      id = R.id.mTextPayment;
      TextView mTextPayment = ViewBindings.findChildViewById(rootView, id);
      if (mTextPayment == null) {
        break missingId;
      }

      id = R.id.mTextPeriod;
      TextView mTextPeriod = ViewBindings.findChildViewById(rootView, id);
      if (mTextPeriod == null) {
        break missingId;
      }

      id = R.id.mTextRentHint;
      TextView mTextRentHint = ViewBindings.findChildViewById(rootView, id);
      if (mTextRentHint == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException at
      // this point.
      return new OrderSneakerCommitBinding((LinearLayout) rootView, mBtnCommit, mCouponContainer,
          binding_mIncludeAddress, binding_mIncludeRemark, binding_mIncludeRule, binding_mIncludeSku,
          mStubAddress, mTextAmount, mTextCommodityPrice, mTextCoupon, mTextExpress, mTextKind,
          mTextPayment, mTextPeriod, mTextRentHint);
    }
    // Converts the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
