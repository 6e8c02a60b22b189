/*
 * Binds camera_activity_crop, a FrameLayout root holding a uCrop UCropView, three aspect-ratio
 * TextViews, reset and rotate TextViews, and cancel and crop Buttons. inflate builds the tree and
 * passes it to bind. bind resolves all eight children in a fixed order and returns a binding only
 * when all of them are present; otherwise it throws NullPointerException naming the first missing
 * ID.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;
import com.yalantis.ucrop.view.UCropView;

public final class CameraActivityCropBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView mAspectRatioView1;

  @NonNull
  public final TextView mAspectRatioView2;

  @NonNull
  public final TextView mAspectRatioView3;

  @NonNull
  public final Button mBtnCancel;

  @NonNull
  public final Button mBtnCrop;

  /**
   * This field's type is UCropView from the uCrop library, so the layout's view with this ID must
   * be of that class.
   */
  @NonNull
  public final UCropView mCropView;

  @NonNull
  public final TextView mTextReset;

  @NonNull
  public final TextView mTextRotate;

  /**
   * Arguments follow field order: the root, then the eight children. No checks run here, so only
   * bind ensures that each field is a child found in the root.
   */
  public CameraActivityCropBinding(@NonNull FrameLayout rootView,
      @NonNull TextView mAspectRatioView1, @NonNull TextView mAspectRatioView2,
      @NonNull TextView mAspectRatioView3, @NonNull Button mBtnCancel, @NonNull Button mBtnCrop,
      @NonNull UCropView mCropView, @NonNull TextView mTextReset, @NonNull TextView mTextRotate) {
    this.rootView = rootView;
    this.mAspectRatioView1 = mAspectRatioView1;
    this.mAspectRatioView2 = mAspectRatioView2;
    this.mAspectRatioView3 = mAspectRatioView3;
    this.mBtnCancel = mBtnCancel;
    this.mBtnCrop = mBtnCrop;
    this.mCropView = mCropView;
    this.mTextReset = mTextReset;
    this.mTextRotate = mTextRotate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The explicit addView that
    // follows does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityCropBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: the three aspect-ratio views, cancel, crop, the crop view, reset,
    // then rotate. If both mBtnCrop and mTextRotate are missing, the message names mBtnCrop,
    // because id still holds it when the block is left.
    missingId: {
      id = R.id.mAspectRatioView1;
      TextView mAspectRatioView1 = ViewBindings.findChildViewById(rootView, id);
      if (mAspectRatioView1 == null) {
        break missingId;
      }

      id = R.id.mAspectRatioView2;
      TextView mAspectRatioView2 = ViewBindings.findChildViewById(rootView, id);
      if (mAspectRatioView2 == null) {
        break missingId;
      }

      id = R.id.mAspectRatioView3;
      TextView mAspectRatioView3 = ViewBindings.findChildViewById(rootView, id);
      if (mAspectRatioView3 == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      Button mBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCrop;
      Button mBtnCrop = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCrop == null) {
        break missingId;
      }

      id = R.id.mCropView;
      // findChildViewById's return type is inferred from the declared variable, so a view with
      // this ID of another class throws ClassCastException on assignment instead of yielding null.
      UCropView mCropView = ViewBindings.findChildViewById(rootView, id);
      if (mCropView == null) {
        break missingId;
      }

      id = R.id.mTextReset;
      TextView mTextReset = ViewBindings.findChildViewById(rootView, id);
      if (mTextReset == null) {
        break missingId;
      }

      id = R.id.mTextRotate;
      TextView mTextRotate = ViewBindings.findChildViewById(rootView, id);
      if (mTextRotate == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout root is not a FrameLayout.
      return new CameraActivityCropBinding((FrameLayout) rootView, mAspectRatioView1,
          mAspectRatioView2, mAspectRatioView3, mBtnCancel, mBtnCrop, mCropView, mTextReset,
          mTextRotate);
    }
    // Reached only after a break. id still holds the failed lookup's ID, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
