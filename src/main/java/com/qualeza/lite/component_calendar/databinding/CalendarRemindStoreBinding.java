/*
 * Binds the calendar_remind_store layout, a ConstraintLayout root with three TextViews for date,
 * draw and name. Callers get a binding either from inflate, which builds the tree and hands it to
 * bind, or by calling bind on a tree they already have. bind resolves the children in order and
 * fails with NullPointerException on the first one missing.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_calendar.R;

public final class CalendarRemindStoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView remindStoreTextDate;

  @NonNull
  public final TextView remindStoreTextDraw;

  @NonNull
  public final TextView remindStoreTextName;

  public CalendarRemindStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView remindStoreTextDate, @NonNull TextView remindStoreTextDraw,
      @NonNull TextView remindStoreTextName) {
    this.rootView = rootView;
    this.remindStoreTextDate = remindStoreTextDate;
    this.remindStoreTextDraw = remindStoreTextDraw;
    this.remindStoreTextName = remindStoreTextName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRemindStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRemindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params. A true attachToParent then
    // adds the root explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_remind_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRemindStoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run date, draw, name. A missing date view skips the other two lookups, and the
    // thrown message names remind_store_text_date.
    missingId: {
      id = R.id.remind_store_text_date;
      TextView remindStoreTextDate = ViewBindings.findChildViewById(rootView, id);
      if (remindStoreTextDate == null) {
        break missingId;
      }

      id = R.id.remind_store_text_draw;
      TextView remindStoreTextDraw = ViewBindings.findChildViewById(rootView, id);
      if (remindStoreTextDraw == null) {
        break missingId;
      }

      id = R.id.remind_store_text_name;
      TextView remindStoreTextName = ViewBindings.findChildViewById(rootView, id);
      if (remindStoreTextName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new CalendarRemindStoreBinding((ConstraintLayout) rootView, remindStoreTextDate,
          remindStoreTextDraw, remindStoreTextName);
    }
    // getResourceName turns the numeric id kept from the failed lookup into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
