/*
 * Binds the camera_fragment_edit layout, a FrameLayout root with one ImageView found under
 * mImageView. bind exposes the root twice, as rootView and as rootLayout, and looks up only the
 * image view. That single lookup is therefore the only way bind can report a missing view.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;

public final class CameraFragmentEditBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the same object as rootView; it is set from the root itself, not found as a child.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  public CameraFragmentEditBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so bind gets the layout root; with attachToParent true, parent must
   * be non-null for addView.
   */
  @NonNull
  public static CameraFragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_fragment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // rootLayout comes from casting the root rather than from a lookup, so it cannot be missing;
      // a root that is not a FrameLayout makes this cast throw ClassCastException before any id is
      // checked.
      FrameLayout rootLayout = (FrameLayout) rootView;
      id = R.id.mImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new CameraFragmentEditBinding((FrameLayout) rootView, rootLayout, imageView);
    }
    // Reached only when mImageView is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
