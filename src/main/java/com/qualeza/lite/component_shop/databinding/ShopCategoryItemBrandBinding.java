/*
 * Wraps the shop_category_item_brand layout, a LinearLayout root with an ImageView and a TextView,
 * in typed final fields. The inflate overloads inflate the layout and hand its root to bind. bind
 * looks up item_brand_image and then item_brand_text, and returns a binding only when both exist
 * among the root's descendants.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopCategoryItemBrandBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemBrandImage;

  @NonNull
  public final TextView itemBrandText;

  public ShopCategoryItemBrandBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemBrandImage, @NonNull TextView itemBrandText) {
    this.rootView = rootView;
    this.itemBrandImage = itemBrandImage;
    this.itemBrandText = itemBrandText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCategoryItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCategoryItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the item's own LinearLayout, while
    // passing parent still supplies layout params. A true attachToParent adds the root afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.shop_category_item_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCategoryItemBrandBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_brand_image;
      ImageView itemBrandImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBrandImage == null) {
        break missingId;
      }

      id = R.id.item_brand_text;
      TextView itemBrandText = ViewBindings.findChildViewById(rootView, id);
      if (itemBrandText == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the item's root is not a LinearLayout.
      return new ShopCategoryItemBrandBinding((LinearLayout) rootView, itemBrandImage,
          itemBrandText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the image is missing, its name is reported even when the text view is also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
