/*
 * Wraps the shop_category_detail layout, whose root is a SwipeRefreshLayout with a
 * CoordinatorLayout, AppBarLayout, FilterLayout, ImageView, RecyclerView, search TextView and
 * Toolbar among its descendants, in typed final fields. inflate builds the tree and hands its root
 * to bind. bind looks up seven children by id in order and takes the refresh layout from the root
 * itself, so rootView and mRefresh refer to the same object.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.qualeza.lite.module_res.widget.FilterLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class ShopCategoryDetailBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final CoordinatorLayout mCoordinatorLayout;

  @NonNull
  public final FilterLayout mFilterLayout;

  @NonNull
  public final ImageView mImageLeka;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwipeRefreshLayout mRefresh;

  @NonNull
  public final TextView mTextSearch;

  @NonNull
  public final Toolbar toolTool;

  /**
   * The arguments are stored without checks. bind passes the root as both rootView and mRefresh.
   */
  public ShopCategoryDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull CoordinatorLayout mCoordinatorLayout,
      @NonNull FilterLayout mFilterLayout, @NonNull ImageView mImageLeka,
      @NonNull RecyclerView mRecycler, @NonNull SwipeRefreshLayout mRefresh,
      @NonNull TextView mTextSearch, @NonNull Toolbar toolTool) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mCoordinatorLayout = mCoordinatorLayout;
    this.mFilterLayout = mFilterLayout;
    this.mImageLeka = mImageLeka;
    this.mRecycler = mRecycler;
    this.mRefresh = mRefresh;
    this.mTextSearch = mTextSearch;
    this.toolTool = toolTool;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the SwipeRefreshLayout root that bind casts.
    // Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.shop_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCategoryDetailBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants. That is why the refresh layout,
      // being the root, is taken by a cast further down instead of by id.
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mCoordinatorLayout;
      CoordinatorLayout mCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (mCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.mFilterLayout;
      FilterLayout mFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFilterLayout == null) {
        break missingId;
      }

      id = R.id.mImageLeka;
      ImageView mImageLeka = ViewBindings.findChildViewById(rootView, id);
      if (mImageLeka == null) {
        break missingId;
      }

      // After this lookup the root is cast to SwipeRefreshLayout. A root of any other type throws
      // ClassCastException there, once the first five views are found and before mTextSearch is
      // searched.
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // The root view itself is the refresh layout.
      SwipeRefreshLayout mRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.mTextSearch;
      TextView mTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (mTextSearch == null) {
        break missingId;
      }

      // toolTool is bound to the id tool_toolbar.
      id = R.id.tool_toolbar;
      Toolbar toolTool = ViewBindings.findChildViewById(rootView, id);
      if (toolTool == null) {
        break missingId;
      }

      // The root is cast again here for rootView, so both rootView and mRefresh hold one object.
      return new ShopCategoryDetailBinding((SwipeRefreshLayout) rootView, mAppBarLayout,
          mCoordinatorLayout, mFilterLayout, mImageLeka, mRecycler, mRefresh, mTextSearch, toolTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if mCoordinatorLayout is absent, the lookups stop there and the message names
    // mCoordinatorLayout, even if later views are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
