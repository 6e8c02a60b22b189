/*
 * Binds the order_include_sku layout, a FrameLayout root with eight required children, to typed
 * final fields. Among the children are a button, an image, a LinearLayout container and five
 * TextViews. inflate builds the root and passes it to bind, which checks each child by ID in a
 * fixed order. At the first one not found, bind leaves the labeled block and throws a
 * NullPointerException naming that ID. No binding is made with a null field. Unlike the sku2
 * binding, this one also holds rentRoot, dayText, monthText and skuInfoText, and has no size text.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

public final class OrderIncludeSkuBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton skuActionButton;

  @NonNull
  public final ImageView skuImage;

  /**
   * A LinearLayout found by its own ID; it is typed as a container distinct from the FrameLayout
   * root.
   */
  @NonNull
  public final LinearLayout rentRoot;

  /**
   * dayText and monthText are separate TextViews, each found by its own ID.
   */
  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView skuInfoText;

  @NonNull
  public final TextView skuNameText;

  @NonNull
  public final TextView skuPriceText;

  public OrderIncludeSkuBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton skuActionButton, @NonNull ImageView skuImage,
      @NonNull LinearLayout rentRoot, @NonNull TextView dayText, @NonNull TextView monthText,
      @NonNull TextView skuInfoText, @NonNull TextView skuNameText,
      @NonNull TextView skuPriceText) {
    this.rootView = rootView;
    this.skuActionButton = skuActionButton;
    this.skuImage = skuImage;
    this.rentRoot = rentRoot;
    this.dayText = dayText;
    this.monthText = monthText;
    this.skuInfoText = skuInfoText;
    this.skuNameText = skuNameText;
    this.skuPriceText = skuPriceText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIncludeSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIncludeSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the value returned is the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.order_include_sku, parent, false);
    // attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIncludeSkuBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break leaves the failed ID for the error.
    int id;
    missingId: {
      // Eight lookups run in field order: button, image, rentRoot, day, month, info, name, price.
      // For example, if only mTextMonth and mTextSkuPrice are missing, five lookups succeed, the
      // sixth check breaks with id equal to mTextMonth, and mTextSkuPrice is never reached.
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

      // The view with this ID must be a LinearLayout to match the field type.
      id = R.id.mRentRoot;
      LinearLayout rentRoot = ViewBindings.findChildViewById(rootView, id);
      if (rentRoot == null) {
        break missingId;
      }

      id = R.id.mTextDay;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.mTextMonth;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.mTextSkuInfo;
      TextView skuInfoText = ViewBindings.findChildViewById(rootView, id);
      if (skuInfoText == null) {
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

      // Requires a FrameLayout root; any other root type throws ClassCastException.
      return new OrderIncludeSkuBinding((FrameLayout) rootView, skuActionButton, skuImage, rentRoot,
          dayText, monthText, skuInfoText, skuNameText, skuPriceText);
    }
    // The integer ID is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
