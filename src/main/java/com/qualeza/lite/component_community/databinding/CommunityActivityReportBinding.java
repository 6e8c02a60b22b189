/*
 * Binds the community_activity_report layout: a LinearLayout root with a MaterialButton, an
 * EditText and a RecyclerView under fixed ids. Both inflate overloads inflate the layout and
 * delegate to bind, which either returns an instance with every field set or throws a
 * NullPointerException naming the first absent view.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;
import com.google.android.material.button.MaterialButton;

public final class CommunityActivityReportBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * MaterialButton type, so a plain Button under this id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final EditText mEditReason;

  @NonNull
  public final RecyclerView mRecycler;

  public CommunityActivityReportBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCommit, @NonNull EditText mEditReason,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mEditReason = mEditReason;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params; adding to it happens below only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.community_activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is mBtnCommit, mEditReason, mRecycler. If only mRecycler is missing, the first two
    // lookups succeed and the error names mRecycler; if mBtnCommit is missing, nothing else is
    // searched.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mEditReason;
      EditText mEditReason = ViewBindings.findChildViewById(rootView, id);
      if (mEditReason == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // Reached only after all three views were found; the root must be a LinearLayout or the cast
      // throws.
      return new CommunityActivityReportBinding((LinearLayout) rootView, mBtnCommit, mEditReason,
          mRecycler);
    }
    // Reached only through a break, so id belongs to the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
