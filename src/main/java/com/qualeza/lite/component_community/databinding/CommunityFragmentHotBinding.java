/*
 * Binds community_fragment_hot, whose SwipeRefreshLayout root holds an AppBarLayout, a Banner and
 * a RecyclerView. inflate builds the tree and passes it to bind. bind looks up the three children
 * by id in that order, reuses the root as refreshLayout, and hands everything to the constructor.
 * A missing child stops bind with an exception naming the first id not found, so a returned
 * instance always has all three children.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public final class CommunityFragmentHotBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * The same object as rootView, taken from the cast root rather than an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public CommunityFragmentHotBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull Banner mBanner,
      @NonNull RecyclerView mRecycler, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mBanner = mBanner;
    this.mRecycler = mRecycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, addView attaches the root and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.community_fragment_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentHotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order decides which id is reported. Example: with mBanner and mRecycler both absent, the
    // break happens while id is R.id.mBanner, so the message names only mBanner.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner mBanner = ViewBindings.findChildViewById(rootView, id);
      if (mBanner == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // The root must be a SwipeRefreshLayout; another type throws ClassCastException here, after
      // all three children were found.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new CommunityFragmentHotBinding((SwipeRefreshLayout) rootView, mAppBarLayout, mBanner,
          mRecycler, refreshLayout);
    }
    // The saved int id becomes a readable package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
