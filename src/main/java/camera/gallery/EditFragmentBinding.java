/*
 * Binds the edit page layout, a frame root holding one image view. bind exposes the root twice, as
 * rootView and as rootFrame, and looks up the image view by id, throwing with its name if it is
 * absent.
 */
package camera.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_camera.R;

public final class EditFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView imageView;

  public EditFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootFrame,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_fragment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFragmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as rootFrame, so both fields point at the same view; a
      // non-FrameLayout root throws ClassCastException here, before id is assigned.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = R.id.mImageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // rootView and rootFrame receive the same object, so changes through either affect the same
      // view.
      return new EditFragmentBinding((FrameLayout) rootView, rootFrame, imageView);
    }
    // Only the image view lookup can break out, so id is always its id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
