/*
 * Holds typed references to the views of the calendar_activity_city layout, a FrameLayout root
 * with a RecyclerView and a SideBar inside it. Both inflate overloads inflate that layout and hand
 * the root to bind, which is also the entry point for a root inflated elsewhere. bind finds every
 * required child before it calls the constructor, so each instance it returns has all fields set.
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
import com.qualeza.lite.module_res.widget.SideBar;

public final class CalendarActivityCityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SideBar mSideBar;

  public CalendarActivityCityBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull SideBar mSideBar) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mSideBar = mSideBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // for the root from it, while attaching is done by hand below; with attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.calendar_activity_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mSideBar;
      SideBar mSideBar = ViewBindings.findChildViewById(rootView, id);
      if (mSideBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout.
      return new CalendarActivityCityBinding((FrameLayout) rootView, mRecycler, mSideBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
