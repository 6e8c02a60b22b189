/*
 * Binds the appraise_index_frame layout: a FrameLayout root holding a bar FrameLayout, a search
 * ImageButton, a TabLayout2 and a ViewPager. Both inflate paths end in bind, which looks the four
 * children up in the order mBarView, mImageSearch, mTabLayout, mViewPager. It stops at the first
 * absent one and throws NullPointerException with that id's resource name. The fields are final
 * and set once, so callers reach the views without repeating id lookups.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.TabLayout2;

public final class AppraiseIndexFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as a FrameLayout here, while the inspect layout binds the same mBarView id as a plain
   * View.
   */
  @NonNull
  public final FrameLayout barView;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public AppraiseIndexFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout barView,
      @NonNull ImageButton searchButton, @NonNull TabLayout2 tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.barView = barView;
    this.searchButton = searchButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseIndexFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseIndexFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_index_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseIndexFrameBinding bind(@NonNull View rootView) {
    // Look up each child; the first one missing leaves its id for the error below.
    int id;
    // If, say, mTabLayout is absent, the block breaks with id set to it, and mViewPager is never
    // searched.
    missingId: {
      id = R.id.mBarView;
      FrameLayout barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.mImageSearch;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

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

      // The root cast runs last, so it can only fail after all four children were found under a
      // root that is not a FrameLayout.
      return new AppraiseIndexFrameBinding((FrameLayout) rootView, barView, searchButton, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
