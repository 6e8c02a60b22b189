/*
 * Binds the community_activity_nearby_friends layout, whose FrameLayout root must hold a
 * RecyclerView and a ViewStub under their ids. inflate builds the view tree and bind checks both
 * views, then stores them with the root in final fields. A missing view ends bind with a
 * NullPointerException instead of returning an instance.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityActivityNearbyFriendsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * Holds the ViewStub itself; any view it inflates later is not referenced by this binding.
   */
  @NonNull
  public final ViewStub mStubError;

  public CommunityActivityNearbyFriendsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull ViewStub mStubError) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mStubError = mStubError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityNearbyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityNearbyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.community_activity_nearby_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityNearbyFriendsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only two checks run. If mRecycler is missing, the stub is never searched and the error names
    // mRecycler.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mStubError;
      ViewStub mStubError = ViewBindings.findChildViewById(rootView, id);
      if (mStubError == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when both child views
      // were found.
      return new CommunityActivityNearbyFriendsBinding((FrameLayout) rootView, mRecycler,
          mStubError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
