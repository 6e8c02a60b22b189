/*
 * Inflates the transfer layout and keeps its LinearLayout root along with the TabLayout and
 * ViewPager inside it. Both inflate overloads end in bind, which finds the two children by ID,
 * tabs first and then pager. It throws a NullPointerException naming whichever ID is missing
 * first.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTransferBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  public ActivityTransferBinding(@NonNull LinearLayout rootView, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // adding it. The next step adds it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appraise_activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferBinding bind(@NonNull View rootView) {
    TabLayout mTabLayout = (TabLayout) rootView.findViewById(R.id.mTabLayout);
    if (mTabLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTabLayout)));
    }
    // The cast expects the androidx ViewPager class or a subclass. A different pager type under
    // this ID throws ClassCastException instead of reaching the null check.
    ViewPager mViewPager = (ViewPager) rootView.findViewById(R.id.mViewPager);
    if (mViewPager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mViewPager)));
    }
    // The root must be a LinearLayout, or this cast throws after both lookups have passed.
    return new ActivityTransferBinding((LinearLayout) rootView, mTabLayout, mViewPager);
  }
}
