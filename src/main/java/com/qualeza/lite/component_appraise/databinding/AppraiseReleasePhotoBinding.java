/*
 * Holds typed references to the appraise_release_photo layout, whose root is a FrameLayout. It
 * holds a ConstraintLayout section with two images and a name text, a description field, a
 * RadioGroup with its tip text, a reward group, a list, a check box, several tip texts and a
 * commit button. bind finds each child ID in the order written. It binds the mIncludeBrand child
 * through AppraiseReleaseBrandBinding.bind, so this screen shares the brand row's binding type
 * with AppraiseReleaseBuckleBinding. Any missing ID ends the chain with a NullPointerException
 * naming it.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseReleasePhotoBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the LinearLayout roots of the other release layouts, and this is
   * what getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout appraiserRoot;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final RadioGroup groupOver;

  @NonNull
  public final LinearLayout groupReward;

  @NonNull
  public final ImageView imageAdmin;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * Wraps the included brand row, so its image, text and DrawableTextView are reached through
   * includeBrand rather than looked up here.
   */
  @NonNull
  public final AppraiseReleaseBrandBinding includeBrand;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textOverTip;

  @NonNull
  public final TextView textPhotoTip;

  @NonNull
  public final TextView textQueue;

  @NonNull
  public final TextView textTip;

  /**
   * Only assigns fields and checks no view, so the bind path is what makes each field non-null.
   */
  public AppraiseReleasePhotoBinding(@NonNull FrameLayout root,
      @NonNull ConstraintLayout appraiserRoot, @NonNull MaterialButton btnCommit,
      @NonNull CheckBox checkBox, @NonNull EditText editDesc, @NonNull RadioGroup groupOver,
      @NonNull LinearLayout groupReward, @NonNull ImageView imageAdmin,
      @NonNull ImageView imageAvatar, @NonNull AppraiseReleaseBrandBinding includeBrand,
      @NonNull RecyclerView recycler, @NonNull NestedScrollView scrollView,
      @NonNull TextView textName, @NonNull TextView textNotice, @NonNull TextView textOverTip,
      @NonNull TextView textPhotoTip, @NonNull TextView textQueue, @NonNull TextView textTip) {
    this.root = root;
    this.appraiserRoot = appraiserRoot;
    this.btnCommit = btnCommit;
    this.checkBox = checkBox;
    this.editDesc = editDesc;
    this.groupOver = groupOver;
    this.groupReward = groupReward;
    this.imageAdmin = imageAdmin;
    this.imageAvatar = imageAvatar;
    this.includeBrand = includeBrand;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.textName = textName;
    this.textNotice = textNotice;
    this.textOverTip = textOverTip;
    this.textPhotoTip = textPhotoTip;
    this.textQueue = textQueue;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseReleasePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseReleasePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call so it returns the FrameLayout root,
    // not the parent. Attaching is done next by hand.
    View root = inflater.inflate(R.layout.appraise_release_photo, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true ends in a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseReleasePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Every break below skips the return and leaves id at the ID whose lookup came back null, for
    // the message after the block.
    missingId: {
      id = R.id.mAppraiserRoot;
      ConstraintLayout appraiserRoot = ViewBindings.findChildViewById(rootView, id);
      if (appraiserRoot == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.mGroupOver;
      RadioGroup groupOver = ViewBindings.findChildViewById(rootView, id);
      if (groupOver == null) {
        break missingId;
      }

      id = R.id.mGroupReward;
      LinearLayout groupReward = ViewBindings.findChildViewById(rootView, id);
      if (groupReward == null) {
        break missingId;
      }

      id = R.id.mImageAdmin;
      ImageView imageAdmin = ViewBindings.findChildViewById(rootView, id);
      if (imageAdmin == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mIncludeBrand;
      // Only the include's top view is found here; checking its inner IDs is left to the nested
      // bind on the next line.
      View includeBrand = ViewBindings.findChildViewById(rootView, id);
      if (includeBrand == null) {
        break missingId;
      }
      // A missing inner brand view throws from the nested bind with that inner ID, before
      // mRecycler and the later IDs are reached.
      AppraiseReleaseBrandBinding binding_includeBrand = AppraiseReleaseBrandBinding.bind(includeBrand);

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextNotice;
      TextView textNotice = ViewBindings.findChildViewById(rootView, id);
      if (textNotice == null) {
        break missingId;
      }

      id = R.id.mTextOverTip;
      TextView textOverTip = ViewBindings.findChildViewById(rootView, id);
      if (textOverTip == null) {
        break missingId;
      }

      id = R.id.mTextPhotoTip;
      TextView textPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoTip == null) {
        break missingId;
      }

      id = R.id.mTextQueue;
      TextView textQueue = ViewBindings.findChildViewById(rootView, id);
      if (textQueue == null) {
        break missingId;
      }

      id = R.id.mTextTip;
      TextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout top view and throws ClassCastException otherwise.
      // binding_includeBrand fills the includeBrand slot.
      return new AppraiseReleasePhotoBinding((FrameLayout) rootView, appraiserRoot, btnCommit,
          checkBox, editDesc, groupOver, groupReward, imageAdmin, imageAvatar, binding_includeBrand,
          recycler, scrollView, textName, textNotice, textOverTip, textPhotoTip, textQueue,
          textTip);
    }
    // The thrown message carries the full resource name of the ID rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
