/*
 * Binds calendar_activity_setting, a CoordinatorLayout holding three lists, a commit text view and
 * a toolbar. bind fetches the five children by id in field order and builds the binding only when
 * all of them are present. The two inflate overloads create the layout and route it through bind.
 * Callers keep the binding and reach the views through its final fields and getRoot.
 */
package calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_calendar.R;

public final class CalendarActivitySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to CoordinatorLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView areaRecycler;

  @NonNull
  public final RecyclerView cityRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView commitText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three RecyclerView parameters share one type, so swapping areaRecycler, cityRecycler and
   * recycler would still compile; bind passes them in the order it looks them up.
   */
  public CalendarActivitySettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView areaRecycler, @NonNull RecyclerView cityRecycler,
      @NonNull RecyclerView recycler, @NonNull TextView commitText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.areaRecycler = areaRecycler;
    this.cityRecycler = cityRecycler;
    this.recycler = recycler;
    this.commitText = commitText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by hand below, so bind sees the layout root
    // itself rather than parent.
    View root = inflater.inflate(R.layout.calendar_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivitySettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      // Order is area list, city list, main list, commit text, toolbar. For example, if only
      // mTextCommit is missing, the first three lookups succeed and the exception names
      // mTextCommit.
      id = R.id.mAreaRecycler;
      RecyclerView areaRecycler = rootView.findViewById(id);
      if (areaRecycler == null) {
        break missingId;
      }

      id = R.id.mCityRecycler;
      RecyclerView cityRecycler = rootView.findViewById(id);
      if (cityRecycler == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextCommit;
      TextView commitText = rootView.findViewById(id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      // The toolbar is required like the rest; a layout without it fails here even though every
      // other view was found.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new CalendarActivitySettingBinding((CoordinatorLayout) rootView, areaRecycler,
          cityRecycler, recycler, commitText, toolbar);
    }
    // getResourceName maps the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
