/*
 * Holds direct references to the five child views of the order_get_include_sku layout, whose root
 * is a FrameLayout, so callers reach them without repeated lookups. To use it, either inflate that
 * layout, which hands the new root to bind, or call bind on a view that is already in a hierarchy.
 * bind is the one place where the children are looked up and checked, and the constructor only
 * stores what it receives. OrderExpressBinding and OrderReturnBinding call bind on their own view
 * with id mIncludeSku.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

public final class IncludeSkuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton mBtnSkuAction;

  @NonNull
  public final ImageView mImageSku;

  @NonNull
  public final TextView mTextSkuName;

  @NonNull
  public final TextView mTextSkuPrice;

  @NonNull
  public final TextView mTextSkuSize;

  public IncludeSkuBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton mBtnSkuAction,
      @NonNull ImageView mImageSku, @NonNull TextView mTextSkuName,
      @NonNull TextView mTextSkuPrice, @NonNull TextView mTextSkuSize) {
    this.rootView = rootView;
    this.mBtnSkuAction = mBtnSkuAction;
    this.mImageSku = mImageSku;
    this.mTextSkuName = mTextSkuName;
    this.mTextSkuPrice = mTextSkuPrice;
    this.mTextSkuSize = mTextSkuSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters; attaching is a
    // separate addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_get_include_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSkuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mBtnSkuAction;
      MaterialButton mBtnSkuAction = rootView.findViewById(id);
      if (mBtnSkuAction == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView mImageSku = rootView.findViewById(id);
      if (mImageSku == null) {
        break missingId;
      }

      id = R.id.mTextSkuName;
      TextView mTextSkuName = rootView.findViewById(id);
      if (mTextSkuName == null) {
        break missingId;
      }

      id = R.id.mTextSkuPrice;
      TextView mTextSkuPrice = rootView.findViewById(id);
      if (mTextSkuPrice == null) {
        break missingId;
      }

      id = R.id.mTextSkuSize;
      TextView mTextSkuSize = rootView.findViewById(id);
      if (mTextSkuSize == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a FrameLayout; any other root class fails
      // with ClassCastException even when all five children were found.
      return new IncludeSkuBinding((FrameLayout) rootView, mBtnSkuAction, mImageSku, mTextSkuName,
          mTextSkuPrice, mTextSkuSize);
    }
    // Reached only through a break, so id names the first absent view in lookup order; e.g. with
    // the button and image present but mTextSkuName absent, the message ends with a name of the
    // form package:id/mTextSkuName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
