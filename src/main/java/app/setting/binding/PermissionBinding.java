/*
 * Binds setting_activity_permission: three FrameLayouts, for camera, gallery and microphone rows,
 * inside a LinearLayout root. inflate builds the tree and passes it to bind. bind resolves the
 * three ids in order and throws with the name of the first one not found.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class PermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout cameraLayout;

  @NonNull
  public final FrameLayout galleryLayout;

  @NonNull
  public final FrameLayout microLayout;

  /**
   * Holds the root and three containers exactly as passed in.
   */
  public PermissionBinding(@NonNull LinearLayout root, @NonNull FrameLayout cameraLayout,
      @NonNull FrameLayout galleryLayout, @NonNull FrameLayout microLayout) {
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
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; if attachToParent is true, parent must be non-null for the following
    // addView.
    View root = inflater.inflate(R.layout.setting_activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the failure message can name it.
    int id;
    missingId: {
      // Checked in order camera, gallery, microphone. Only the first missing one is reported.
      id = R.id.mLayCamera;
      FrameLayout cameraLayout = rootView.findViewById(id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.mLayGallery;
      FrameLayout galleryLayout = rootView.findViewById(id);
      if (galleryLayout == null) {
        break missingId;
      }

      id = R.id.mLayMicro;
      FrameLayout microLayout = rootView.findViewById(id);
      if (microLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's root.
      return new PermissionBinding((LinearLayout) rootView, cameraLayout, galleryLayout,
          microLayout);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
