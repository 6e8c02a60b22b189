/*
 * Binds the community_activity_search layout, whose LinearLayout root must contain six required
 * views, including two separate RecyclerViews. Both inflate overloads build the tree and pass it
 * to bind. bind looks up each id in turn, stops at the first missing view with a
 * NullPointerException naming it, and otherwise passes every view to the constructor. bind also
 * works on a tree inflated elsewhere, as long as its ids and classes match.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final ImageButton mImageClear;

  /**
   * One of two RecyclerViews here; they are told apart only by id, so swapping the ids in the
   * layout silently swaps these fields.
   */
  @NonNull
  public final RecyclerView mRecyclerHistory;

  @NonNull
  public final RecyclerView mRecyclerHot;

  @NonNull
  public final TextView mTextClear;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEditSearch, @NonNull ImageButton mImageClear,
      @NonNull RecyclerView mRecyclerHistory, @NonNull RecyclerView mRecyclerHot,
      @NonNull TextView mTextClear, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mImageClear = mImageClear;
    this.mRecyclerHistory = mRecyclerHistory;
    this.mRecyclerHot = mRecyclerHot;
    this.mTextClear = mTextClear;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivitySearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Six lookups run in this order, and the first null ends the block. If mRecyclerHot and
    // mTextClear are both absent, the error names mRecyclerHot and mTextClear is never searched.
    missingId: {
      id = R.id.mEditSearch;
      EditText mEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (mEditSearch == null) {
        break missingId;
      }

      id = R.id.mImageClear;
      ImageButton mImageClear = ViewBindings.findChildViewById(rootView, id);
      if (mImageClear == null) {
        break missingId;
      }

      id = R.id.mRecyclerHistory;
      RecyclerView mRecyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerHistory == null) {
        break missingId;
      }

      id = R.id.mRecyclerHot;
      RecyclerView mRecyclerHot = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerHot == null) {
        break missingId;
      }

      id = R.id.mTextClear;
      TextView mTextClear = ViewBindings.findChildViewById(rootView, id);
      if (mTextClear == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new CommunityActivitySearchBinding((LinearLayout) rootView, mEditSearch, mImageClear,
          mRecyclerHistory, mRecyclerHot, mTextClear, toolToolbar);
    }
    // id was assigned just before the failed lookup, so its resource name identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
