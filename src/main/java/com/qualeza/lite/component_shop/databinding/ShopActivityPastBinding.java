/*
 * Wraps the shop_activity_past layout, a LinearLayout root holding a RecyclerView and a
 * SwipeRefreshLayout, in typed final fields. inflate turns the layout into views and hands its
 * root to bind. bind looks up the recycler and then the refresh layout by id, and returns an
 * instance only when both are found.
 */
package com.qualeza.lite.component_shop.databinding;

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

import com.qualeza.lite.component_shop.R;

public final class ShopActivityPastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwipeRefreshLayout mRefresh;

  public ShopActivityPastBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull SwipeRefreshLayout mRefresh) {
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
  public static ShopActivityPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopActivityPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's root rather than the parent. The
    // root is then added by hand, which fails on a null parent.
    View root = inflater.inflate(R.layout.shop_activity_past, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopActivityPastBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mRefresh;
      // mRefresh is searched among the root's descendants, so it must be a child of the
      // LinearLayout, not the root itself.
      SwipeRefreshLayout mRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mRefresh == null) {
        break missingId;
      }

      return new ShopActivityPastBinding((LinearLayout) rootView, mRecycler, mRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both views are absent, only mRecycler's resource name appears, since the block is left at
    // the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
