/*
 * Holds typed references to twelve views of the calendar_activity_detail layout under a
 * CoordinatorLayout root, so callers read them as fields instead of looking each one up by ID.
 * Both inflate overloads inflate that layout and pass the root to bind, which also accepts a root
 * inflated elsewhere. bind searches for the views one by one in a fixed order and builds the
 * binding only after all twelve are found. The first absent ID stops the search and is reported by
 * resource name in a NullPointerException.
 */
package com.qualeza.lite.component_calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_calendar.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class CalendarActivityDetailBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ImageButton mImageCollect;

  @NonNull
  public final ImageButton mImageShare;

  @NonNull
  public final LinearLayout mLayoutBuy;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextBuy;

  @NonNull
  public final TextView mTextCode;

  @NonNull
  public final TextView mTextName;

  @NonNull
  public final TextView mTextPrice;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final Toolbar toolToolbar;

  /**
   * Assigns the views as given and checks nothing itself; only bind guarantees that each argument
   * was actually found under the root.
   */
  public CalendarActivityDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Banner mBanner, @NonNull ImageButton mImageCollect,
      @NonNull ImageButton mImageShare, @NonNull LinearLayout mLayoutBuy,
      @NonNull TabLayout mTabLayout, @NonNull TextView mTextAmount, @NonNull TextView mTextBuy,
      @NonNull TextView mTextCode, @NonNull TextView mTextName, @NonNull TextView mTextPrice,
      @NonNull ViewPager mViewPager, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mBanner = mBanner;
    this.mImageCollect = mImageCollect;
    this.mImageShare = mImageShare;
    this.mLayoutBuy = mLayoutBuy;
    this.mTabLayout = mTabLayout;
    this.mTextAmount = mTextAmount;
    this.mTextBuy = mTextBuy;
    this.mTextCode = mTextCode;
    this.mTextName = mTextName;
    this.mTextPrice = mTextPrice;
    this.mViewPager = mViewPager;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters for the root, and
    // the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the view is added in
    // a separate step; a true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.calendar_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which ID is named when several are missing: if both
      // mBanner and tool_toolbar are absent, the message names mBanner, because the block is left
      // at the first failure.
      id = R.id.mBanner;
      Banner mBanner = ViewBindings.findChildViewById(rootView, id);
      if (mBanner == null) {
        break missingId;
      }

      id = R.id.mImageCollect;
      ImageButton mImageCollect = ViewBindings.findChildViewById(rootView, id);
      if (mImageCollect == null) {
        break missingId;
      }

      id = R.id.mImageShare;
      ImageButton mImageShare = ViewBindings.findChildViewById(rootView, id);
      if (mImageShare == null) {
        break missingId;
      }

      id = R.id.mLayoutBuy;
      LinearLayout mLayoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutBuy == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextBuy;
      TextView mTextBuy = ViewBindings.findChildViewById(rootView, id);
      if (mTextBuy == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView mTextCode = ViewBindings.findChildViewById(rootView, id);
      if (mTextCode == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = ViewBindings.findChildViewById(rootView, id);
      if (mTextName == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView mTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextPrice == null) {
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

      // Even with all twelve children found, this cast throws ClassCastException if the root is
      // not a CoordinatorLayout.
      return new CalendarActivityDetailBinding((CoordinatorLayout) rootView, mBanner, mImageCollect,
          mImageShare, mLayoutBuy, mTabLayout, mTextAmount, mTextBuy, mTextCode, mTextName,
          mTextPrice, mViewPager, toolToolbar);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null;
    // getResourceName turns that integer into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
