/*
 * Wraps the shop_category_series_header layout, whose root is itself a single TextView, so bind
 * needs no child lookups and the root and text fields refer to the same view.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_shop.R;

public final class ShopCategorySeriesHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView text;

  public ShopCategorySeriesHeaderBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCategorySeriesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCategorySeriesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_category_series_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCategorySeriesHeaderBinding bind(@NonNull View rootView) {
    // Besides this null test, the only failure left is the cast below, which throws
    // ClassCastException for a root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text is the root view itself, not a child, so changing either field changes the same widget.
    TextView text = (TextView) rootView;

    return new ShopCategorySeriesHeaderBinding((TextView) rootView, text);
  }
}
