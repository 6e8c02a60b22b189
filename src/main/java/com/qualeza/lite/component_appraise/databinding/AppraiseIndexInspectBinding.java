/*
 * Binds the appraise_index_inspect layout: a FrameLayout root with a bar view and two ImageViews.
 * bind resolves mBarView, mImageAction and mImageNurse in that order and returns a binding only
 * when all three exist. Otherwise it throws NullPointerException with the first missing id's
 * resource name. The inflate overloads just create the tree and delegate to bind.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseIndexInspectBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as a plain View, so any widget under mBarView satisfies the lookup, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View barView;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final ImageView nurseImage;

  public AppraiseIndexInspectBinding(@NonNull FrameLayout rootView, @NonNull View barView,
      @NonNull ImageView actionImage, @NonNull ImageView nurseImage) {
    this.rootView = rootView;
    this.barView = barView;
    this.actionImage = actionImage;
    this.nurseImage = nurseImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseIndexInspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseIndexInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from that parent while still
    // returning the FrameLayout itself.
    View root = inflater.inflate(R.layout.appraise_index_inspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseIndexInspectBinding bind(@NonNull View rootView) {
    // Look up each child; the first one missing leaves its id for the error below.
    int id;
    // With the bar present but mImageAction absent, id is mImageAction at the break, and
    // mImageNurse is not looked up.
    missingId: {
      id = R.id.mBarView;
      View barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.mImageAction;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.mImageNurse;
      ImageView nurseImage = ViewBindings.findChildViewById(rootView, id);
      if (nurseImage == null) {
        break missingId;
      }

      return new AppraiseIndexInspectBinding((FrameLayout) rootView, barView, actionImage,
          nurseImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
