/*
 * Wraps the calendar_activity_city layout so callers get its list and side bar as typed fields.
 * Both inflate overloads build the view tree and hand it to bind. bind finds the two views by id
 * and either returns a complete binding or throws, so a layout missing either view fails at once
 * instead of leaving a null field.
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
import com.qualeza.lite.module_res.widget.SideBar;

public final class CalendarActivityCityBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; bind casts it to FrameLayout, so a layout whose
   * root is another type throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SideBar sideBar;

  public CalendarActivityCityBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycler,
      @NonNull SideBar sideBar) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.sideBar = sideBar;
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
    // Passing parent lets the inflater build layout params for the root, while false leaves
    // attaching to the check below; parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.calendar_activity_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityCityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      // The recycler is looked up before the side bar, so when both are absent the message names
      // mRecycler.
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mSideBar;
      SideBar sideBar = rootView.findViewById(id);
      if (sideBar == null) {
        break missingId;
      }

      return new CalendarActivityCityBinding((FrameLayout) rootView, recycler, sideBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
