/*
 * Holds typed references to the calendar_activity_setting layout, a CoordinatorLayout root
 * containing three RecyclerViews, a TextView and a Toolbar. The inflate overloads inflate that
 * layout and pass its root to bind, which also accepts a root inflated elsewhere. bind resolves
 * the five children by ID in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first ID not found.
 */
package com.qualeza.lite.component_calendar.databinding;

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

import com.qualeza.lite.component_calendar.R;

public final class CalendarActivitySettingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView mAreaRecycler;

  @NonNull
  public final RecyclerView mCityRecycler;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextCommit;

  @NonNull
  public final Toolbar toolToolbar;

  public CalendarActivitySettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView mAreaRecycler, @NonNull RecyclerView mCityRecycler,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextCommit,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mAreaRecycler = mAreaRecycler;
    this.mCityRecycler = mCityRecycler;
    this.mRecycler = mRecycler;
    this.mTextCommit = mTextCommit;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters to the root; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.calendar_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The three RecyclerView lookups are told apart only by their IDs; if two IDs in the layout
      // were swapped, the fields would hold the other lists without any error.
      id = R.id.mAreaRecycler;
      RecyclerView mAreaRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mAreaRecycler == null) {
        break missingId;
      }

      id = R.id.mCityRecycler;
      RecyclerView mCityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mCityRecycler == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextCommit;
      TextView mTextCommit = ViewBindings.findChildViewById(rootView, id);
      if (mTextCommit == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new CalendarActivitySettingBinding((CoordinatorLayout) rootView, mAreaRecycler,
          mCityRecycler, mRecycler, mTextCommit, toolToolbar);
    }
    // For example, if mCityRecycler is absent, id is still R.id.mCityRecycler here and the two
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
