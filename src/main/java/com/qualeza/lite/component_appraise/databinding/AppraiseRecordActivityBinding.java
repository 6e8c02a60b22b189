/*
 * Wraps the appraise_record_activity layout: an ad ImageView, a TabLayout2 tab strip and a
 * ViewPager under a LinearLayout root. inflate inflates the layout and passes its root to bind, or
 * bind can be called on a root inflated elsewhere. bind finds the three children in order and
 * throws on the first absent one, leaving no null fields.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.TabLayout2;

public final class AppraiseRecordActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageAd;

  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public AppraiseRecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAd, @NonNull TabLayout2 tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageAd = imageAd;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call returns the inflated root rather than parent because attachToRoot is false; parent
    // only provides layout params until the explicit addView.
    View root = inflater.inflate(R.layout.appraise_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseRecordActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its search, so the message after the block names the first
    // failure; for example, if mViewPager is missing, the image and tabs are found and id ends as
    // R.id.mViewPager.
    missingId: {
      id = R.id.mImageAd;
      ImageView imageAd = ViewBindings.findChildViewById(rootView, id);
      if (imageAd == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      // The result is assigned to TabLayout2, so a view with this id of another class throws
      // ClassCastException rather than reaching the missing-id path.
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a LinearLayout.
      return new AppraiseRecordActivityBinding((LinearLayout) rootView, imageAd, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
