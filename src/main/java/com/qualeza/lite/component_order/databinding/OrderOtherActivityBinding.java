/*
 * Binds the order_other_activity layout, a LinearLayout root with a RecyclerView and a
 * SwipeRefreshLayout, to typed final fields. inflate builds the root and forwards it to bind. bind
 * finds both views as children by ID, the list first and then the refresh container, and throws on
 * the first one missing. Unlike the history fragment binding, the refresh layout here is a child
 * found by ID, not the root.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

public final class OrderOtherActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A separate object from rootView, found under it by the mRefresh ID.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public OrderOtherActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderOtherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given a parent nor attached; the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderOtherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.order_other_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderOtherActivityBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup so the error after a break can name it.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Checked only after mRecycler is found, so with both missing the message names mRecycler.
      id = R.id.mRefresh;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new OrderOtherActivityBinding((LinearLayout) rootView, recycler, refreshLayout);
    }
    // The failed ID is shown as its full resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
