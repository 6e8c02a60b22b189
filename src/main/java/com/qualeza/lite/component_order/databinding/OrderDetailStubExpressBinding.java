/*
 * Gives typed access to the order_detail_stub_express layout, a LinearLayout root holding one
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and throws if it is
 * absent, so a returned binding always has both fields set.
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

public final class OrderDetailStubExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textExpress;

  public OrderDetailStubExpressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textExpress) {
    this.rootView = rootView;
    this.textExpress = textExpress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailStubExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailStubExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching the view;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.order_detail_stub_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailStubExpressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mTextExpress;
      TextView textExpress = ViewBindings.findChildViewById(rootView, id);
      if (textExpress == null) {
        break missingId;
      }

      return new OrderDetailStubExpressBinding((LinearLayout) rootView, textExpress);
    }
    // Reached only through the break, with id still holding mTextExpress; getResourceName turns
    // that id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
