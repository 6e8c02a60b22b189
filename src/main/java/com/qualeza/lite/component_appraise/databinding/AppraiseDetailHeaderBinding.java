/*
 * Holds the eleven required views of the appraise_detail_header layout under its LinearLayout
 * root: a FrameLayout, a nested LinearLayout, an ImageView, a RecyclerView and seven TextViews.
 * inflate turns the layout resource into a view tree and hands the root to bind, and bind may also
 * be called on a tree inflated elsewhere. bind looks the views up one at a time and builds the
 * binding only after all eleven are found, so every field of a returned instance is non-null. A
 * missing view stops the scan at that point and raises a NullPointerException that names it.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final ImageView imageCreateAvatar;

  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final TextView textBounty;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final TextView textCreateName;

  @NonNull
  public final TextView textCreateTime;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textHtml;

  @NonNull
  public final TextView textTitle;

  /**
   * Assigns the twelve references without checks, so a null passed here bypasses the guarantee
   * that bind gives.
   */
  public AppraiseDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout contentRoot,
      @NonNull ImageView imageCreateAvatar, @NonNull RecyclerView photoRecycler,
      @NonNull TextView textBounty, @NonNull TextView textComment, @NonNull TextView textCreateName,
      @NonNull TextView textCreateTime, @NonNull TextView textDesc, @NonNull TextView textHtml,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.contentRoot = contentRoot;
    this.imageCreateAvatar = imageCreateAvatar;
    this.photoRecycler = photoRecycler;
    this.textBounty = textBounty;
    this.textComment = textComment;
    this.textCreateName = textCreateName;
    this.textCreateTime = textCreateTime;
    this.textDesc = textDesc;
    this.textHtml = textHtml;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout parameters suited
    // to that parent, while the method still returns the header root itself.
    View root = inflater.inflate(R.layout.appraise_detail_header, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is fixed, from mAdContainer first to mTextTitle last; if only mTextDesc and
    // mTextHtml are missing, the scan stops at mTextDesc, id keeps that value, and the message
    // reports mTextDesc alone.
    missingId: {
      id = R.id.mAdContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.mContentRoot;
      LinearLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.mImageCreateAvatar;
      ImageView imageCreateAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageCreateAvatar == null) {
        break missingId;
      }

      id = R.id.mPhotoRecycler;
      RecyclerView photoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photoRecycler == null) {
        break missingId;
      }

      id = R.id.mTextBounty;
      TextView textBounty = ViewBindings.findChildViewById(rootView, id);
      if (textBounty == null) {
        break missingId;
      }

      id = R.id.mTextComment;
      TextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.mTextCreateName;
      TextView textCreateName = ViewBindings.findChildViewById(rootView, id);
      if (textCreateName == null) {
        break missingId;
      }

      id = R.id.mTextCreateTime;
      TextView textCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (textCreateTime == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextHtml;
      TextView textHtml = ViewBindings.findChildViewById(rootView, id);
      if (textHtml == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null; a root that is not a LinearLayout
      // throws ClassCastException at the cast.
      return new AppraiseDetailHeaderBinding((LinearLayout) rootView, adContainer, contentRoot,
          imageCreateAvatar, photoRecycler, textBounty, textComment, textCreateName, textCreateTime,
          textDesc, textHtml, textTitle);
    }
    // id here is the one whose lookup returned null, since each step sets id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
