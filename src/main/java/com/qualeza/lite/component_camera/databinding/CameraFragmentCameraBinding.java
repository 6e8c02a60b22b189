/*
 * Binds the camera_fragment_camera layout, whose FrameLayout root holds a CameraX PreviewView,
 * four ImageButtons and a FrameLayout found under mToolBar. inflate creates the tree and forwards
 * it to bind. bind looks up the six children in the order the fields are declared and builds the
 * binding only if all are present; the first absent id ends the lookup and is reported in a
 * NullPointerException. R.id.mToolBar is also used by the gallery binding, but each lookup stays
 * inside its own root, so the two do not interfere.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;

public final class CameraFragmentCameraBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final ImageButton imageFace;

  @NonNull
  public final ImageButton imageFlash;

  @NonNull
  public final ImageButton imageShutter;

  @NonNull
  public final FrameLayout toolBar;

  /**
   * Accepts the views without validation; build instances through bind or inflate so the non-null
   * guarantee holds.
   */
  public CameraFragmentCameraBinding(@NonNull FrameLayout rootView,
      @NonNull PreviewView cameraView, @NonNull ImageButton imageClose,
      @NonNull ImageButton imageFace, @NonNull ImageButton imageFlash,
      @NonNull ImageButton imageShutter, @NonNull FrameLayout toolBar) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.imageClose = imageClose;
    this.imageFace = imageFace;
    this.imageFlash = imageFlash;
    this.imageShutter = imageShutter;
    this.toolBar = toolBar;
  }

  /**
   * Returns the FrameLayout root; the narrowed return type spares callers a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent contributes layout params only; attachment happens afterwards via addView, which throws
   * a NullPointerException if attachToParent is true and parent is null.
   */
  @NonNull
  public static CameraFragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentCameraBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order decides only which id is reported: with mCameraView and mImageClose present but
    // mImageFace missing, the block is left there, and mImageFlash, mImageShutter and mToolBar are
    // never looked up.
    missingId: {
      id = R.id.mCameraView;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mImageFace;
      ImageButton imageFace = ViewBindings.findChildViewById(rootView, id);
      if (imageFace == null) {
        break missingId;
      }

      id = R.id.mImageFlash;
      ImageButton imageFlash = ViewBindings.findChildViewById(rootView, id);
      if (imageFlash == null) {
        break missingId;
      }

      id = R.id.mImageShutter;
      ImageButton imageShutter = ViewBindings.findChildViewById(rootView, id);
      if (imageShutter == null) {
        break missingId;
      }

      id = R.id.mToolBar;
      FrameLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a FrameLayout,
      // even after every child was found.
      return new CameraFragmentCameraBinding((FrameLayout) rootView, cameraView, imageClose,
          imageFace, imageFlash, imageShutter, toolBar);
    }
    // getResourceName supplies the id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
