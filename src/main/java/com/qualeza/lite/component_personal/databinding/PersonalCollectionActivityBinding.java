/*
 * Binds personal_collection_activity, a LinearLayout root holding a TabLayout2 tab strip and a
 * ViewPager, to final fields. The inflate overloads inflate the layout and then call bind. bind
 * looks up both children in order and throws on the first missing id.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_personal.R;
import com.qualeza.lite.module_res.widget.TabLayout2;

public final class PersonalCollectionActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as TabLayout2 from module_res, although it shares the R.id.mTabLayout id that
   * PersonalActivityVisitorBinding binds as a Material TabLayout. Each layout decides the class of
   * the view behind that id.
   */
  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public PersonalCollectionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout2 tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalCollectionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params unless attachToParent is true, in which case it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.personal_collection_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalCollectionActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mTabLayout;
      // The lookup result is assigned to a TabLayout2 local, so if the view under mTabLayout in
      // this layout is of another class, the assignment throws a ClassCastException rather than
      // returning null.
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast requires the root to be a
      // LinearLayout.
      return new PersonalCollectionActivityBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // id still holds the lookup that failed, either mTabLayout or mViewPager, and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
