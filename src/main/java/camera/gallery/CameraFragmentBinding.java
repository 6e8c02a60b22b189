/*
 * Holds typed references to the views of the camera fragment layout: a preview surface, close,
 * face, flash and shutter buttons, and a toolbar frame. Both inflate overloads end in bind, and
 * callers with an already inflated root can call bind directly. bind looks up each child by id in
 * a fixed order and stops at the first absent one with an exception naming it, so a returned
 * instance has every field set.
 */
package camera.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_camera.R;

public final class CameraFragmentBinding implements ViewBinding {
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
   * Stores the views as given with no lookups or checks, so a caller that skips bind must supply
   * matching views itself.
   */
  public CameraFragmentBinding(@NonNull FrameLayout rootView, @NonNull PreviewView cameraView,
      @NonNull ImageButton imageClose, @NonNull ImageButton imageFace,
      @NonNull ImageButton imageFlash, @NonNull ImageButton imageShutter,
      @NonNull FrameLayout toolBar) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.imageClose = imageClose;
    this.imageFace = imageFace;
    this.imageFlash = imageFlash;
    this.imageShutter = imageShutter;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: parent only supplies layout params, and attaching
    // happens below so bind still receives the inflated root rather than the parent;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mCameraView;
      PreviewView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mImageFace;
      ImageButton imageFace = rootView.findViewById(id);
      if (imageFace == null) {
        break missingId;
      }

      id = R.id.mImageFlash;
      ImageButton imageFlash = rootView.findViewById(id);
      if (imageFlash == null) {
        break missingId;
      }

      id = R.id.mImageShutter;
      ImageButton imageShutter = rootView.findViewById(id);
      if (imageShutter == null) {
        break missingId;
      }

      id = R.id.mToolBar;
      FrameLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a top view that is not a FrameLayout fails with
      // ClassCastException instead of the missing-id message.
      return new CameraFragmentBinding((FrameLayout) rootView, cameraView, imageClose, imageFace,
          imageFlash, imageShutter, toolBar);
    }
    // Reached only through a break; id holds the first absent view in lookup order, e.g. with
    // close and toolbar both missing it names the close id, as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
