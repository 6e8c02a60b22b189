/*
 * Wraps the news_index_frame layout, whose root is a SwipeRefreshLayout holding an AppBarLayout,
 * Banner, TabLayout2, ViewFlipper and ViewPager. inflate builds the layout and hands the root to
 * bind, and bind finds each child by id and throws, naming the first absent one. The refresh
 * layout field is the root itself rather than a looked-up child, so rootView and mRefreshLayout
 * are the same object.
 */
package com.qualeza.lite.component_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_news.R;
import com.qualeza.lite.module_res.widget.TabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public final class NewsIndexFrameBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final Banner mBanner;

  /**
   * Same instance as rootView, so calls through either field act on the one widget.
   */
  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TabLayout2 mTabLayout;

  @NonNull
  public final ViewFlipper mViewFlipper;

  @NonNull
  public final ViewPager mViewPager;

  public NewsIndexFrameBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull Banner mBanner,
      @NonNull SwipeRefreshLayout mRefreshLayout, @NonNull TabLayout2 mTabLayout,
      @NonNull ViewFlipper mViewFlipper, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mBanner = mBanner;
    this.mRefreshLayout = mRefreshLayout;
    this.mTabLayout = mTabLayout;
    this.mViewFlipper = mViewFlipper;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsIndexFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsIndexFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached so bind gets it. attachToParent true then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.news_index_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsIndexFrameBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break reports the first view not found. The
    // order here is mAppBarLayout, mBanner, mTabLayout, mViewFlipper, mViewPager.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner mBanner = ViewBindings.findChildViewById(rootView, id);
      if (mBanner == null) {
        break missingId;
      }

      // No lookup or break here: the root, cast to SwipeRefreshLayout, serves as this field and
      // throws ClassCastException if the layout root is another type. id keeps the mBanner value
      // until the next assignment, and nothing breaks in between.
      SwipeRefreshLayout mRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.mTabLayout;
      TabLayout2 mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewFlipper;
      ViewFlipper mViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mViewFlipper == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      return new NewsIndexFrameBinding((SwipeRefreshLayout) rootView, mAppBarLayout, mBanner,
          mRefreshLayout, mTabLayout, mViewFlipper, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
