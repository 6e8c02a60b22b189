/*
 * Wraps the views of the inspect_order_address layout so callers reach its root and two text views
 * through final fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves each required child by id and builds the instance only when all are found.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;

public final class InspectOrderAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView infoText;

  public InspectOrderAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressText, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a given parent supply layout params, and this method
    // attaches afterwards; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.inspect_order_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectOrderAddressBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks to the one error path below. For example, if mTextAddress is found
    // but mTextInfo is not, id is mTextInfo and the message names it.
    missingId: {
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

      // The cast requires the layout's root to be a LinearLayout.
      return new InspectOrderAddressBinding((LinearLayout) rootView, addressText, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
