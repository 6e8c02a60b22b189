/*
 * Binds the community_fragment_sku layout: a LinearLayout root holding a FilterLayout and a
 * RecyclerView, both found by ID. inflate builds the tree and passes its root to bind. bind looks
 * up the filter first and then the recycler, and throws a NullPointerException carrying the
 * resource name of the first one it cannot find.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.FilterLayout;

public final class CommunityFragmentSkuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FilterLayout filterLayout;

  @NonNull
  public final RecyclerView recycler;

  public CommunityFragmentSkuBinding(@NonNull LinearLayout root,
      @NonNull FilterLayout filterLayout, @NonNull RecyclerView recycler) {
    this.root = root;
    this.filterLayout = filterLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommunityFragmentSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so bind always gets the layout root. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.community_fragment_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentSkuBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID to report it.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view that failed. For
      // example, if the filter is present but mRecycler is absent, the message carries the
      // mRecycler name.
      id = R.id.mFilterLayout;
      FilterLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new CommunityFragmentSkuBinding((LinearLayout) rootView, filterLayout, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
