/*
 * Binds the order_index_activity layout, a LinearLayout root holding a TabLayout2 and a ViewPager,
 * to typed final fields. inflate creates the root and passes it to bind. bind looks up the tab
 * layout first and then the pager, and throws a NullPointerException naming the first ID not
 * found. A returned binding therefore always has both views.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_order.R;
import com.qualeza.lite.module_res.widget.TabLayout2;

public final class OrderIndexActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public OrderIndexActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout2 tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The LinearLayout return type narrows ViewBinding's View so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the root, not the parent.
    View root = inflater.inflate(R.layout.order_index_activity, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIndexActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are missing, only mTabLayout is reported, because it is checked first.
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

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new OrderIndexActivityBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // The ID left over from the failed lookup is given as its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
