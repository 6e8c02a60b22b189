/*
 * Holds the tab layout and view pager of calendar_activity_remind under a LinearLayout root. Both
 * inflate overloads end in bind. bind requires both ids and throws with the name of the first
 * missing one, so a returned binding is never partly filled. getRoot gives the root for display.
 */
package calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_calendar.R;
import com.google.android.material.tabs.TabLayout;

public final class CalendarActivityRemindBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The arguments are stored unchecked; bind is the path that guarantees they are non-null.
   */
  public CalendarActivityRemindBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; attaching is left to the
    // check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_activity_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityRemindBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      // If mTabLayout is found and mViewPager is not, id is left at mViewPager when the block
      // exits, and the message names that id.
      id = R.id.mTabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new CalendarActivityRemindBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // Looks up the readable name of whichever id caused the break, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
