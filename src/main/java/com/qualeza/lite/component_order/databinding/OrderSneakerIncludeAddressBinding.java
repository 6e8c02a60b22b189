/*
 * Binds the order_sneaker_include_address layout, whose ConstraintLayout root holds recipient,
 * phone and address text views. Both commit-screen bindings build it by calling bind on their
 * included root. The root is exposed twice, as rootView and as layout, and all three text views
 * are required.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;

public final class OrderSneakerIncludeAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textRecipient;

  public OrderSneakerIncludeAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView textAddress, @NonNull TextView textPhone,
      @NonNull TextView textRecipient) {
    this.rootView = rootView;
    this.layout = layout;
    this.textAddress = textAddress;
    this.textPhone = textPhone;
    this.textRecipient = textRecipient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSneakerIncludeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSneakerIncludeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_sneaker_include_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSneakerIncludeAddressBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if all three text views exist.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Lookups run in the order address, phone, recipient, so if phone and recipient are both
      // absent the message names mSneakerTextPhone.
      id = R.id.mSneakerTextAddress;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mSneakerTextPhone;
      TextView textPhone = rootView.findViewById(id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.mSneakerTextRecipient;
      TextView textRecipient = rootView.findViewById(id);
      if (textRecipient == null) {
        break missingId;
      }

      return new OrderSneakerIncludeAddressBinding((ConstraintLayout) rootView, layout, textAddress,
          textPhone, textRecipient);
    }
    // getResourceName resolves against rootView's resources, so the message shows the full
    // resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
