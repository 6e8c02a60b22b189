/*
 * Holds typed references to the views of the calendar_activity_index layout, a LinearLayout root
 * with four required child views. Either inflate overload produces the root and passes it to bind,
 * which can also take a root inflated elsewhere. bind resolves the four children by ID in the
 * order they are declared and constructs the binding only when every one is present. Otherwise it
 * throws, naming the first missing ID.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_calendar.R;
import com.google.android.material.tabs.TabLayout;

public final class CalendarActivityIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTextRemind;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final Toolbar toolToolbar;

  public CalendarActivityIndexBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout mTabLayout, @NonNull TextView mTextRemind, @NonNull ViewPager mViewPager,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mTabLayout = mTabLayout;
    this.mTextRemind = mTextRemind;
    this.mViewPager = mViewPager;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is built without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.calendar_activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTextRemind;
      TextView mTextRemind = ViewBindings.findChildViewById(rootView, id);
      if (mTextRemind == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CalendarActivityIndexBinding((LinearLayout) rootView, mTabLayout, mTextRemind,
          mViewPager, toolToolbar);
    }
    // id holds the ID that was being searched when the block was left; for example,
    // R.id.mTextRemind if the TabLayout was found but the TextView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
