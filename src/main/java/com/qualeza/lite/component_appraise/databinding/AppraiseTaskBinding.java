/*
 * Binds a layout whose root is a SwipeRefreshLayout containing an app bar, a tab layout, three
 * text labels, a NoScrollViewPager and a toolbar. The root is exposed twice, as rootView and as
 * mRefreshLayout, and both are the same object. inflate builds the tree and hands it to bind. bind
 * casts the root and looks up each child in order, throwing with the name of the first missing id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.NoScrollViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class AppraiseTaskBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  /**
   * The same object as rootView, so a listener or refreshing state set through either field
   * affects the one view.
   */
  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTextSetting;

  @NonNull
  public final TextView mTextTodayLimit;

  @NonNull
  public final TextView mTextTomorrowLimit;

  @NonNull
  public final NoScrollViewPager mViewPager;

  /**
   * Looked up under the id tool_toolbar, not an id named after this field, so the layout must use
   * that id.
   */
  @NonNull
  public final Toolbar toolbar;

  public AppraiseTaskBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull SwipeRefreshLayout mRefreshLayout,
      @NonNull TabLayout mTabLayout, @NonNull TextView mTextSetting,
      @NonNull TextView mTextTodayLimit, @NonNull TextView mTextTomorrowLimit,
      @NonNull NoScrollViewPager mViewPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mRefreshLayout = mRefreshLayout;
    this.mTabLayout = mTabLayout;
    this.mTextSetting = mTextSetting;
    this.mTextTodayLimit = mTextTodayLimit;
    this.mTextTomorrowLimit = mTextTomorrowLimit;
    this.mViewPager = mViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and parent must be non-null when attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.appraise_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseTaskBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it identifies the first missing child. The
    // root itself needs no id, since it is obtained by cast.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      // The root itself is the refresh layout
      SwipeRefreshLayout mRefreshLayout = (SwipeRefreshLayout) rootView;

      // By this point the root has already been cast to SwipeRefreshLayout. A root of another type
      // throws ClassCastException here, before the remaining children are checked.
      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTextSetting;
      TextView mTextSetting = ViewBindings.findChildViewById(rootView, id);
      if (mTextSetting == null) {
        break missingId;
      }

      id = R.id.mTextTodayLimit;
      TextView mTextTodayLimit = ViewBindings.findChildViewById(rootView, id);
      if (mTextTodayLimit == null) {
        break missingId;
      }

      id = R.id.mTextTomorrowLimit;
      TextView mTextTomorrowLimit = ViewBindings.findChildViewById(rootView, id);
      if (mTextTomorrowLimit == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // The lookup result is assigned as NoScrollViewPager, so a plain pager class with this id
      // would fail the cast.
      NoScrollViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as mRefreshLayout, which is why the
      // two fields always refer to the same view.
      return new AppraiseTaskBinding((SwipeRefreshLayout) rootView, mAppBarLayout, mRefreshLayout,
          mTabLayout, mTextSetting, mTextTodayLimit, mTextTomorrowLimit, mViewPager, toolbar);
    }
    // The exception text carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
