/*
 * Inflates the beauty series layout and keeps its LinearLayout root with the two RecyclerViews
 * under it. Both inflate overloads end in bind, which finds each list by ID, mRecycler first and
 * then mRecyclerSeries. It throws a NullPointerException carrying the resource name of the first
 * missing ID.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class BeautySeriesActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final RecyclerView mRecyclerSeries;

  /**
   * Both list parameters have the RecyclerView type. Swapping them at a call site still compiles,
   * but it binds each field to the other list.
   */
  public BeautySeriesActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull RecyclerView mRecyclerSeries) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mRecyclerSeries = mRecyclerSeries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeautySeriesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeautySeriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The view is added on the next
    // line when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appraise_beauty_series_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeautySeriesActivityBinding bind(@NonNull View rootView) {
    RecyclerView mRecycler = (RecyclerView) rootView.findViewById(R.id.mRecycler);
    if (mRecycler == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mRecycler)));
    }
    RecyclerView mRecyclerSeries = (RecyclerView) rootView.findViewById(R.id.mRecyclerSeries);
    if (mRecyclerSeries == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mRecyclerSeries)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
    // have passed.
    return new BeautySeriesActivityBinding((LinearLayout) rootView, mRecycler, mRecyclerSeries);
  }
}
