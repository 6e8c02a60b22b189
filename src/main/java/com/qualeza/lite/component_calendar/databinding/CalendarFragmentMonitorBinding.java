/*
 * Wraps the calendar_fragment_monitor layout, whose root is a LinearLayout, and exposes its two
 * RecyclerView children as final fields. Callers can inflate the layout with either inflate
 * overload, which passes the new root to bind, or call bind directly on an existing view tree. In
 * both paths bind looks up each child by ID in a fixed order and throws on the first one it cannot
 * find.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_calendar.R;

public final class CalendarFragmentMonitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final RecyclerView mRecyclerArea;

  public CalendarFragmentMonitorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull RecyclerView mRecyclerArea) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mRecyclerArea = mRecyclerArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // params here. The root is added by hand below, which means a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.calendar_fragment_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the view that was not found.
    // For example, if mRecycler exists but mRecyclerArea does not, id ends as R.id.mRecyclerArea
    // and the message names that view.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerArea;
      RecyclerView mRecyclerArea = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerArea == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CalendarFragmentMonitorBinding((LinearLayout) rootView, mRecycler, mRecyclerArea
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
