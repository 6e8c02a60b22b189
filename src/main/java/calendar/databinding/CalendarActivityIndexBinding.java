/*
 * Binds calendar_activity_index, a LinearLayout root holding tabs, a view pager, a reminder text
 * view and a toolbar, to four typed fields. inflate creates the tree and calls bind. bind finds
 * each view by id and returns the binding only when all four exist; otherwise it throws, naming
 * the first absent id.
 */
package calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_calendar.R;
import com.google.android.material.tabs.TabLayout;

public final class CalendarActivityIndexBinding implements ViewBinding {
  /**
   * Kept for getRoot; bind's cast requires the layout root to be a LinearLayout, otherwise it
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView remindText;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Toolbar toolbar;

  public CalendarActivityIndexBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TextView remindText, @NonNull ViewPager viewPager,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.remindText = remindText;
    this.viewPager = viewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below so that bind receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.calendar_activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityIndexBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      // The order is tab layout, reminder text, view pager, toolbar. If both mTextRemind and
      // mViewPager are absent, the message names mTextRemind, because the block exits at the first
      // miss.
      id = R.id.mTabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mTextRemind;
      TextView remindText = rootView.findViewById(id);
      if (remindText == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new CalendarActivityIndexBinding((LinearLayout) rootView, tabLayout, remindText,
          viewPager, toolbar);
    }
    // Converts the failing id to its resource name for the message; the NullPointerException
    // carries that name to whoever inflated the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
