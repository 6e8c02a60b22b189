/*
 * Binds the community_activity_topic_all layout, a LinearLayout root holding an add button, a tab
 * layout, a ViewPager and a toolbar. The inflate overloads create the tree from that layout and
 * pass its root to bind, which finds the four children by id in a fixed order. Only when every
 * lookup succeeds does bind build the binding. If one fails, it stops at that view and throws a
 * NullPointerException with that view's resource name.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;
import com.google.android.material.tabs.TabLayout;

public final class CommunityActivityTopicAllBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton imageAdd;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Toolbar toolbar;

  public CommunityActivityTopicAllBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageAdd, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageAdd = imageAdd;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityTopicAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityTopicAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's top view; attaching through the
    // inflater would instead return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.community_activity_topic_all, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation keeps the returned binding rooted at the inflated view; a
      // null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityTopicAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.mImageAdd;
      ImageButton imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; changing the layout's root type
      // needs the field, getRoot and this cast changed together.
      return new CommunityActivityTopicAllBinding((LinearLayout) rootView, imageAdd, tabLayout,
          viewPager, toolbar);
    }
    // id still holds the value set just before the failed check, e.g. mViewPager when the image
    // button and tab layout were found but the pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
