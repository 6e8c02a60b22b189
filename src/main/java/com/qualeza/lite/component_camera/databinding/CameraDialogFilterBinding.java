/*
 * Binds the camera_dialog_filter layout: a LinearLayout root holding an ImageButton and a
 * RecyclerView, found by ids with a dialog_filter_ prefix rather than an m prefix. inflate creates
 * the tree and hands it to bind. bind looks up both views under the root and constructs the
 * binding only if both exist; otherwise it throws for the first one missing.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;

public final class CameraDialogFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton imageCollapse;

  @NonNull
  public final RecyclerView recycler;

  public CameraDialogFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageCollapse, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.imageCollapse = imageCollapse;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraDialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so bind searches and casts the layout root rather
   * than parent; with attachToParent true, parent must be non-null or addView throws.
   */
  @NonNull
  public static CameraDialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraDialogFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The collapse button is checked before the recycler, so if only dialog_filter_recycler is
    // missing, id holds that value when the block is left and the message names it.
    missingId: {
      id = R.id.dialog_filter_image_collapse;
      ImageButton imageCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imageCollapse == null) {
        break missingId;
      }

      id = R.id.dialog_filter_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of camera_dialog_filter is not a LinearLayout.
      return new CameraDialogFilterBinding((LinearLayout) rootView, imageCollapse, recycler);
    }
    // getResourceName converts the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
