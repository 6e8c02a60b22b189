/*
 * Binds the community_activity_rank layout: a LinearLayout root with a RecyclerView, an
 * AppCompatSpinner and a Toolbar under fixed ids. inflate creates the tree and delegates to bind,
 * which finds each view, fails on the first one that is absent and otherwise builds an instance
 * with all fields set.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityActivityRankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * Typed as AppCompatSpinner, so a view of another class under this id makes the assignment in
   * bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final AppCompatSpinner mSpinner;

  @NonNull
  public final Toolbar toolToolbar;

  public CommunityActivityRankBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull AppCompatSpinner mSpinner,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mSpinner = mSpinner;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches here; addView below runs only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run as mRecycler, mSpinner, tool_toolbar. With mSpinner and tool_toolbar both
    // missing, the error names mSpinner because the break happens there first.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mSpinner;
      AppCompatSpinner mSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mSpinner == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a LinearLayout or the cast
      // throws.
      return new CommunityActivityRankBinding((LinearLayout) rootView, mRecycler, mSpinner,
          toolToolbar);
    }
    // id still holds the failing lookup, so its resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
