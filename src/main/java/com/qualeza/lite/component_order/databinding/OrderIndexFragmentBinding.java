/*
 * Binds the order_index_fragment layout, whose root is a SwipeRefreshLayout wrapping a
 * RecyclerView. inflate produces the tree and calls bind on its root. bind finds the RecyclerView
 * by id and casts the root for both rootView and refreshLayout, so those two fields always hold
 * the same object.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;

public final class OrderIndexFragmentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public OrderIndexFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent. Attaching is left to the
    // check below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.order_index_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIndexFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id lookup; if it fails, id still holds R.id.mRecycler and the message
      // names it.
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      // No lookup is done for the refresh layout because it is the root itself. A root of another
      // type throws ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new OrderIndexFragmentBinding((SwipeRefreshLayout) rootView, mRecycler, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
