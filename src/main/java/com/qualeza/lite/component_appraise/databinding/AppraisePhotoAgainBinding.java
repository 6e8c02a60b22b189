/*
 * Wraps the appraise_photo_again layout: a search field, a tab strip and a ViewPager under a
 * LinearLayout root. Instances come from inflate, which inflates the layout and passes its root to
 * bind, or from bind on a root inflated elsewhere. bind resolves the three children in order and
 * stops at the first missing one, so a returned binding never holds a null view.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.tabs.TabLayout;

public final class AppraisePhotoAgainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public AppraisePhotoAgainBinding(@NonNull LinearLayout rootView, @NonNull EditText editSearch,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraisePhotoAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraisePhotoAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root rather than parent; parent is still
    // used for layout params, and attaching happens separately.
    View root = inflater.inflate(R.layout.appraise_photo_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraisePhotoAgainBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each search lets the code after the block report exactly which view was
    // missing; for example, if mTabLayout is absent, editSearch is found, id becomes
    // R.id.mTabLayout and the ViewPager is never searched.
    missingId: {
      id = R.id.mEditSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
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

      // The cast requires the layout's top-level element to be a LinearLayout, otherwise
      // ClassCastException is thrown here.
      return new AppraisePhotoAgainBinding((LinearLayout) rootView, editSearch, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
