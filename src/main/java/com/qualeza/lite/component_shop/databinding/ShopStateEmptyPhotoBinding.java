/*
 * Wraps the shop_state_empty_photo layout, whose root is one TextView with no child views to
 * resolve. inflate creates the view, attaches it to parent only when asked, and passes it to bind.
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

public final class ShopStateEmptyPhotoBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ShopStateEmptyPhotoBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopStateEmptyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopStateEmptyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; it must be non-null if attachToParent is true,
    // because the view is added to it below.
    View root = inflater.inflate(R.layout.shop_state_empty_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopStateEmptyPhotoBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so this check rejects it with a message
    // naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException; a null root never reaches this
    // cast.
    return new ShopStateEmptyPhotoBinding((TextView) rootView);
  }
}
