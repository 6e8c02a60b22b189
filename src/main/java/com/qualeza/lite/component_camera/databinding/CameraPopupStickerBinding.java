/*
 * Holds typed references to the sticker popup layout's views. inflate loads the
 * camera_popup_sticker layout and hands its root to bind, which finds the image and recycler
 * children by ID and builds the holder. Callers use either inflate or bind on an already inflated
 * view, then read the public fields or getRoot.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;

@SuppressWarnings("ALL")
public final class CameraPopupStickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView popupCameraImage;

  @NonNull
  public final RecyclerView popupCameraRecycler;

  public CameraPopupStickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView popupCameraImage, @NonNull RecyclerView popupCameraRecycler) {
    this.rootView = rootView;
    this.popupCameraImage = popupCameraImage;
    this.popupCameraRecycler = popupCameraRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraPopupStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraPopupStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use the parent's layout
    // parameters without attaching, so bind always receives the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.camera_popup_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraPopupStickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of the block leaves id on
    // the first missing view and the error names it; for example, a missing recycler reports
    // popup_camera_recycler.
    missingId: {
      id = R.id.popup_camera_image;
      ImageView popupCameraImage = ViewBindings.findChildViewById(rootView, id);
      if (popupCameraImage == null) {
        break missingId;
      }

      id = R.id.popup_camera_recycler;
      RecyclerView popupCameraRecycler = ViewBindings.findChildViewById(rootView, id);
      if (popupCameraRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new CameraPopupStickerBinding((LinearLayout) rootView, popupCameraImage,
          popupCameraRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
