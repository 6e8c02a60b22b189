/*
 * Binds the camera_dialog_contour layout, whose LinearLayout root holds two MaterialButtons found
 * under mBtnComplete and mBtnContinue. inflate builds the tree and passes it to bind. bind looks
 * up each button in turn and either constructs the binding with both set or throws a
 * NullPointerException naming the first id it could not find.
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
import com.google.android.material.button.MaterialButton;

public final class CameraDialogContourBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final MaterialButton btnContinue;

  public CameraDialogContourBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnComplete, @NonNull MaterialButton btnContinue) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraDialogContourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation, and attaching happens afterwards via
   * addView so that bind receives the layout root; parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static CameraDialogContourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_dialog_contour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraDialogContourBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before each lookup, so if mBtnComplete exists but mBtnContinue does not, the
    // message names mBtnContinue; when mBtnComplete is missing, mBtnContinue is never checked.
    missingId: {
      id = R.id.mBtnComplete;
      MaterialButton btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.mBtnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the inflated root is not a LinearLayout.
      return new CameraDialogContourBinding((LinearLayout) rootView, btnComplete, btnContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
