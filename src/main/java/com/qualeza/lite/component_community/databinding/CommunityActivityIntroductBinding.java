/*
 * Gives typed access to the views of the community_activity_introduct layout, so callers use
 * fields instead of looking up ids. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds the seven required views under that root, casts the root to
 * CoordinatorLayout and passes everything to the constructor. bind can also be called directly on
 * a tree that was inflated elsewhere. Every field is final, so an instance keeps pointing at the
 * tree it was built from.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityActivityIntroductBinding implements ViewBinding {
  /**
   * Top view of the layout, returned unchanged by getRoot; when built through bind, every other
   * field was found beneath it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextBrief;

  @NonNull
  public final TextView mTextFans;

  @NonNull
  public final TextView mTextOwner;

  @NonNull
  public final TextView mTextTitle;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivityIntroductBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextBrief, @NonNull TextView mTextFans,
      @NonNull TextView mTextOwner, @NonNull TextView mTextTitle, @NonNull TextView toolTitle,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mTextBrief = mTextBrief;
    this.mTextFans = mTextFans;
    this.mTextOwner = mTextOwner;
    this.mTextTitle = mTextTitle;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityIntroductBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityIntroductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it, and attaching
    // is left to the next step. When attachToParent is true, parent must therefore be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.community_activity_introduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityIntroductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break, id still holds the view that
    // failed. When several views are missing, the earliest in this order is reported: missing
    // mTextFans and tool_toolbar gives a message naming mTextFans.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextBrief;
      TextView mTextBrief = ViewBindings.findChildViewById(rootView, id);
      if (mTextBrief == null) {
        break missingId;
      }

      id = R.id.mTextFans;
      TextView mTextFans = ViewBindings.findChildViewById(rootView, id);
      if (mTextFans == null) {
        break missingId;
      }

      id = R.id.mTextOwner;
      TextView mTextOwner = ViewBindings.findChildViewById(rootView, id);
      if (mTextOwner == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView mTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextTitle == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new CommunityActivityIntroductBinding((CoordinatorLayout) rootView, mRecycler,
          mTextBrief, mTextFans, mTextOwner, mTextTitle, toolTitle, toolToolbar);
    }
    // Turns the numeric id into its full resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
