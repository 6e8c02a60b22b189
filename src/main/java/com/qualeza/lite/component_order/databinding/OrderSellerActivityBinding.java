/*
 * Binds the order_seller_activity layout, a LinearLayout with two required text views, to typed
 * fields. inflate builds the tree and defers to bind, which looks up both views and throws an
 * exception naming the first one that is absent.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;

public final class OrderSellerActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textName;

  public OrderSellerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textDesc,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.textDesc = textDesc;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSellerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSellerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so that bind receives the layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.order_seller_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSellerActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // mTextDesc is checked before mTextName, so if both are missing the exception names
      // mTextDesc.
      id = R.id.mTextDesc;
      TextView textDesc = rootView.findViewById(id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the bound tree is not a LinearLayout.
      return new OrderSellerActivityBinding((LinearLayout) rootView, textDesc, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
