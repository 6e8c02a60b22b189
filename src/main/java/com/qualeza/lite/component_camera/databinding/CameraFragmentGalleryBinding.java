/*
 * Binds the camera_fragment_gallery layout: a LinearLayout root holding a Button, an ImageButton,
 * two RecyclerViews, a TextView, a LinearLayout under mThumbContainer and a FrameLayout under
 * mToolBar. inflate builds the tree and hands it to bind. bind looks up the seven children in
 * order and returns a binding only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing id. Lookups are limited to this root, so sharing
 * R.id.mToolBar with other layouts is harmless.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;

public final class CameraFragmentGalleryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageButton imageBack;

  /**
   * Filled from R.id.mRecyclerGallery; it and recyclerThumb have the same type, so only the id
   * keeps them apart, and swapping the constants in bind would still compile.
   */
  @NonNull
  public final RecyclerView recyclerGallery;

  @NonNull
  public final RecyclerView recyclerThumb;

  @NonNull
  public final TextView textAlbum;

  @NonNull
  public final LinearLayout thumbContainer;

  @NonNull
  public final FrameLayout toolBar;

  /**
   * No checks happen here; bind is what ensures all eight references are non-null.
   */
  public CameraFragmentGalleryBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull ImageButton imageBack, @NonNull RecyclerView recyclerGallery,
      @NonNull RecyclerView recyclerThumb, @NonNull TextView textAlbum,
      @NonNull LinearLayout thumbContainer, @NonNull FrameLayout toolBar) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.imageBack = imageBack;
    this.recyclerGallery = recyclerGallery;
    this.recyclerThumb = recyclerThumb;
    this.textAlbum = textAlbum;
    this.thumbContainer = thumbContainer;
    this.toolBar = toolBar;
  }

  /**
   * Returns the stored LinearLayout root, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraFragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout params; attaching via addView afterwards keeps the layout root as
   * bind's input and requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static CameraFragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraFragmentGalleryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If only mRecyclerThumb is absent, btnApply, imageBack and recyclerGallery are found first,
    // and the block is then left with id set to R.id.mRecyclerThumb.
    missingId: {
      id = R.id.mBtnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.mImageBack;
      ImageButton imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.mRecyclerGallery;
      RecyclerView recyclerGallery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGallery == null) {
        break missingId;
      }

      id = R.id.mRecyclerThumb;
      RecyclerView recyclerThumb = ViewBindings.findChildViewById(rootView, id);
      if (recyclerThumb == null) {
        break missingId;
      }

      id = R.id.mTextAlbum;
      TextView textAlbum = ViewBindings.findChildViewById(rootView, id);
      if (textAlbum == null) {
        break missingId;
      }

      id = R.id.mThumbContainer;
      LinearLayout thumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbContainer == null) {
        break missingId;
      }

      id = R.id.mToolBar;
      FrameLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new CameraFragmentGalleryBinding((LinearLayout) rootView, btnApply, imageBack,
          recyclerGallery, recyclerThumb, textAlbum, thumbContainer, toolBar);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
