/*
 * Binds the order_include_sku2 layout, a FrameLayout root with a MaterialButton, an ImageView and
 * three TextViews, to typed final fields. Both inflate overloads end in bind. bind searches for
 * the five children by ID in a fixed order and exits the labeled block at the first one missing,
 * then reports that ID in a NullPointerException. Every field of a binding it returns is therefore
 * non-null, and the root must be a FrameLayout.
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
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

public final class OrderIncludeSku2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Held as a MaterialButton, so the view with this ID must be one.
   */
  @NonNull
  public final MaterialButton skuActionButton;

  @NonNull
  public final ImageView skuImage;

  @NonNull
  public final TextView skuNameText;

  @NonNull
  public final TextView skuPriceText;

  @NonNull
  public final TextView skuSizeText;

  public OrderIncludeSku2Binding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton skuActionButton, @NonNull ImageView skuImage,
      @NonNull TextView skuNameText, @NonNull TextView skuPriceText,
      @NonNull TextView skuSizeText) {
    this.rootView = rootView;
    this.skuActionButton = skuActionButton;
    this.skuImage = skuImage;
    this.skuNameText = skuNameText;
    this.skuPriceText = skuPriceText;
    this.skuSizeText = skuSizeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIncludeSku2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIncludeSku2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root; the optional parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.order_include_sku2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIncludeSku2Binding bind(@NonNull View rootView) {
    // id is written before each lookup, so after a break it holds the ID whose view was not found.
    int id;
    missingId: {
      // Checked in the order action button, image, name, price, size. With mImageSku and
      // mTextSkuSize both absent, the loop of checks stops at mImageSku, and that is the ID named.
      id = R.id.mBtnSkuAction;
      MaterialButton skuActionButton = ViewBindings.findChildViewById(rootView, id);
      if (skuActionButton == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView skuImage = ViewBindings.findChildViewById(rootView, id);
      if (skuImage == null) {
        break missingId;
      }

      id = R.id.mTextSkuName;
      TextView skuNameText = ViewBindings.findChildViewById(rootView, id);
      if (skuNameText == null) {
        break missingId;
      }

      id = R.id.mTextSkuPrice;
      TextView skuPriceText = ViewBindings.findChildViewById(rootView, id);
      if (skuPriceText == null) {
        break missingId;
      }

      id = R.id.mTextSkuSize;
      TextView skuSizeText = ViewBindings.findChildViewById(rootView, id);
      if (skuSizeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new OrderIncludeSku2Binding((FrameLayout) rootView, skuActionButton, skuImage,
          skuNameText, skuPriceText, skuSizeText);
    }
    // Formats the failed ID as its full resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
