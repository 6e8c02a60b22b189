/*
 * Binds the camera_dialog_sticker layout, a LinearLayout root with an ImageButton and a
 * RecyclerView found by ids prefixed dialog_sticker_. inflate produces the tree and forwards it to
 * bind. bind resolves the two views under the root and returns a binding holding both, or throws a
 * NullPointerException naming the first id with no matching view.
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

public final class CameraDialogStickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton imageCollapse;

  @NonNull
  public final RecyclerView recycler;

  public CameraDialogStickerBinding(@NonNull LinearLayout rootView,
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
  public static CameraDialogStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params while inflating, and addView attaches afterwards;
   * passing attachToParent true with a null parent throws there.
   */
  @NonNull
  public static CameraDialogStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_dialog_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraDialogStickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run in a fixed order: a missing dialog_sticker_image_collapse is reported even
    // if the recycler is also absent, because the block is left before the second lookup.
    missingId: {
      id = R.id.dialog_sticker_image_collapse;
      ImageButton imageCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imageCollapse == null) {
        break missingId;
      }

      id = R.id.dialog_sticker_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new CameraDialogStickerBinding((LinearLayout) rootView, imageCollapse, recycler);
    }
    // The readable resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
