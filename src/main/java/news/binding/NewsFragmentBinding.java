/*
 * Holds typed references to the news screen's views under a SwipeRefreshLayout root: an app bar, a
 * banner, a draggable action button, tabs, a flipper and a pager. The inflate overloads inflate
 * the layout and pass the root to bind. bind resolves the children by id in field order and throws
 * on the first absent one. The refresh layout is not looked up, because it is the root itself.
 */
package news.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_news.R;
import com.qualeza.lite.module_res.widget.DragFloatActionButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class NewsFragmentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final DragFloatActionButton mFab;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewFlipper mViewFlipper;

  @NonNull
  public final ViewPager mViewPager;

  public NewsFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull Banner mBanner,
      @NonNull DragFloatActionButton mFab, @NonNull SwipeRefreshLayout mRefreshLayout,
      @NonNull TabLayout mTabLayout, @NonNull ViewFlipper mViewFlipper,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mBanner = mBanner;
    this.mFab = mFab;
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
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching, so the inflated root is returned; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.news_fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here with id still set to it; e.g. if mBanner is absent, mFab and
    // the later ids are never looked up.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = rootView.findViewById(id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner mBanner = rootView.findViewById(id);
      if (mBanner == null) {
        break missingId;
      }

      id = R.id.mFab;
      DragFloatActionButton mFab = rootView.findViewById(id);
      if (mFab == null) {
        break missingId;
      }

      // The root doubles as the refresh layout, so this step has no null check and cannot break
      // out. A root of another type throws ClassCastException here, after the three lookups above
      // have succeeded.
      SwipeRefreshLayout mRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewFlipper;
      ViewFlipper mViewFlipper = rootView.findViewById(id);
      if (mViewFlipper == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      return new NewsFragmentBinding((SwipeRefreshLayout) rootView, mAppBarLayout, mBanner, mFab,
          mRefreshLayout, mTabLayout, mViewFlipper, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
