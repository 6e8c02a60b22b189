/*
 * Binds the at-user layout: a search field, a recycler and a toolbar under a LinearLayout root.
 * inflate creates the view tree from community_activity_at_user and delegates to bind. bind
 * resolves each child by ID and either returns the holder or throws, naming the first view it
 * could not find.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

@SuppressWarnings("ALL")
public final class CommunityActivityAtUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivityAtUserBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEditSearch, @NonNull RecyclerView mRecycler,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mRecycler = mRecycler;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityAtUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout parameters while keeping
    // root as the layout itself. addView then attaches it on request, which fails with a null
    // parent.
    View root = inflater.inflate(R.layout.community_activity_at_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityAtUserBinding bind(@NonNull View rootView) {
    int id;
    // Each child is looked up below rootView by its ID. A null result jumps past the constructor
    // call to the error path with id still naming that child; for example, tool_toolbar if only
    // the toolbar is absent.
    missingId: {
      id = R.id.mEditSearch;
      EditText mEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (mEditSearch == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      return new CommunityActivityAtUserBinding((LinearLayout) rootView, mEditSearch, mRecycler,
          toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
