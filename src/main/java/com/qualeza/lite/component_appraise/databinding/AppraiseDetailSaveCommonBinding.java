/*
 * Binds the shared save block: a LinearLayout root with avatar, code and status images, a photo
 * group and five text views for code, count, description, name and result. It is used alone
 * through inflate, or bound from the mInclude view of the buckle and photo save bindings. bind
 * resolves the nine children one after another in field order and builds the instance only once
 * every lookup succeeds. The first missing child stops binding with a NullPointerException naming
 * its id.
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

public final class AppraiseDetailSaveCommonBinding implements ViewBinding {
  /**
   * When bound through an include, this is the view found by the parent binding's mInclude id, so
   * that view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mImageAvatar;

  @NonNull
  public final ImageView mImageCode;

  @NonNull
  public final ImageView mImageStatus;

  /**
   * A nested LinearLayout found by id among rootView's children, separate from rootView.
   */
  @NonNull
  public final LinearLayout mPhotoRoot;

  @NonNull
  public final TextView mTextCode;

  @NonNull
  public final TextView mTextCount;

  @NonNull
  public final TextView mTextDesc;

  @NonNull
  public final TextView mTextName;

  @NonNull
  public final TextView mTextResult;

  public AppraiseDetailSaveCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mImageAvatar, @NonNull ImageView mImageCode,
      @NonNull ImageView mImageStatus, @NonNull LinearLayout mPhotoRoot,
      @NonNull TextView mTextCode, @NonNull TextView mTextCount, @NonNull TextView mTextDesc,
      @NonNull TextView mTextName, @NonNull TextView mTextResult) {
    this.rootView = rootView;
    this.mImageAvatar = mImageAvatar;
    this.mImageCode = mImageCode;
    this.mImageStatus = mImageStatus;
    this.mPhotoRoot = mPhotoRoot;
    this.mTextCode = mTextCode;
    this.mTextCount = mTextCount;
    this.mTextDesc = mTextDesc;
    this.mTextName = mTextName;
    this.mTextResult = mTextResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailSaveCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailSaveCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below so that bind receives this
    // layout's root.
    View root = inflater.inflate(R.layout.appraise_detail_save_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be an inflated layout root or an included view; in both cases it is cast to
   * LinearLayout at the end, so another root type throws ClassCastException after all nine lookups
   * have passed.
   */
  @NonNull
  public static AppraiseDetailSaveCommonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mImageAvatar;
      ImageView mImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mImageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageCode;
      ImageView mImageCode = ViewBindings.findChildViewById(rootView, id);
      if (mImageCode == null) {
        break missingId;
      }

      id = R.id.mImageStatus;
      ImageView mImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (mImageStatus == null) {
        break missingId;
      }

      id = R.id.mPhotoRoot;
      LinearLayout mPhotoRoot = ViewBindings.findChildViewById(rootView, id);
      if (mPhotoRoot == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView mTextCode = ViewBindings.findChildViewById(rootView, id);
      if (mTextCode == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView mTextCount = ViewBindings.findChildViewById(rootView, id);
      if (mTextCount == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView mTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTextDesc == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = ViewBindings.findChildViewById(rootView, id);
      if (mTextName == null) {
        break missingId;
      }

      id = R.id.mTextResult;
      TextView mTextResult = ViewBindings.findChildViewById(rootView, id);
      if (mTextResult == null) {
        break missingId;
      }

      return new AppraiseDetailSaveCommonBinding((LinearLayout) rootView, mImageAvatar, mImageCode,
          mImageStatus, mPhotoRoot, mTextCode, mTextCount, mTextDesc, mTextName, mTextResult);
    }
    // id names the first failed lookup in field order; for example, with all images and the photo
    // group present but mTextCount absent, the message names R.id.mTextCount and the last three
    // texts are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
