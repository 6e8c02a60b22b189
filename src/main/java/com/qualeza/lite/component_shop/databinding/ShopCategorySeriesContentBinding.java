/*
 * Holds typed references to the views of the shop_category_series_content layout, a LinearLayout
 * root with one ImageView and one TextView child. Both inflate overloads end in bind, which finds
 * each child by id and builds the holder only when both are present.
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

public final class ShopCategorySeriesContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemSeriesImage;

  @NonNull
  public final TextView itemSeriesText;

  public ShopCategorySeriesContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSeriesImage, @NonNull TextView itemSeriesText) {
    this.rootView = rootView;
    this.itemSeriesImage = itemSeriesImage;
    this.itemSeriesText = itemSeriesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCategorySeriesContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCategorySeriesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent, while
    // parent can still supply layout params; attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.shop_category_series_content, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCategorySeriesContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first id not found, and the
    // exception below names that view.
    missingId: {
      id = R.id.item_series_image;
      ImageView itemSeriesImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSeriesImage == null) {
        break missingId;
      }

      id = R.id.item_series_text;
      TextView itemSeriesText = ViewBindings.findChildViewById(rootView, id);
      if (itemSeriesText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ShopCategorySeriesContentBinding((LinearLayout) rootView, itemSeriesImage,
          itemSeriesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
