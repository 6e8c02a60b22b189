/*
 * Binds the community_fragment_news layout, whose root is itself a RecyclerView. As a result,
 * rootRecycler and recycler both hold the same object. The inflate overloads build the tree and
 * pass its root to bind, which casts it without looking up any child ID.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class CommunityFragmentNewsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootRecycler;

  @NonNull
  public final RecyclerView recycler;

  public CommunityFragmentNewsBinding(@NonNull RecyclerView rootRecycler,
      @NonNull RecyclerView recycler) {
    this.rootRecycler = rootRecycler;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootRecycler;
  }

  @NonNull
  public static CommunityFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves the parent to supply only layout params, so bind receives the layout
    // root rather than parent. When attachToParent is true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.community_fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentNewsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // The cast throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView recycler = (RecyclerView) rootView;

    return new CommunityFragmentNewsBinding((RecyclerView) rootView, recycler);
  }
}
