/*
 * Binds the crop screen: a crop view, three aspect ratio labels, reset and rotate texts, and
 * cancel and crop buttons inside a frame root. inflate builds the layout and passes the root to
 * bind, which resolves the eight children by id in a fixed order. The first absent child stops the
 * lookup and is reported by resource name, so a binding only exists with all references set.
 */
package camera.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_camera.R;
import com.yalantis.ucrop.view.UCropView;

public final class CropActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView aspectRatioView1;

  @NonNull
  public final TextView aspectRatioView2;

  @NonNull
  public final TextView aspectRatioView3;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCrop;

  @NonNull
  public final UCropView cropView;

  @NonNull
  public final TextView textReset;

  @NonNull
  public final TextView textRotate;

  /**
   * The three aspect ratio labels are separate fields with distinct ids; callers must pass them in
   * the same order bind does, as nothing here verifies them.
   */
  public CropActivityBinding(@NonNull FrameLayout rootView, @NonNull TextView aspectRatioView1,
      @NonNull TextView aspectRatioView2, @NonNull TextView aspectRatioView3,
      @NonNull Button btnCancel, @NonNull Button btnCrop, @NonNull UCropView cropView,
      @NonNull TextView textReset, @NonNull TextView textRotate) {
    this.rootView = rootView;
    this.aspectRatioView1 = aspectRatioView1;
    this.aspectRatioView2 = aspectRatioView2;
    this.aspectRatioView3 = aspectRatioView3;
    this.btnCancel = btnCancel;
    this.btnCrop = btnCrop;
    this.cropView = cropView;
    this.textReset = textReset;
    this.textRotate = textRotate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets this layout's root; parent only supplies layout params
    // unless attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mAspectRatioView1;
      TextView aspectRatioView1 = rootView.findViewById(id);
      if (aspectRatioView1 == null) {
        break missingId;
      }

      id = R.id.mAspectRatioView2;
      TextView aspectRatioView2 = rootView.findViewById(id);
      if (aspectRatioView2 == null) {
        break missingId;
      }

      id = R.id.mAspectRatioView3;
      TextView aspectRatioView3 = rootView.findViewById(id);
      if (aspectRatioView3 == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCrop;
      Button btnCrop = rootView.findViewById(id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.mCropView;
      // The crop view must be this exact library type; a view with this id of another type throws
      // ClassCastException on assignment rather than breaking out.
      UCropView cropView = rootView.findViewById(id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.mTextReset;
      TextView textReset = rootView.findViewById(id);
      if (textReset == null) {
        break missingId;
      }

      id = R.id.mTextRotate;
      TextView textRotate = rootView.findViewById(id);
      if (textRotate == null) {
        break missingId;
      }

      // Casting the root to FrameLayout means a layout with another root type fails here instead
      // of with the missing-id message.
      return new CropActivityBinding((FrameLayout) rootView, aspectRatioView1, aspectRatioView2,
          aspectRatioView3, btnCancel, btnCrop, cropView, textReset, textRotate);
    }
    // id names the first missing child in lookup order, e.g. with the cancel button and rotate
    // text both missing, the cancel id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
