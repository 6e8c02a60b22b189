/*
 * Wraps the appraise_record_child layout, whose root is a SwipeRefreshLayout containing a
 * RecyclerView. bind looks up only the list, because the refresh layout is the root itself, so
 * rootView and refreshLayout refer to the same object. inflate creates the tree and delegates to
 * bind.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseRecordChildBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public AppraiseRecordChildBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static AppraiseRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not parent, is returned and bound; it is attached to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseRecordChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById skips the root itself, so mRecycler must be on a descendant of the
      // SwipeRefreshLayout.
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // No lookup is needed for the refresh layout; this cast requires the layout's top-level
      // element to be a SwipeRefreshLayout, otherwise ClassCastException is thrown.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new AppraiseRecordChildBinding((SwipeRefreshLayout) rootView, recycler, refreshLayout);
    }
    // Only a missing mRecycler can reach this point, and getResourceName renders its id as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
