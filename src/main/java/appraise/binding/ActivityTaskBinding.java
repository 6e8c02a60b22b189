/*
 * Inflates the task screen layout, whose root is a SwipeRefreshLayout, and exposes its app bar,
 * tabs, pager, toolbar and three text views as final fields. Both inflate overloads end in bind,
 * which finds each child by ID under the root and throws a NullPointerException naming the first
 * one missing. The refresh control is not looked up, because it is the root itself. So rootView
 * and mSwipeRefresh are the same object, and a listener or refreshing state set through one is
 * seen through the other.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.NoScrollViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTaskBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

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
   * This field is filled from the tool_toolbar ID, not from an ID matching its name. A change to
   * that layout ID must be copied into the lookup in bind.
   */
  @NonNull
  public final Toolbar toolTool;

  /**
   * bind passes the same instance for rootView and mSwipeRefresh. The constructor does not check
   * that they match.
   */
  public ActivityTaskBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull SwipeRefreshLayout mSwipeRefresh,
      @NonNull TabLayout mTabLayout, @NonNull TextView mTextSetting,
      @NonNull TextView mTextTodayLimit, @NonNull TextView mTextTomorrowLimit,
      @NonNull NoScrollViewPager mViewPager, @NonNull Toolbar toolTool) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTabLayout = mTabLayout;
    this.mTextSetting = mTextSetting;
    this.mTextTodayLimit = mTextTodayLimit;
    this.mTextTomorrowLimit = mTextTomorrowLimit;
    this.mViewPager = mViewPager;
    this.toolTool = toolTool;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. When attachToParent is true
    // the next line adds the view, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appraise_activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    AppBarLayout mAppBarLayout = (AppBarLayout) rootView.findViewById(R.id.mAppBarLayout);
    if (mAppBarLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mAppBarLayout)));
    }
    // This line has no lookup and no null check. The root view itself is taken as the refresh
    // layout, so the cast throws ClassCastException if the layout's root is any other type.
    SwipeRefreshLayout mSwipeRefresh = (SwipeRefreshLayout) rootView;
    TabLayout mTabLayout = (TabLayout) rootView.findViewById(R.id.mTabLayout);
    if (mTabLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTabLayout)));
    }
    TextView mTextSetting = (TextView) rootView.findViewById(R.id.mTextSetting);
    if (mTextSetting == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTextSetting)));
    }
    TextView mTextTodayLimit = (TextView) rootView.findViewById(R.id.mTextTodayLimit);
    if (mTextTodayLimit == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTextTodayLimit)));
    }
    TextView mTextTomorrowLimit = (TextView) rootView.findViewById(R.id.mTextTomorrowLimit);
    if (mTextTomorrowLimit == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mTextTomorrowLimit)));
    }
    // The cast requires the view with this ID to be a NoScrollViewPager or a subclass of it.
    NoScrollViewPager mViewPager = (NoScrollViewPager) rootView.findViewById(R.id.mViewPager);
    if (mViewPager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mViewPager)));
    }
    Toolbar toolTool = (Toolbar) rootView.findViewById(R.id.tool_toolbar);
    if (toolTool == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tool_toolbar)));
    }
    // The root is cast a second time here for rootView. Both casts give the same reference that
    // mSwipeRefresh holds.
    return new ActivityTaskBinding((SwipeRefreshLayout) rootView, mAppBarLayout, mSwipeRefresh, mTabLayout, mTextSetting, mTextTodayLimit, mTextTomorrowLimit, mViewPager, toolTool);
  }
}
