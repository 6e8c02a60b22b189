/*
 * Holds typed references to the calendar_activity_monitor layout, a LinearLayout root with a
 * RecyclerView and a SwipeRefreshLayout beneath it. The inflate overloads inflate the layout and
 * pass its root to bind, and bind looks up both children by ID, constructing the binding only when
 * both are found.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_calendar.R;

public final class CalendarActivityMonitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwipeRefreshLayout mRefresh;

  public CalendarActivityMonitorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull SwipeRefreshLayout mRefresh) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mRefresh = mRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the attach flag is handled by the addView
    // call, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.calendar_activity_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityMonitorBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // Checked after mRecycler, so if both are missing the message names mRecycler.
      id = R.id.mRefresh;
      SwipeRefreshLayout mRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new CalendarActivityMonitorBinding((LinearLayout) rootView, mRecycler, mRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
