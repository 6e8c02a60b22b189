/*
 * Holds typed references to the views of the order_include_address layout so callers can reach
 * them without repeated lookups. Callers either use an inflate overload, which inflates the layout
 * and hands its root to bind, or call bind directly on a view tree that is already inflated. bind
 * resolves each child by id and then calls the constructor, which only stores the references it is
 * given; getRoot hands back the root.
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

public final class OrderAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView mGetTextAddress;

  @NonNull
  public final TextView mGetTextPhone;

  @NonNull
  public final TextView mGetTextRecipient;

  public OrderAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView mGetTextAddress,
      @NonNull TextView mGetTextPhone, @NonNull TextView mGetTextRecipient) {
    this.rootView = rootView;
    this.container = container;
    this.mGetTextAddress = mGetTextAddress;
    this.mGetTextPhone = mGetTextPhone;
    this.mGetTextRecipient = mGetTextRecipient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than parent,
    // which is what bind needs. When parent is non-null it still supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.order_include_address, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, with the address and phone views present but no recipient view, the
    // exception names mGetTextRecipient.
    missingId: {
      // container is the root itself, so a root that is not a ConstraintLayout fails here with
      // ClassCastException before any lookup runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.mGetTextAddress;
      TextView mGetTextAddress = rootView.findViewById(id);
      if (mGetTextAddress == null) {
        break missingId;
      }

      id = R.id.mGetTextPhone;
      TextView mGetTextPhone = rootView.findViewById(id);
      if (mGetTextPhone == null) {
        break missingId;
      }

      id = R.id.mGetTextRecipient;
      TextView mGetTextRecipient = rootView.findViewById(id);
      if (mGetTextRecipient == null) {
        break missingId;
      }

      return new OrderAddressBinding((ConstraintLayout) rootView, container, mGetTextAddress,
          mGetTextPhone, mGetTextRecipient);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
