/*
 * Inflates the repicker photo layout and keeps its LinearLayout root with a search field, a
 * TabLayout and a ViewPager. Both inflate overloads end in bind, which finds the three children by
 * ID in that order and throws a NullPointerException naming the first one missing. The constructor
 * itself checks nothing, so views passed to it directly are stored as given.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.tabs.TabLayout;

public final class PhotoRepickerActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * The parameter order must match the order in which bind passes the views at its end.
   */
  public PhotoRepickerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEditSearch, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoRepickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoRepickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true
    // the next line adds the view, and then a null parent makes addView fail.
    View root = inflater.inflate(R.layout.appraise_photo_repicker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoRepickerActivityBinding bind(@NonNull View rootView) {
    EditText mEditSearch = (EditText) rootView.findViewById(R.id.mEditSearch);
    if (mEditSearch == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mEditSearch)));
    }
    TabLayout mTabLayout = (TabLayout) rootView.findViewById(R.id.mTabLayout);
    if (mTabLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTabLayout)));
    }
    // The cast requires the view with this ID to be an androidx ViewPager or a subclass. A
    // different type throws ClassCastException instead of reaching the null check.
    ViewPager mViewPager = (ViewPager) rootView.findViewById(R.id.mViewPager);
    if (mViewPager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mViewPager)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException after all three
    // lookups have passed.
    return new PhotoRepickerActivityBinding((LinearLayout) rootView, mEditSearch, mTabLayout, mViewPager);
  }
}
