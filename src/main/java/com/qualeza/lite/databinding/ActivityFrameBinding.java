/*
 * Binds the layout's views to typed fields. inflate builds the layout and hands its root to bind.
 * bind looks up each required child by id and throws, naming the first id it cannot find, so it
 * only returns bindings whose views were all found.
 */
package com.qualeza.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binds activity_frame: the pager of the four tabs above the bottom navigation.
 */
public final class ActivityFrameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView mNavigationView;

  @NonNull
  public final ViewPager mViewPager;

  public ActivityFrameBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView mNavigationView, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mNavigationView = mNavigationView;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than parent. addView then
    // attaches it, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still names the view that was
    // missing.
    missingId: {
      id = R.id.mNavigationView;
      BottomNavigationView mNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (mNavigationView == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityFrameBinding((LinearLayout) rootView, mNavigationView, mViewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
