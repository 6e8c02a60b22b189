/*
 * Binds a layout whose FrameLayout root holds one required TextView. inflate produces the tree and
 * bind looks up that single child. When it is absent, bind throws a NullPointerException with the
 * child's resource name; otherwise it returns a holder of both views.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

public final class OrderDetailStubBuckleBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView buckleTextNumber;

  public OrderDetailStubBuckleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView buckleTextNumber) {
    this.rootView = rootView;
    this.buckleTextNumber = buckleTextNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailStubBuckleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailStubBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even though attaching, when requested, is
    // done separately below.
    View root = inflater.inflate(R.layout.order_detail_stub_buckle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailStubBuckleBinding bind(@NonNull View rootView) {
    // With only one child to find there is no labeled block; the missing-view check and its
    // message are handled inline.
    int id = R.id.mBuckleTextNumber;
    TextView buckleTextNumber = ViewBindings.findChildViewById(rootView, id);
    if (buckleTextNumber == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the inflated root is not a FrameLayout.
    return new OrderDetailStubBuckleBinding((FrameLayout) rootView, buckleTextNumber);
  }
}
