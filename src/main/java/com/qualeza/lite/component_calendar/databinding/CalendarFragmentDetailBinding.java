/*
 * Wraps the calendar_fragment_detail layout, whose root is itself a RecyclerView, so bind performs
 * no child lookup and exposes that one view as both rootView and mRecycler.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_calendar.R;

public final class CalendarFragmentDetailBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView mRecycler;

  public CalendarFragmentDetailBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentDetailBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts and yield a binding with both fields
    // null despite the NonNull markers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as rootView; the cast throws ClassCastException if the layout root is not a
    // RecyclerView.
    RecyclerView mRecycler = (RecyclerView) rootView;

    return new CalendarFragmentDetailBinding((RecyclerView) rootView, mRecycler);
  }
}
