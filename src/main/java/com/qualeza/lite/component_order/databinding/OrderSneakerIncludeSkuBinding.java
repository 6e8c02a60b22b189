/*
 * Binds the order_sneaker_include_sku layout, a FrameLayout holding an image and name, price and
 * size texts, into typed fields. The commit-screen bindings build it from their included view, and
 * inflate can also create it standalone. bind checks the four children in order and stops at the
 * first one missing.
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

public final class OrderSneakerIncludeSkuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageSku;

  @NonNull
  public final TextView textSkuName;

  @NonNull
  public final TextView textSkuPrice;

  @NonNull
  public final TextView textSkuSize;

  public OrderSneakerIncludeSkuBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageSku,
      @NonNull TextView textSkuName, @NonNull TextView textSkuPrice,
      @NonNull TextView textSkuSize) {
    this.rootView = rootView;
    this.imageSku = imageSku;
    this.textSkuName = textSkuName;
    this.textSkuPrice = textSkuPrice;
    this.textSkuSize = textSkuSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSneakerIncludeSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSneakerIncludeSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the view passed to bind is the inflated FrameLayout
    // root rather than the parent container.
    View root = inflater.inflate(R.layout.order_sneaker_include_sku, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSneakerIncludeSkuBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The order is image, name, price, size. If only mTextSkuSize is absent, the first three
      // lookups succeed and id is left at R.id.mTextSkuSize for the message.
      id = R.id.mImageSku;
      ImageView imageSku = rootView.findViewById(id);
      if (imageSku == null) {
        break missingId;
      }

      id = R.id.mTextSkuName;
      TextView textSkuName = rootView.findViewById(id);
      if (textSkuName == null) {
        break missingId;
      }

      id = R.id.mTextSkuPrice;
      TextView textSkuPrice = rootView.findViewById(id);
      if (textSkuPrice == null) {
        break missingId;
      }

      id = R.id.mTextSkuSize;
      TextView textSkuSize = rootView.findViewById(id);
      if (textSkuSize == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after all
      // four lookups have succeeded.
      return new OrderSneakerIncludeSkuBinding((FrameLayout) rootView, imageSku, textSkuName,
          textSkuPrice, textSkuSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
