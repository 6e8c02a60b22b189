/*
 * Binds the views of the shop_index_fragment layout to typed final fields, so callers reach them
 * without doing their own lookups. Either inflate overload creates the view tree and hands its
 * root to bind. bind looks up each required child by resource ID and stops at the first one
 * missing; otherwise it passes every view to the constructor. The root must itself be a
 * SwipeRefreshLayout, and it fills both rootView and swipeRefreshLayout. Once built, the object
 * only holds references and never re-checks them.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_shop.R;
import com.qualeza.lite.component_shop.widget.ImageLayout;
import com.qualeza.lite.module_res.widget.IndicatorView;
import com.qualeza.lite.module_res.widget.TabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public final class ShopIndexFragmentBinding implements ViewBinding {
  /**
   * When built through bind, this is the same object as swipeRefreshLayout, because both come from
   * casting the one root view.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final IndicatorView indicatorRent;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageLayout layoutCategory;

  @NonNull
  public final LinearLayout leaseRoot;

  @NonNull
  public final RecyclerView recyclerRent;

  @NonNull
  public final RecyclerView recyclerSeries;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textRentMore;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each reference as given without checking it; only bind verifies that the views exist,
   * so calling this constructor directly skips those checks.
   */
  public ShopIndexFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner,
      @NonNull IndicatorView indicatorRent, @NonNull IndicatorView indicatorView,
      @NonNull ImageLayout layoutCategory, @NonNull LinearLayout leaseRoot,
      @NonNull RecyclerView recyclerRent, @NonNull RecyclerView recyclerSeries,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout2 tabLayout,
      @NonNull TextView textCategory, @NonNull TextView textRentMore,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.indicatorRent = indicatorRent;
    this.indicatorView = indicatorView;
    this.layoutCategory = layoutCategory;
    this.leaseRoot = leaseRoot;
    this.recyclerRent = recyclerRent;
    this.recyclerSeries = recyclerSeries;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.textCategory = textCategory;
    this.textRentMore = textRentMore;
    this.viewFlipper = viewFlipper;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ShopIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the inflater still use parent to build
    // matching layout params, while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.shop_index_fragment, parent, false);
    // parent must be non-null when attachToParent is true; with a null parent, the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order. The first lookup that returns null ends the
   * labelled block early and the method throws, so it never returns a partly filled binding.
   */
  @NonNull
  public static ShopIndexFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names exactly the view that was
    // missing. For example, if mBanner is absent, the break happens with id still set to
    // R.id.mBanner.
    int id;
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.mIndicatorRent;
      IndicatorView indicatorRent = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRent == null) {
        break missingId;
      }

      id = R.id.mIndicatorView;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.mLayoutCategory;
      ImageLayout layoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategory == null) {
        break missingId;
      }

      id = R.id.mLeaseRoot;
      LinearLayout leaseRoot = ViewBindings.findChildViewById(rootView, id);
      if (leaseRoot == null) {
        break missingId;
      }

      id = R.id.mRecyclerRent;
      RecyclerView recyclerRent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRent == null) {
        break missingId;
      }

      id = R.id.mRecyclerSeries;
      RecyclerView recyclerSeries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeries == null) {
        break missingId;
      }

      // The root is taken directly rather than found by ID; if the root is not a
      // SwipeRefreshLayout, this cast throws ClassCastException before the remaining lookups run.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.mTabLayout;
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mTextCategory;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.mTextRentMore;
      TextView textRentMore = ViewBindings.findChildViewById(rootView, id);
      if (textRentMore == null) {
        break missingId;
      }

      id = R.id.mViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ShopIndexFragmentBinding((SwipeRefreshLayout) rootView, appBarLayout, banner,
          indicatorRent, indicatorView, layoutCategory, leaseRoot, recyclerRent, recyclerSeries,
          swipeRefreshLayout, tabLayout, textCategory, textRentMore, viewFlipper, viewPager);
    }
    // Turns the numeric ID into its resource name, so the exception message identifies the missing
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
