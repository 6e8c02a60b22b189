/*
 * Binds personal_collect_child, whose root is a SwipeRefreshLayout wrapping a RecyclerView. Only
 * the recycler is looked up by id. The refresh layout is the root itself, so rootView and
 * refreshLayout end up as the same object.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;

public final class PersonalCollectChildBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The same instance as rootView, so a listener or refresh state set through either field acts on
   * one view.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public PersonalCollectChildBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static PersonalCollectChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalCollectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, and the root is added afterwards when attachToParent is
    // true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.personal_collect_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalCollectChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a missing-view error from this binding can only name mRecycler.
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, because it is the refresh layout itself.
      // If the layout's root is not a SwipeRefreshLayout, this line throws a ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new PersonalCollectChildBinding((SwipeRefreshLayout) rootView, recycler,
          refreshLayout);
    }
    // Reached only when mRecycler is absent; getResourceName turns that id into readable text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
