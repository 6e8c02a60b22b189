/*
 * Binds a layout whose root is a LinearLayout holding a commit button, a check box, a description
 * field, avatar and brand images, a recycler, a scroll view and eight text labels. Callers either
 * inflate the layout through one of the two inflate overloads or pass an existing view to bind.
 * Both paths end in bind, which looks up every required child by id and throws on the first one
 * absent. The resulting instance holds only final references and never searches the tree again;
 * getRoot returns the same root view that bind received.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseReleaseWjActivityBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it so callers can
   * set it as content or add it to a parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final CheckBox mCheckBox;

  @NonNull
  public final EditText mEditDesc;

  @NonNull
  public final ImageView mImageAvatar;

  @NonNull
  public final ImageView mImageBrand;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final TextView mTextBrand;

  @NonNull
  public final TextView mTextModerator;

  @NonNull
  public final TextView mTextName;

  @NonNull
  public final TextView mTextOfficial;

  @NonNull
  public final TextView mTextPhotoTip;

  @NonNull
  public final TextView mTextQueue;

  @NonNull
  public final TextView mTextTip;

  public AppraiseReleaseWjActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCommit, @NonNull CheckBox mCheckBox,
      @NonNull EditText mEditDesc, @NonNull ImageView mImageAvatar,
      @NonNull ImageView mImageBrand, @NonNull RecyclerView mRecycler,
      @NonNull NestedScrollView mScrollView, @NonNull TextView mTextBrand,
      @NonNull TextView mTextModerator, @NonNull TextView mTextName, @NonNull TextView mTextOfficial,
      @NonNull TextView mTextPhotoTip, @NonNull TextView mTextQueue, @NonNull TextView mTextTip) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mCheckBox = mCheckBox;
    this.mEditDesc = mEditDesc;
    this.mImageAvatar = mImageAvatar;
    this.mImageBrand = mImageBrand;
    this.mRecycler = mRecycler;
    this.mScrollView = mScrollView;
    this.mTextBrand = mTextBrand;
    this.mTextModerator = mTextModerator;
    this.mTextName = mTextName;
    this.mTextOfficial = mTextOfficial;
    this.mTextPhotoTip = mTextPhotoTip;
    this.mTextQueue = mTextQueue;
    this.mTextTip = mTextTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseReleaseWjActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes from the XML
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseReleaseWjActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, even when a parent is given; the parent only shapes the
    // root's layout params. Adding happens on the next line when requested, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_release_wj_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen in bind, so a layout missing a required id throws here, at inflation time,
    // rather than later on first use.
    return bind(root);
  }

  @NonNull
  public static AppraiseReleaseWjActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found, which the error message then reports.
    int id;
    // Each step sets id before its lookup and breaks out on null, so the lookups run in field
    // order and the first missing view wins. For example, if both mCheckBox and mTextTip are
    // absent, the message names only mCheckBox.
    missingId: {
      id = R.id.mBtnCommit;
      // ViewBindings.findChildViewById searches beneath rootView, not rootView itself, and returns
      // null when nothing matches. The generic result is assigned to the declared type, so a view
      // of another class carrying this id throws ClassCastException instead of breaking.
      MaterialButton mBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox mCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (mCheckBox == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText mEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (mEditDesc == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView mImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mImageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageBrand;
      ImageView mImageBrand = ViewBindings.findChildViewById(rootView, id);
      if (mImageBrand == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      TextView mTextBrand = ViewBindings.findChildViewById(rootView, id);
      if (mTextBrand == null) {
        break missingId;
      }

      id = R.id.mTextModerator;
      TextView mTextModerator = ViewBindings.findChildViewById(rootView, id);
      if (mTextModerator == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = ViewBindings.findChildViewById(rootView, id);
      if (mTextName == null) {
        break missingId;
      }

      id = R.id.mTextOfficial;
      TextView mTextOfficial = ViewBindings.findChildViewById(rootView, id);
      if (mTextOfficial == null) {
        break missingId;
      }

      id = R.id.mTextPhotoTip;
      TextView mTextPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (mTextPhotoTip == null) {
        break missingId;
      }

      id = R.id.mTextQueue;
      TextView mTextQueue = ViewBindings.findChildViewById(rootView, id);
      if (mTextQueue == null) {
        break missingId;
      }

      id = R.id.mTextTip;
      TextView mTextTip = ViewBindings.findChildViewById(rootView, id);
      if (mTextTip == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new AppraiseReleaseWjActivityBinding((LinearLayout) rootView, mBtnCommit, mCheckBox,
          mEditDesc, mImageAvatar, mImageBrand, mRecycler, mScrollView, mTextBrand, mTextModerator,
          mTextName, mTextOfficial, mTextPhotoTip, mTextQueue, mTextTip);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message for a
    // missing mTextTip ends in id/mTextTip rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
