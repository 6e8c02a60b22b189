/*
 * Binds the views of the shop_sku_lease layout, a LinearLayout root with 12 required child views,
 * into final typed fields. inflate hands the inflated root to bind, which finds each child by id
 * in a fixed order. bind then either calls the constructor or throws a NullPointerException naming
 * the first missing id. Views are reached through the public fields and the root through getRoot.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopSkuLeaseBinding implements ViewBinding {
  /**
   * Layout root, typed as LinearLayout because bind casts the given view to it and getRoot returns
   * this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnAction;

  @NonNull
  public final ImageButton mIBtnClose;

  @NonNull
  public final ImageView mImageSku;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextMonthly;

  @NonNull
  public final TextView mTextPeriod;

  @NonNull
  public final TextView mTextPrice;

  @NonNull
  public final TextView mTextRecovery;

  @NonNull
  public final TextView mTextRent;

  @NonNull
  public final TextView mTextSize;

  @NonNull
  public final TextView mTextSku;

  @NonNull
  public final TextView mTextTotal;

  /**
   * Assigns the references without checks. Only instances built by bind are guaranteed to have
   * every field non-null.
   */
  public ShopSkuLeaseBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnAction,
      @NonNull ImageButton mIBtnClose, @NonNull ImageView mImageSku,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextMonthly,
      @NonNull TextView mTextPeriod, @NonNull TextView mTextPrice,
      @NonNull TextView mTextRecovery, @NonNull TextView mTextRent, @NonNull TextView mTextSize,
      @NonNull TextView mTextSku, @NonNull TextView mTextTotal) {
    this.rootView = rootView;
    this.mBtnAction = mBtnAction;
    this.mIBtnClose = mIBtnClose;
    this.mImageSku = mImageSku;
    this.mRecycler = mRecycler;
    this.mTextMonthly = mTextMonthly;
    this.mTextPeriod = mTextPeriod;
    this.mTextPrice = mTextPrice;
    this.mTextRecovery = mTextRecovery;
    this.mTextRent = mTextRent;
    this.mTextSize = mTextSize;
    this.mTextSku = mTextSku;
    this.mTextTotal = mTextTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to be resolved against, so they
   * take no effect until the view is added to a container.
   */
  @NonNull
  public static ShopSkuLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSkuLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the inflater returns the layout root rather than parent, which bind needs.
    // Attaching happens afterwards, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.shop_sku_lease, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout holding all 12 child ids below. A child of the wrong
   * type fails with ClassCastException at its lookup instead of the missing-view error.
   */
  @NonNull
  public static ShopSkuLeaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Only the return at the end of this block succeeds. A break leaves id holding the failed
    // lookup, and the checks stop there, so with mBtnAction and mTextTotal both absent only
    // mBtnAction is named.
    missingId: {
      id = R.id.mBtnAction;
      Button mBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAction == null) {
        break missingId;
      }

      id = R.id.mIBtnClose;
      ImageButton mIBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (mIBtnClose == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView mImageSku = ViewBindings.findChildViewById(rootView, id);
      if (mImageSku == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextMonthly;
      TextView mTextMonthly = ViewBindings.findChildViewById(rootView, id);
      if (mTextMonthly == null) {
        break missingId;
      }

      id = R.id.mTextPeriod;
      TextView mTextPeriod = ViewBindings.findChildViewById(rootView, id);
      if (mTextPeriod == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView mTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextPrice == null) {
        break missingId;
      }

      id = R.id.mTextRecovery;
      TextView mTextRecovery = ViewBindings.findChildViewById(rootView, id);
      if (mTextRecovery == null) {
        break missingId;
      }

      id = R.id.mTextRent;
      TextView mTextRent = ViewBindings.findChildViewById(rootView, id);
      if (mTextRent == null) {
        break missingId;
      }

      id = R.id.mTextSize;
      TextView mTextSize = ViewBindings.findChildViewById(rootView, id);
      if (mTextSize == null) {
        break missingId;
      }

      id = R.id.mTextSku;
      TextView mTextSku = ViewBindings.findChildViewById(rootView, id);
      if (mTextSku == null) {
        break missingId;
      }

      id = R.id.mTextTotal;
      TextView mTextTotal = ViewBindings.findChildViewById(rootView, id);
      if (mTextTotal == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ShopSkuLeaseBinding((LinearLayout) rootView, mBtnAction, mIBtnClose, mImageSku,
          mRecycler, mTextMonthly, mTextPeriod, mTextPrice, mTextRecovery, mTextRent, mTextSize,
          mTextSku, mTextTotal);
    }
    // Reports the full resource name, such as the package followed by :id/mTextSku, through a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
