/*
 * Gives typed access to the ad dialog layout: a container, the ad image and a close image. bind
 * checks the three ids in the order mContainer, mImageAd, mImageClose and stops at the first one
 * absent, throwing with its resource name. Both inflate overloads end in bind.
 */
package com.qualeza.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.R;

/**
 * Binds app_dialog_ad, the daily pop-up ad.
 */
public final class AppDialogAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout mContainer;

  @NonNull
  public final ImageView mImageAd;

  @NonNull
  public final ImageView mImageClose;

  /**
   * Takes views that have already been found; it does no lookup or checking of its own.
   */
  public AppDialogAdBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout mContainer, @NonNull ImageView mImageAd, @NonNull ImageView mImageClose) {
    this.rootView = rootView;
    this.mContainer = mContainer;
    this.mImageAd = mImageAd;
    this.mImageClose = mImageClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to build params against, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the dialog layout's own root, which bind expects.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.app_dialog_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogAdBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw below, with id holding the id that failed.
    missingId: {
      id = R.id.mContainer;
      LinearLayout mContainer = ViewBindings.findChildViewById(rootView, id);
      if (mContainer == null) {
        break missingId;
      }

      id = R.id.mImageAd;
      ImageView mImageAd = ViewBindings.findChildViewById(rootView, id);
      if (mImageAd == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageView mImageClose = ViewBindings.findChildViewById(rootView, id);
      if (mImageClose == null) {
        break missingId;
      }

      return new AppDialogAdBinding((FrameLayout) rootView, mContainer, mImageAd, mImageClose);
    }
    // For example, a missing mImageClose gives a message ending in id/mImageClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
