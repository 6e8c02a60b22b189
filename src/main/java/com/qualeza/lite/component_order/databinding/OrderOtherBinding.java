/*
 * Binds the order_other_activity layout, a LinearLayout root holding a RecyclerView and a
 * SwipeRefreshLayout that are both found by id. inflate inflates the layout and hands its root to
 * bind. bind fails on the first missing child and otherwise builds the instance; unlike the other
 * refresh layouts here, mRefresh is a separate view from rootView.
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

import com.qualeza.lite.component_order.R;

public final class OrderOtherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwipeRefreshLayout mRefresh;

  public OrderOtherBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mRecycler,
      @NonNull SwipeRefreshLayout mRefresh) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mRefresh = mRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent lets bind search from it. The optional attach
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.order_other_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderOtherBinding bind(@NonNull View rootView) {
    int id;
    // mRecycler is looked up before mRefresh, and id is set before each search. For example, if
    // only mRefresh is absent, the message names mRefresh.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mRefresh;
      SwipeRefreshLayout mRefresh = rootView.findViewById(id);
      if (mRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a missing child is
      // reported ahead of a wrong root type.
      return new OrderOtherBinding((LinearLayout) rootView, mRecycler, mRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
