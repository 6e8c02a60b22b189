/*
 * Binds the shop_sku_dialog_coupon layout, a LinearLayout root containing an image button and a
 * RecyclerView, to typed fields. Each inflate overload inflates the tree and passes its root to
 * bind. bind finds mImageClosed and then mRecycler by ID. It throws a NullPointerException with
 * the first missing ID's resource name, or else casts the root and builds the binding.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopSkuDialogCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton imageClosed;

  @NonNull
  public final RecyclerView recycler;

  public ShopSkuDialogCouponBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageClosed, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.imageClosed = imageClosed;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSkuDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSkuDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below attaches only on request and throws if
    // parent is null at that point.
    View root = inflater.inflate(R.layout.shop_sku_dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSkuDialogCouponBinding bind(@NonNull View rootView) {
    // mRecycler is the same ID name used by the child-fragment and search bindings; lookup is
    // confined to this root's descendants, so views with that ID in other trees are not picked up.
    int id;
    missingId: {
      id = R.id.mImageClosed;
      ImageButton imageClosed = ViewBindings.findChildViewById(rootView, id);
      if (imageClosed == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ShopSkuDialogCouponBinding((LinearLayout) rootView, imageClosed, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
