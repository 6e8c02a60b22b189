/*
 * Binds the appraise_activity_transfer layout and exposes a TabLayout and a ViewPager under a
 * LinearLayout root. Both inflate overloads produce the tree and delegate to bind, which checks
 * the tab strip first and the pager second. Nothing here links the tabs to the pager; the class
 * only holds the two references.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.tabs.TabLayout;

public final class AppraiseActivityTransferBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public AppraiseActivityTransferBinding(@NonNull LinearLayout root, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.appraise_activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseActivityTransferBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If both views are absent, the break happens at mTabLayout, so the message never mentions
    // mViewPager.
    missingId: {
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

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new AppraiseActivityTransferBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // The message carries the resource's full package:type/entry name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
