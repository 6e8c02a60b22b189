/*
 * Binds calendar_fragment_calendar, a FrameLayout holding two lists and a DrawableTextView, into
 * typed fields. inflate builds the tree and calls bind. bind looks up the three ids in order and
 * returns the binding, or throws naming the first id not found.
 */
package calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_calendar.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;

public final class CalendarFragmentCalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a FrameLayout, and any other root type throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final DrawableTextView todayText;

  /**
   * recycler and recyclerDate are both RecyclerView, so their order matters: bind passes the view
   * found at mRecycler first and the one at mRecyclerDate second.
   */
  public CalendarFragmentCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerDate,
      @NonNull DrawableTextView todayText) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.recyclerDate = recyclerDate;
    this.todayText = todayText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; with attachToParent true it must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.calendar_fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentCalendarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      // If mRecycler is present but mRecyclerDate is absent, the block exits with id set to
      // mRecyclerDate, and the message names it.
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerDate;
      RecyclerView recyclerDate = rootView.findViewById(id);
      if (recyclerDate == null) {
        break missingId;
      }

      id = R.id.mTextToday;
      // The result is assigned to a DrawableTextView, so the view at mTextToday must be that class
      // or a subclass; a plain TextView there throws ClassCastException.
      DrawableTextView todayText = rootView.findViewById(id);
      if (todayText == null) {
        break missingId;
      }

      return new CalendarFragmentCalendarBinding((FrameLayout) rootView, recycler, recyclerDate,
          todayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
