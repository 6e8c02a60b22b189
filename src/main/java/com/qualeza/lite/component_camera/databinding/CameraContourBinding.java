/*
 * Wraps the camera_contour layout by inflating it, or by taking an already inflated root, and
 * finding sixteen child views by id. The views are kept in final fields with the root, so callers
 * reach them without repeated lookups. Control runs from inflate to bind to the constructor. bind
 * is the only place views are looked up, and it either returns a binding with every field set or
 * throws, so a binding built there never holds a null view. Each call yields a binding over its
 * own view tree; nothing is shared between instances.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_camera.R;

public final class CameraContourBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; every other field is found underneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills each view field from the id of the same name with an m prefix, for example
   * cameraRoot from R.id.mCameraRoot.
   */
  @NonNull
  public final FrameLayout cameraRoot;

  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final ImageView imageExample;

  @NonNull
  public final ImageButton imageFlash;

  @NonNull
  public final ImageButton imageGallery;

  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageButton imageRetake;

  @NonNull
  public final ImageButton imageShutter;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout retakeContainer;

  @NonNull
  public final TextView textComplete;

  @NonNull
  public final TextView textExplain;

  @NonNull
  public final TextView textFinish;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one is
   * non-null and was found under rootView.
   */
  public CameraContourBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout cameraRoot,
      @NonNull PreviewView cameraView, @NonNull ImageView imageBox, @NonNull ImageView imageExample,
      @NonNull ImageButton imageFlash, @NonNull ImageButton imageGallery,
      @NonNull ImageButton imageNext, @NonNull ImageButton imageRetake,
      @NonNull ImageButton imageShutter, @NonNull LinearLayout optionsContainer,
      @NonNull RecyclerView recycler, @NonNull LinearLayout retakeContainer,
      @NonNull TextView textComplete, @NonNull TextView textExplain, @NonNull TextView textFinish,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cameraRoot = cameraRoot;
    this.cameraView = cameraView;
    this.imageBox = imageBox;
    this.imageExample = imageExample;
    this.imageFlash = imageFlash;
    this.imageGallery = imageGallery;
    this.imageNext = imageNext;
    this.imageRetake = imageRetake;
    this.imageShutter = imageShutter;
    this.optionsContainer = optionsContainer;
    this.recycler = recycler;
    this.retakeContainer = retakeContainer;
    this.textComplete = textComplete;
    this.textExplain = textExplain;
    this.textFinish = textFinish;
    this.textTitle = textTitle;
  }

  /**
   * Returns the stored root; the LinearLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached; the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static CameraContourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraContourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root while still using
    // parent for layout params; attaching inside inflate would return parent instead, which bind
    // would then search and cast.
    View root = inflater.inflate(R.layout.camera_contour, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraContourBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so on a break id still names the view that was not
    // found, while a full pass returns and skips the throw. For example, if cameraRoot and
    // cameraView are found but mImageBox is absent, the block exits with id equal to
    // R.id.mImageBox and the later ids are never looked up.
    missingId: {
      id = R.id.mCameraRoot;
      FrameLayout cameraRoot = ViewBindings.findChildViewById(rootView, id);
      if (cameraRoot == null) {
        break missingId;
      }

      id = R.id.mCameraView;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.mImageBox;
      ImageView imageBox = ViewBindings.findChildViewById(rootView, id);
      if (imageBox == null) {
        break missingId;
      }

      id = R.id.mImageExample;
      ImageView imageExample = ViewBindings.findChildViewById(rootView, id);
      if (imageExample == null) {
        break missingId;
      }

      id = R.id.mImageFlash;
      ImageButton imageFlash = ViewBindings.findChildViewById(rootView, id);
      if (imageFlash == null) {
        break missingId;
      }

      id = R.id.mImageGallery;
      ImageButton imageGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageGallery == null) {
        break missingId;
      }

      id = R.id.mImageNext;
      ImageButton imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.mImageRetake;
      ImageButton imageRetake = ViewBindings.findChildViewById(rootView, id);
      if (imageRetake == null) {
        break missingId;
      }

      id = R.id.mImageShutter;
      ImageButton imageShutter = ViewBindings.findChildViewById(rootView, id);
      if (imageShutter == null) {
        break missingId;
      }

      id = R.id.mOptionsContainer;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRetakeContainer;
      LinearLayout retakeContainer = ViewBindings.findChildViewById(rootView, id);
      if (retakeContainer == null) {
        break missingId;
      }

      id = R.id.mTextComplete;
      TextView textComplete = ViewBindings.findChildViewById(rootView, id);
      if (textComplete == null) {
        break missingId;
      }

      id = R.id.mTextExplain;
      TextView textExplain = ViewBindings.findChildViewById(rootView, id);
      if (textExplain == null) {
        break missingId;
      }

      id = R.id.mTextFinish;
      TextView textFinish = ViewBindings.findChildViewById(rootView, id);
      if (textFinish == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all sixteen children were found.
      return new CameraContourBinding((LinearLayout) rootView, cameraRoot, cameraView, imageBox,
          imageExample, imageFlash, imageGallery, imageNext, imageRetake, imageShutter,
          optionsContainer, recycler, retakeContainer, textComplete, textExplain, textFinish,
          textTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
