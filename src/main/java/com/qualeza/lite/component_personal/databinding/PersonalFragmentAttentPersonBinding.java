/*
 * Gives typed access to the views of the personal_fragment_attent_person layout, whose root is
 * itself the swipe-refresh container. inflate builds the tree and passes the root to bind. bind
 * finds the recycler under that root and returns an instance, or throws if the recycler is absent.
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

public final class PersonalFragmentAttentPersonBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public PersonalFragmentAttentPersonBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFragmentAttentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFragmentAttentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding happens below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.personal_fragment_attent_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFragmentAttentPersonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // No lookup is needed because the root doubles as the refresh layout; this cast throws
      // ClassCastException if the root is of another type.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new PersonalFragmentAttentPersonBinding((SwipeRefreshLayout) rootView, recycler,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
