/*
 * Gives typed access to the order_history_fragment_sneaker layout, a SwipeRefreshLayout root with
 * a RecyclerView inside. inflate builds the view tree and forwards its root to bind. bind finds
 * the RecyclerView by id, casts the root for the refresh field and constructs the binding, so
 * rootView and refreshLayout refer to one view.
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

public final class OrderHistorySneakerBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public OrderHistorySneakerBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static OrderHistorySneakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistorySneakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind expects. Adding it to parent
    // happens next and only when asked, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.order_history_fragment_sneaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistorySneakerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the search so that, on a miss, the code after the block can report
      // it by resource name.
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      // Reusing the root saves a lookup. The cast assumes the layout root is a SwipeRefreshLayout,
      // and any other root type throws ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new OrderHistorySneakerBinding((SwipeRefreshLayout) rootView, mRecycler,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
