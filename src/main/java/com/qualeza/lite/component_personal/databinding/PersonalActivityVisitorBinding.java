/*
 * Binds the personal_activity_visitor layout, a LinearLayout root holding a Material TabLayout, a
 * ViewPager and a Toolbar, to final fields. Both inflate overloads inflate that layout and then
 * call bind. bind looks up the three children in order and throws a NullPointerException naming
 * the first id that is absent.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.tabs.TabLayout;

public final class PersonalActivityVisitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bound to R.id.tool_toolbar, the same id that PersonalActivityUserBinding uses for its toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  public PersonalActivityVisitorBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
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
  public static PersonalActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards only when asked.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.personal_activity_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityVisitorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order mTabLayout, mViewPager, tool_toolbar, and id is set before each
    // one. After a break, id therefore names the first child not found.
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

      id = R.id.tool_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws a ClassCastException here.
      return new PersonalActivityVisitorBinding((LinearLayout) rootView, tabLayout, viewPager,
          toolbar);
    }
    // Reached only through a break; the exception message carries the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
