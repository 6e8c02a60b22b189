/*
 * Binds the calendar_remind_online layout, a ConstraintLayout root whose three TextViews and one
 * ImageView are exposed as final fields. inflate builds the tree and delegates to bind. bind
 * checks the four children in order (draw, image icon, text area, text date) and creates the
 * binding only when every one is found. Otherwise it throws NullPointerException naming the first
 * missing ID.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_calendar.R;

public final class CalendarRemindOnlineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView remindOnlineDraw;

  @NonNull
  public final ImageView remindOnlineImageIcon;

  @NonNull
  public final TextView remindOnlineTextArea;

  @NonNull
  public final TextView remindOnlineTextDate;

  /**
   * The constructor stores references without checking them, so only the bind path ensures that
   * every field points at a real child of the root.
   */
  public CalendarRemindOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView remindOnlineDraw, @NonNull ImageView remindOnlineImageIcon,
      @NonNull TextView remindOnlineTextArea, @NonNull TextView remindOnlineTextDate) {
    this.rootView = rootView;
    this.remindOnlineDraw = remindOnlineDraw;
    this.remindOnlineImageIcon = remindOnlineImageIcon;
    this.remindOnlineTextArea = remindOnlineTextArea;
    this.remindOnlineTextDate = remindOnlineTextDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRemindOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRemindOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation. The explicit addView below
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_remind_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRemindOnlineBinding bind(@NonNull View rootView) {
    int id;
    // id follows the current lookup, so a break leaves it on the first absent view. If a layout
    // lacks both remind_online_image_icon and remind_online_text_date, only the icon is reported,
    // because the search stops there.
    missingId: {
      id = R.id.remind_online_draw;
      TextView remindOnlineDraw = ViewBindings.findChildViewById(rootView, id);
      if (remindOnlineDraw == null) {
        break missingId;
      }

      id = R.id.remind_online_image_icon;
      ImageView remindOnlineImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (remindOnlineImageIcon == null) {
        break missingId;
      }

      id = R.id.remind_online_text_area;
      TextView remindOnlineTextArea = ViewBindings.findChildViewById(rootView, id);
      if (remindOnlineTextArea == null) {
        break missingId;
      }

      id = R.id.remind_online_text_date;
      TextView remindOnlineTextDate = ViewBindings.findChildViewById(rootView, id);
      if (remindOnlineTextDate == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new CalendarRemindOnlineBinding((ConstraintLayout) rootView, remindOnlineDraw,
          remindOnlineImageIcon, remindOnlineTextArea, remindOnlineTextDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
