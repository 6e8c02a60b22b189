/*
 * Gives typed access to the order_get_activity_return layout: a LinearLayout root with a commit
 * Button, a Material TextInputEditText for the reason and an included block wrapped in
 * OrderIncludeSku2Binding. Both inflate overloads funnel into bind. It checks the children in the
 * order commit button, reason field, include, and throws on the first one that is absent.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;
import com.google.android.material.textfield.TextInputEditText;

public final class OrderGetActivityReturnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextInputEditText editReason;

  @NonNull
  public final OrderIncludeSku2Binding includeSku;

  public OrderGetActivityReturnBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull TextInputEditText editReason, @NonNull OrderIncludeSku2Binding includeSku) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editReason = editReason;
    this.includeSku = includeSku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderGetActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderGetActivityReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so any layout parameters come from parent; the
    // addView below runs only when attachToParent is true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.order_get_activity_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGetActivityReturnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mEditReason;
      // The lookup is typed to TextInputEditText, so the view under mEditReason has to be that
      // class or a subclass; otherwise this assignment fails with a ClassCastException.
      TextInputEditText editReason = ViewBindings.findChildViewById(rootView, id);
      if (editReason == null) {
        break missingId;
      }

      id = R.id.mIncludeSku;
      View includeSku = ViewBindings.findChildViewById(rootView, id);
      if (includeSku == null) {
        break missingId;
      }
      OrderIncludeSku2Binding binding_includeSku = OrderIncludeSku2Binding.bind(includeSku);

      // Casting rootView to LinearLayout assumes the layout's top element is one; a different root
      // type fails here rather than in the lookups above.
      return new OrderGetActivityReturnBinding((LinearLayout) rootView, btnCommit, editReason,
          binding_includeSku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
