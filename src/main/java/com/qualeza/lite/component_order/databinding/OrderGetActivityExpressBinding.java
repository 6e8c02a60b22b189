/*
 * Gives typed access to the order_get_activity_express layout: a LinearLayout root with a commit
 * Button, a number EditText and an included block wrapped in its own OrderIncludeSku2Binding.
 * Inflation always ends in bind, which resolves each child in a fixed order and either returns a
 * complete binding or throws naming the first id it could not find.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

public final class OrderGetActivityExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final OrderIncludeSku2Binding includeSku;

  public OrderGetActivityExpressBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull EditText editNumber,
      @NonNull OrderIncludeSku2Binding includeSku) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editNumber = editNumber;
    this.includeSku = includeSku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderGetActivityExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderGetActivityExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a given parent only lends layout parameters; the addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_get_activity_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderGetActivityExpressBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the labeled block, it names the
    // missing view; with mBtnCommit and mEditNumber both absent, the message names mBtnCommit.
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText editNumber = ViewBindings.findChildViewById(rootView, id);
      if (editNumber == null) {
        break missingId;
      }

      id = R.id.mIncludeSku;
      View includeSku = ViewBindings.findChildViewById(rootView, id);
      if (includeSku == null) {
        break missingId;
      }
      // The view found under mIncludeSku is the root of the included layout, and it is bound again
      // as a nested binding.
      OrderIncludeSku2Binding binding_includeSku = OrderIncludeSku2Binding.bind(includeSku);

      return new OrderGetActivityExpressBinding((LinearLayout) rootView, btnCommit, editNumber,
          binding_includeSku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
