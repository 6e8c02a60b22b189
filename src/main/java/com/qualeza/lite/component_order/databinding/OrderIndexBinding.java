/*
 * Binds the order_index_activity layout, a LinearLayout root holding a TabLayout and a ViewPager.
 * inflate inflates the layout and forwards the root to bind. bind resolves both children by id,
 * failing on the first missing one, then casts the root and stores all three references, which
 * getRoot and the public fields expose.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_order.R;
import com.google.android.material.tabs.TabLayout;

public final class OrderIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  public OrderIndexBinding(@NonNull LinearLayout rootView, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root needed by bind. The manual addView below
    // runs only when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.order_index_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order with id updated first, so the exception names whichever of
      // mTabLayout or mViewPager is missing first.
      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, so a wrong root type surfaces only once both children
      // have been found.
      return new OrderIndexBinding((LinearLayout) rootView, mTabLayout, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
