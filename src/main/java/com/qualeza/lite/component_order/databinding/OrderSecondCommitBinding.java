/*
 * Gives typed access to the order_second_commit layout: seventeen required children, four of which
 * are include sections exposed as their own binding objects rather than as bare views. Both
 * inflate overloads end in bind. bind looks each child up in field order and wraps each include
 * root with the matching nested bind before moving on. The first absent child stops the walk and
 * raises a NullPointerException naming its id, so a constructed instance never holds a missing
 * view.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

/**
 * All fields are final and assigned only in the constructor; bind is the one place that checks
 * that the views exist.
 */
public final class OrderSecondCommitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final FrameLayout mCouponContainer;

  @NonNull
  public final ImageView mImageLeka;

  /**
   * Holds the binding for the included address section, not a View; that section's views are
   * reached through this object.
   */
  @NonNull
  public final OrderIncludeAddressBinding mIncludeAddress;

  @NonNull
  public final OrderIncludeRemarkBinding mIncludeRemark;

  @NonNull
  public final OrderIncludeRuleBinding mIncludeRule;

  @NonNull
  public final OrderIncludeSkuBinding mIncludeSku;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final LinearLayout mServiceContainer;

  /**
   * A ViewStub is removed from the hierarchy once it is inflated, so this field keeps pointing at
   * the stub and not at the view that replaces it.
   */
  @NonNull
  public final ViewStub mStubAddressEmpty;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextCommodityPrice;

  @NonNull
  public final TextView mTextCoupon;

  @NonNull
  public final TextView mTextExplain;

  @NonNull
  public final TextView mTextExpress;

  @NonNull
  public final TextView mTextKind;

  @NonNull
  public final TextView mTextPayment;

  public OrderSecondCommitBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCommit, @NonNull FrameLayout mCouponContainer,
      @NonNull ImageView mImageLeka, @NonNull OrderIncludeAddressBinding mIncludeAddress,
      @NonNull OrderIncludeRemarkBinding mIncludeRemark, @NonNull OrderIncludeRuleBinding mIncludeRule,
      @NonNull OrderIncludeSkuBinding mIncludeSku, @NonNull RecyclerView mRecycler,
      @NonNull LinearLayout mServiceContainer, @NonNull ViewStub mStubAddressEmpty,
      @NonNull TextView mTextAmount, @NonNull TextView mTextCommodityPrice,
      @NonNull TextView mTextCoupon, @NonNull TextView mTextExplain, @NonNull TextView mTextExpress,
      @NonNull TextView mTextKind, @NonNull TextView mTextPayment) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mCouponContainer = mCouponContainer;
    this.mImageLeka = mImageLeka;
    this.mIncludeAddress = mIncludeAddress;
    this.mIncludeRemark = mIncludeRemark;
    this.mIncludeRule = mIncludeRule;
    this.mIncludeSku = mIncludeSku;
    this.mRecycler = mRecycler;
    this.mServiceContainer = mServiceContainer;
    this.mStubAddressEmpty = mStubAddressEmpty;
    this.mTextAmount = mTextAmount;
    this.mTextCommodityPrice = mTextCommodityPrice;
    this.mTextCoupon = mTextCoupon;
    this.mTextExplain = mTextExplain;
    this.mTextExpress = mTextExpress;
    this.mTextKind = mTextKind;
    this.mTextPayment = mTextPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSecondCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSecondCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the layout root, not the parent, comes back. Attaching is done
    // afterwards only when asked, and a null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.order_second_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSecondCommitBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path below can report exactly which id was missing.
    int id;
    // Any null lookup jumps past the return to the throw; lookups run top to bottom, so if
    // mIncludeRule and mTextKind are both absent, only mIncludeRule is reported.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mCouponContainer;
      FrameLayout mCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (mCouponContainer == null) {
        break missingId;
      }

      id = R.id.mImageLeka;
      ImageView mImageLeka = ViewBindings.findChildViewById(rootView, id);
      if (mImageLeka == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      // The include is fetched as a plain View by the id on its include tag, because only the
      // nested binding needs the concrete type of its root.
      View mIncludeAddress = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeAddress == null) {
        break missingId;
      }
      // Run right after its null check and before any later lookup, so an exception thrown by the
      // nested bind leaves this method before later views are examined.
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

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mServiceContainer;
      LinearLayout mServiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (mServiceContainer == null) {
        break missingId;
      }

      id = R.id.mStubAddressEmpty;
      ViewStub mStubAddressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (mStubAddressEmpty == null) {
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

      id = R.id.mTextExplain;
      TextView mTextExplain = ViewBindings.findChildViewById(rootView, id);
      if (mTextExplain == null) {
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

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException only after all seventeen lookups have succeeded.
      return new OrderSecondCommitBinding((LinearLayout) rootView, mBtnCommit, mCouponContainer,
          mImageLeka, binding_mIncludeAddress, binding_mIncludeRemark, binding_mIncludeRule,
          binding_mIncludeSku, mRecycler, mServiceContainer, mStubAddressEmpty, mTextAmount,
          mTextCommodityPrice, mTextCoupon, mTextExplain, mTextExpress, mTextKind, mTextPayment);
    }
    // Resolves the numeric id to its package:type/entry name so the message shows a readable view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
