/*
 * Binds a layout whose LinearLayout root contains two buttons and an image, found under mBtnBack,
 * mBtnExamine and mImageAd. Both inflate overloads inflate one layout resource and end in bind.
 * bind resolves the three children in order and returns a binding holding them with the root, or
 * throws at the first absent one. Fields are final, so the binding always reflects the tree it was
 * created from.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseTransitReleaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnBack;

  @NonNull
  public final MaterialButton mBtnExamine;

  /**
   * Looked up as an ImageView, so a view with this id must be an ImageView or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView mImageAd;

  public AppraiseTransitReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnBack, @NonNull MaterialButton mBtnExamine,
      @NonNull ImageView mImageAd) {
    this.rootView = rootView;
    this.mBtnBack = mBtnBack;
    this.mBtnExamine = mBtnExamine;
    this.mImageAd = mImageAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseTransitReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseTransitReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only affects the root's layout params. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.appraise_transit_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseTransitReleaseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back, examine, image, and the first null breaks out with id still
    // pointing at that view.
    missingId: {
      id = R.id.mBtnBack;
      MaterialButton mBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (mBtnBack == null) {
        break missingId;
      }

      id = R.id.mBtnExamine;
      MaterialButton mBtnExamine = ViewBindings.findChildViewById(rootView, id);
      if (mBtnExamine == null) {
        break missingId;
      }

      id = R.id.mImageAd;
      ImageView mImageAd = ViewBindings.findChildViewById(rootView, id);
      if (mImageAd == null) {
        break missingId;
      }

      // Reached only when all three children exist; the root must be a LinearLayout for the cast
      // to succeed.
      return new AppraiseTransitReleaseBinding((LinearLayout) rootView, mBtnBack, mBtnExamine,
          mImageAd);
    }
    // Turns the failed int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
