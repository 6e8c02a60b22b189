/*
 * Binds camera_activity_picker, a LinearLayout root holding a Material Components TabLayout and a
 * NoScrollViewPager from module_res. The inflate overloads produce the view tree and delegate to
 * bind. bind looks up the tab layout first, then the pager, and returns a binding only when both
 * exist; otherwise it throws NullPointerException naming the missing ID.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;
import com.qualeza.lite.module_res.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public final class CameraActivityPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final NoScrollViewPager mViewPager;

  public CameraActivityPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout mTabLayout, @NonNull NoScrollViewPager mViewPager) {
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
  public static CameraActivityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only lends layout params. A true
    // attachToParent then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_activity_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityPickerBinding bind(@NonNull View rootView) {
    int id;
    // If mTabLayout is missing, the pager is never looked up, and the message names mTabLayout.
    missingId: {
      id = R.id.mTabLayout;
      TabLayout mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      NoScrollViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CameraActivityPickerBinding((LinearLayout) rootView, mTabLayout, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
