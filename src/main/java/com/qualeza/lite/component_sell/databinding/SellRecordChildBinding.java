/*
 * Wraps the sell_record_child layout, whose root is a SwipeRefreshLayout holding a RecyclerView.
 * With only one child to look up, bind checks it directly instead of using a labelled block. It
 * then exposes the root twice, as rootLayout and as refreshLayout.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellRecordChildBinding implements ViewBinding {
  @NonNull public final SwipeRefreshLayout rootLayout;

  @NonNull public final RecyclerView recycler;

  /**
   * Always the same object as rootLayout, set from the single cast in bind.
   */
  @NonNull public final SwipeRefreshLayout refreshLayout;

  public SellRecordChildBinding(
      @NonNull SwipeRefreshLayout rootLayout,
      @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootLayout = rootLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellRecordChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned View is the refresh layout itself. addView attaches
    // it when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sell_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellRecordChildBinding bind(@NonNull View rootView) {
    int id = R.id.mRecycler;
    RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
    if (recycler == null) {
      // The missing id is turned into its resource name so the message names the view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view is also the refresh layout.
    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

    return new SellRecordChildBinding(refreshLayout, recycler, refreshLayout);
  }
}
