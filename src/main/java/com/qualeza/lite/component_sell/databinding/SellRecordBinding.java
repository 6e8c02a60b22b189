/*
 * Wraps the sell_record layout, a LinearLayout root holding a TabLayout2 and a ViewPager, as typed
 * view references. bind looks up both children by id and throws naming the first one absent, so a
 * returned binding always has both set.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_sell.R;
import com.qualeza.lite.module_res.widget.TabLayout2;

public final class SellRecordBinding implements ViewBinding {
  @NonNull public final LinearLayout rootLayout;

  /**
   * Found by id and typed as TabLayout2. A view of another class under that id would fail with
   * ClassCastException at the assignment in bind.
   */
  @NonNull public final TabLayout2 tabLayout;

  @NonNull public final ViewPager viewPager;

  public SellRecordBinding(
      @NonNull LinearLayout rootLayout,
      @NonNull TabLayout2 tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is the layout root. addView attaches it when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId:
    {
      // If both ids are missing, only mTabLayout is reported because it is checked first.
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

      return new SellRecordBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // Turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
