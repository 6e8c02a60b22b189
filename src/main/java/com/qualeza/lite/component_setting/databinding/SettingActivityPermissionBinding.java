/*
 * Binds the setting_activity_permission layout. inflate creates its views and passes the root to
 * bind, which finds three FrameLayout children by id in a fixed order and keeps them, with the
 * LinearLayout root, in final fields. The first id that cannot be found ends the lookup with a
 * NullPointerException naming it.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;

public final class SettingActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout cameraLayout;

  @NonNull
  public final FrameLayout galleryLayout;

  @NonNull
  public final FrameLayout microLayout;

  public SettingActivityPermissionBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout cameraLayout, @NonNull FrameLayout galleryLayout,
      @NonNull FrameLayout microLayout) {
    this.root = root;
    this.cameraLayout = cameraLayout;
    this.galleryLayout = galleryLayout;
    this.microLayout = microLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so bind gets this layout's root
    // rather than the parent; addView then attaches it if the caller asked for that.
    View root = inflater.inflate(R.layout.setting_activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Example: if mLayCamera and mLayGallery are found but mLayMicro is not, id still holds
    // R.id.mLayMicro at the break, and the error names it.
    missingId: {
      id = R.id.mLayCamera;
      FrameLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.mLayGallery;
      FrameLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayout == null) {
        break missingId;
      }

      id = R.id.mLayMicro;
      FrameLayout microLayout = ViewBindings.findChildViewById(rootView, id);
      if (microLayout == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout.
      return new SettingActivityPermissionBinding((LinearLayout) rootView, cameraLayout,
          galleryLayout, microLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
