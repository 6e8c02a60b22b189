/*
 * Binds the community_fragment_topic layout, a SwipeRefreshLayout root containing a RecyclerView.
 * bind looks up only the RecyclerView by ID. It stores the root twice, as rootSwipeRefreshLayout
 * and refreshLayout, so both fields refer to the same object. If the RecyclerView is missing, bind
 * throws a NullPointerException carrying its resource name.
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

public final class CommunityFragmentTopicBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public CommunityFragmentTopicBinding(@NonNull SwipeRefreshLayout rootSwipeRefreshLayout,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootSwipeRefreshLayout = rootSwipeRefreshLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootSwipeRefreshLayout;
  }

  @NonNull
  public static CommunityFragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the returned view as the layout root. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.community_fragment_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentTopicBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID to report it.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, so this is null
      // when no child carries mRecycler.
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so no lookup is needed. The cast throws
      // ClassCastException if the root is another type.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new CommunityFragmentTopicBinding((SwipeRefreshLayout) rootView, recycler,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
