/*
 * Wraps the community_fragment_attent layout so callers get typed references instead of repeated
 * id lookups. inflate builds the view tree and hands it to bind. bind finds the RecyclerView by
 * id, reuses the root itself as the SwipeRefreshLayout, and passes both to the constructor. The
 * returned object keeps final references to these views for as long as the caller holds it.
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

public final class CommunityFragmentAttentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * Same object as rootView. bind fills it by casting the root, so refreshing and the root
   * container are one view.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public CommunityFragmentAttentBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static CommunityFragmentAttentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentAttentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater use the parent's layout params for
    // the root without adding it; when attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.community_fragment_attent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentAttentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // The layout's root must itself be a SwipeRefreshLayout; any other root type makes this cast
      // throw ClassCastException after the RecyclerView lookup succeeded.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new CommunityFragmentAttentBinding((SwipeRefreshLayout) rootView, mRecycler,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
