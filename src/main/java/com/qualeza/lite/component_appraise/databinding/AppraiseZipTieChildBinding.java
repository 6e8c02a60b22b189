/*
 * Holds typed references to the seven required views of the appraise_zip_tie_child layout, whose
 * root is a NestedScrollView. inflate builds the tree and passes its root to bind. bind looks up
 * the children by ID in a fixed order and either returns a filled holder or throws with the name
 * of the first missing ID. Callers reach the views through the public final fields and the root
 * through getRoot.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is set once in the constructor and never replaced.
 */
public final class AppraiseZipTieChildBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageButton verifyButton;

  @NonNull
  public final ImageView introImage;

  @NonNull
  public final ImageView resImage;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView quantityText;

  /**
   * Stores the given views without checking them. Going through bind ensures that none is null.
   */
  public AppraiseZipTieChildBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton actionButton, @NonNull LinearLayout contentLayout,
      @NonNull ImageButton verifyButton, @NonNull ImageView introImage, @NonNull ImageView resImage,
      @NonNull TextView codeText, @NonNull TextView quantityText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.verifyButton = verifyButton;
    this.introImage = introImage;
    this.resImage = resImage;
    this.codeText = codeText;
    this.quantityText = quantityText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseZipTieChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseZipTieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only supplies layout params and addView does
    // the attaching, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.appraise_zip_tie_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseZipTieChildBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.mBtnAction;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mContentRoot;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mIBtnVerify;
      ImageButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.mImageIntro;
      ImageView introImage = ViewBindings.findChildViewById(rootView, id);
      if (introImage == null) {
        break missingId;
      }

      id = R.id.mImageRes;
      ImageView resImage = ViewBindings.findChildViewById(rootView, id);
      if (resImage == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      // For example, if every view except mTextQuantity is found, the break leaves id equal to
      // R.id.mTextQuantity. The message then ends with that resource's name, which ends in
      // id/mTextQuantity.
      id = R.id.mTextQuantity;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new AppraiseZipTieChildBinding((NestedScrollView) rootView, actionButton,
          contentLayout, verifyButton, introImage, resImage, codeText, quantityText);
    }
    // getResourceName gives the full package:type/entry form of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
