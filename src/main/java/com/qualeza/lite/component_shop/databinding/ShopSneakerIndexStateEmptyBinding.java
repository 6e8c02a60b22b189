/*
 * Wraps the shop_sneaker_index_state_empty layout, whose root is a single TextView with no
 * children to look up. inflate builds the view, attaches it to parent only when asked, and passes
 * it to bind, which checks for null and casts.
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

public final class ShopSneakerIndexStateEmptyBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ShopSneakerIndexStateEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSneakerIndexStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSneakerIndexStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shop_sneaker_index_state_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSneakerIndexStateEmptyBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here by name instead of
    // producing a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new ShopSneakerIndexStateEmptyBinding((TextView) rootView);
  }
}
