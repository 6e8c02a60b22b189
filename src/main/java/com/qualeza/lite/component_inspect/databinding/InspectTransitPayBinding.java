/*
 * Wraps a LinearLayout holding two MaterialButtons, btnHome and btnOrder, so a caller can attach
 * click handling without id lookups. Inflation builds the tree, and bind checks for both buttons
 * in that order. It returns the wrapper when both exist and otherwise throws with the name of the
 * first missing id.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectTransitPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnHome;

  @NonNull
  public final MaterialButton btnOrder;

  public InspectTransitPayBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnHome, @NonNull MaterialButton btnOrder) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnOrder = btnOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectTransitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectTransitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root afterwards means the binding always
    // wraps the inflated root, not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.inspect_transit_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectTransitPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mBtnHome;
      MaterialButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.mBtnOrder;
      MaterialButton btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root is cast without a check, so binding a
      // view whose root is not a LinearLayout throws ClassCastException.
      return new InspectTransitPayBinding((LinearLayout) rootView, btnHome, btnOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
