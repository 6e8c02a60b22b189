/*
 * Binds the community_activity_locat layout, whose LinearLayout root must contain four required
 * child views under fixed ids. The inflate overloads create the tree and hand it to bind, which
 * looks up each view, casts the root and builds the instance. Any missing view stops construction
 * with a NullPointerException that names its id.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityActivityLocatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditText;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextNotShow;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivityLocatBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditText,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextNotShow,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mEditText = mEditText;
    this.mRecycler = mRecycler;
    this.mTextNotShow = mTextNotShow;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityLocatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityLocatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // params; the attach happens below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_locat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityLocatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run as mEditText, mRecycler, mTextNotShow, tool_toolbar, and the first failure wins.
    // If mRecycler and tool_toolbar are both absent, the message names mRecycler and tool_toolbar
    // is never searched.
    missingId: {
      id = R.id.mEditText;
      EditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextNotShow;
      TextView mTextNotShow = ViewBindings.findChildViewById(rootView, id);
      if (mTextNotShow == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new CommunityActivityLocatBinding((LinearLayout) rootView, mEditText, mRecycler,
          mTextNotShow, toolToolbar);
    }
    // Reached only through a break, so id is the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
