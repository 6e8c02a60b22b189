/*
 * Holds typed references to the tab strip and pager of the inspect_record_activity layout under a
 * LinearLayout root. Either inflate overload inflates the layout and hands its root to bind, which
 * looks up each required child by id and builds the holder. bind can also be called on a view
 * inflated elsewhere. A missing child makes bind throw a NullPointerException naming that id's
 * resource, and a root that is not a LinearLayout fails the cast.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_inspect.R;
import com.qualeza.lite.module_res.widget.TabLayout2;

public final class InspectRecordActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public InspectRecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout2 tabLayout, @NonNull ViewPager viewPager) {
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
  public static InspectRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to the inflater only to build layout parameters. Attaching
   * happens separately with addView, so bind always receives the layout's own root rather than the
   * parent.
   */
  @NonNull
  public static InspectRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectRecordActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Ids are checked in field order, so if both views are missing only mTabLayout is reported.
    missingId: {
      id = R.id.mTabLayout;
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new InspectRecordActivityBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
