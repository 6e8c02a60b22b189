/*
 * Binds the balance_capture_activity layout, whose LinearLayout root holds a CameraX PreviewView,
 * an ImageView, two ImageButtons and a TextView. bind looks up each view by ID, mCameraView first
 * and mTextHint last. It returns a holder only when all five exist; otherwise it throws with the
 * name of the first missing one. Both inflate overloads end in bind, so a holder built through
 * them has every field set.
 */
package com.qualeza.lite.component_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_balance.R;

public final class BalanceCaptureActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID mCameraView; cardImage comes from mImageCard.
   */
  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageView cardImage;

  /**
   * closeButton and takeButton come from IDs mImageClose and mImageTake.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton takeButton;

  /**
   * Found by ID mTextHint.
   */
  @NonNull
  public final TextView hintText;

  public BalanceCaptureActivityBinding(@NonNull LinearLayout rootView,
      @NonNull PreviewView cameraPreview, @NonNull ImageView cardImage,
      @NonNull ImageButton closeButton, @NonNull ImageButton takeButton,
      @NonNull TextView hintText) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.cardImage = cardImage;
    this.closeButton = closeButton;
    this.takeButton = takeButton;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceCaptureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true, parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.balance_capture_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceCaptureActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. The first null one leaves its ID in id and skips the rest.
    missingId: {
      id = R.id.mCameraView;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.mImageCard;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // For example, if mImageTake is absent, id stays R.id.mImageTake and mTextHint is never
      // searched for.
      id = R.id.mImageTake;
      ImageButton takeButton = ViewBindings.findChildViewById(rootView, id);
      if (takeButton == null) {
        break missingId;
      }

      id = R.id.mTextHint;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BalanceCaptureActivityBinding((LinearLayout) rootView, cameraPreview, cardImage,
          closeButton, takeButton, hintText);
    }
    // The message uses the full resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
