/*
 * Holds typed references to the views of the appraise_release_brand layout: an ImageView, a
 * TextView and a DrawableTextView inside a LinearLayout. The inflate overloads build that view
 * tree and pass it to bind. bind looks up each child by ID and stops at the first ID it cannot
 * find. bind also works on a tree inflated elsewhere, which is how the release screens below reach
 * their included brand row.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;

public final class AppraiseReleaseBrandBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imageBrand;

  @NonNull
  public final TextView textBrand;

  @NonNull
  public final DrawableTextView textBrandPick;

  /**
   * Same object as root, because bind casts the one rootView to LinearLayout for both fields.
   */
  @NonNull
  public final LinearLayout rootLayout;

  public AppraiseReleaseBrandBinding(@NonNull LinearLayout root, @NonNull ImageView imageBrand,
      @NonNull TextView textBrand, @NonNull DrawableTextView textBrandPick,
      @NonNull LinearLayout rootLayout) {
    this.root = root;
    this.imageBrand = imageBrand;
    this.textBrand = textBrand;
    this.textBrandPick = textBrandPick;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseReleaseBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseReleaseBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is
    // always left to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.appraise_release_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseReleaseBrandBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.mImageBrand;
      ImageView imageBrand = ViewBindings.findChildViewById(rootView, id);
      if (imageBrand == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      TextView textBrand = ViewBindings.findChildViewById(rootView, id);
      if (textBrand == null) {
        break missingId;
      }

      id = R.id.mTextBrandPick;
      DrawableTextView textBrandPick = ViewBindings.findChildViewById(rootView, id);
      if (textBrandPick == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new AppraiseReleaseBrandBinding((LinearLayout) rootView, imageBrand, textBrand,
          textBrandPick, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
