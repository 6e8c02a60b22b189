/*
 * Holds the views of the appraise_detail_earnings layout for RewardEarningsActivity. inflate
 * builds the layout without attaching it, optionally adds it to the parent, then hands it to bind.
 * bind checks that every required child id exists, then reads each view and wraps them together
 * with the root.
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

/**
 * Binds appraise_detail_earnings: the appraiser, the post and its tip.
 */
public final class AppraiseDetailEarningsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textStatus;

  public AppraiseDetailEarningsBinding(@NonNull LinearLayout root, @NonNull ImageView imageAvatar,
      @NonNull TextView textName, @NonNull TextView textTitle, @NonNull TextView textPrice,
      @NonNull TextView textStatus) {
    this.root = root;
    this.imageAvatar = imageAvatar;
    this.textName = textName;
    this.textTitle = textTitle;
    this.textPrice = textPrice;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseDetailEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.appraise_detail_earnings, parent, false);
    // parent is only touched when attachToParent is true, so a null parent works only with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailEarningsBinding bind(@NonNull View rootView) {
    // The ids are listed in the constructor's parameter order, and the ids[0] to ids[4] arguments
    // below rely on it.
    int[] ids = {R.id.mImageAvatar, R.id.mTextName, R.id.mTextTitle, R.id.mTextPrice, R.id.mTextStatus};
    for (int id : ids) {
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        // The first absent id aborts the bind, and the message names that id's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      }
    }
    return new AppraiseDetailEarningsBinding((LinearLayout) rootView, rootView.findViewById(ids[0]),
        rootView.findViewById(ids[1]), rootView.findViewById(ids[2]), rootView.findViewById(ids[3]),
        rootView.findViewById(ids[4]));
  }
}
