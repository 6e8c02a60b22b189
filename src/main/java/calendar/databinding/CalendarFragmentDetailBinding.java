/*
 * Binds calendar_fragment_detail, whose whole layout is a single RecyclerView, so the root and the
 * one bound view are the same object. inflate creates that list and calls bind. bind does no id
 * lookup; it casts the given view and stores it in both fields.
 */
package calendar.databinding;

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
  public final RecyclerView recycler;

  /**
   * bind passes the same instance as rootView and recycler, so both fields refer to one view.
   */
  public CalendarFragmentDetailBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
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
    // A null view throws here with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById happens, so the view passed in must be the list itself, not a parent of it;
    // any other type throws ClassCastException.
    RecyclerView recycler = (RecyclerView) rootView;

    return new CalendarFragmentDetailBinding((RecyclerView) rootView, recycler);
  }
}
