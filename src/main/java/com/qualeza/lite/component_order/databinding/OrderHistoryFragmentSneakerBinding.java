/*
 * Turns the order_history_fragment_sneaker layout into an object whose final fields hold its
 * views, so callers can reach them without further lookups. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds the one required child by ID and throws if it
 * is absent. The root is itself the swipe-refresh container, so rootView and refreshLayout always
 * refer to the same object.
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
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

public final class OrderHistoryFragmentSneakerBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Filled from the same cast root as rootView, not by a separate ID lookup.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public OrderHistoryFragmentSneakerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryFragmentSneakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryFragmentSneakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent, while a
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.order_history_fragment_sneaker, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryFragmentSneakerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so breaking out of the labeled block leaves the missing
    // view's ID for the error message.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a SwipeRefreshLayout throws
      // ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new OrderHistoryFragmentSneakerBinding((SwipeRefreshLayout) rootView, recycler,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
