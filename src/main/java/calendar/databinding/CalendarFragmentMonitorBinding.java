/*
 * Binds calendar_fragment_monitor, a LinearLayout holding two lists, into typed fields. inflate
 * builds the tree and hands it to bind. bind looks up both lists by id and returns the binding, or
 * throws naming the first id that is absent.
 */
package calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_calendar.R;

public final class CalendarFragmentMonitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Filled from the view with id mRecyclerArea, the second lookup in bind.
   */
  @NonNull
  public final RecyclerView areaRecycler;

  public CalendarFragmentMonitorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull RecyclerView areaRecycler) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.areaRecycler = areaRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root; attaching, if requested,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_fragment_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentMonitorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      // The main list is looked up first, so when both lists are absent the message names
      // mRecycler.
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerArea;
      RecyclerView areaRecycler = rootView.findViewById(id);
      if (areaRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise it throws ClassCastException
      // after both lookups have succeeded.
      return new CalendarFragmentMonitorBinding((LinearLayout) rootView, recycler, areaRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
