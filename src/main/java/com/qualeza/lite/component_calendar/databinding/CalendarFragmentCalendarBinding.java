/*
 * Holds typed references to the calendar_fragment_calendar layout, a FrameLayout root with two
 * RecyclerViews and a DrawableTextView. Either inflate overload inflates the layout and passes the
 * root to bind; a fragment can also pass a root it inflated itself. bind finds the three children
 * by ID in declared order and throws a NullPointerException naming the first one missing.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_calendar.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;

public final class CalendarFragmentCalendarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final RecyclerView mRecyclerDate;

  @NonNull
  public final DrawableTextView mTextToday;

  public CalendarFragmentCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull RecyclerView mRecyclerDate,
      @NonNull DrawableTextView mTextToday) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mRecyclerDate = mRecyclerDate;
    this.mTextToday = mTextToday;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot derive layout parameters for the root, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // mRecycler and mRecyclerDate share a type and differ only by ID, so the lookup ID alone
      // decides which list each field holds.
      id = R.id.mRecyclerDate;
      RecyclerView mRecyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerDate == null) {
        break missingId;
      }

      id = R.id.mTextToday;
      DrawableTextView mTextToday = ViewBindings.findChildViewById(rootView, id);
      if (mTextToday == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CalendarFragmentCalendarBinding((FrameLayout) rootView, mRecycler, mRecyclerDate,
          mTextToday);
    }
    // Reached only by a break; id is the last ID assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
