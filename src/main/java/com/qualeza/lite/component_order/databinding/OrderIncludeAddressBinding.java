/*
 * Wraps the order_include_address layout, a LinearLayout root with two required TextViews, in
 * typed final fields. inflate creates the root and hands it to bind. bind looks up both text views
 * by ID in a fixed order and throws on the first one missing, so a returned binding never holds a
 * null field.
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
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

public final class OrderIncludeAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView infoText;

  public OrderIncludeAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressText, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.infoText = infoText;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIncludeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIncludeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below, so the
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.order_include_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIncludeAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The address view is checked first. If both IDs are absent, the error names mTextAddress,
      // because the block exits at the first failed lookup.
      id = R.id.mTextAddress;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.mTextInfo;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new OrderIncludeAddressBinding((LinearLayout) rootView, addressText, infoText);
    }
    // The ID is turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
