/*
 * Holds typed references to the views of the appraise_release_buckle layout under a scroll view:
 * name and description inputs, a check box, an image picker, two lists, text labels and a release
 * button. bind resolves every child by ID in a fixed order. It hands the mIncludeBrand child to
 * AppraiseReleaseBrandBinding.bind, so the brand row is reached through includeBrand. The first
 * lookup that fails stops the chain and becomes a NullPointerException carrying that ID's resource
 * name, so a partly bound object is never returned.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.addImage.AddImageView;
import com.google.android.material.button.MaterialButton;

public final class AppraiseReleaseBuckleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AddImageView addImageView;

  @NonNull
  public final MaterialButton btnRelease;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final EditText editName;

  @NonNull
  public final LinearLayout groupReward;

  /**
   * This is a nested binding over the included brand row, not a raw View, so its views are reached
   * as includeBrand.imageBrand, includeBrand.textBrand and so on.
   */
  @NonNull
  public final AppraiseReleaseBrandBinding includeBrand;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final LinearLayout replenishRoot;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textMust;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textPick;

  @NonNull
  public final TextView textTips;

  public AppraiseReleaseBuckleBinding(@NonNull LinearLayout root, @NonNull AddImageView addImageView,
      @NonNull MaterialButton btnRelease, @NonNull CheckBox checkBox, @NonNull EditText editDesc,
      @NonNull EditText editName, @NonNull LinearLayout groupReward,
      @NonNull AppraiseReleaseBrandBinding includeBrand, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recycler2, @NonNull LinearLayout replenishRoot,
      @NonNull NestedScrollView scrollView, @NonNull TextView textCode, @NonNull TextView textMust,
      @NonNull TextView textNotice, @NonNull TextView textPick, @NonNull TextView textTips) {
    this.root = root;
    this.addImageView = addImageView;
    this.btnRelease = btnRelease;
    this.checkBox = checkBox;
    this.editDesc = editDesc;
    this.editName = editName;
    this.groupReward = groupReward;
    this.includeBrand = includeBrand;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.replenishRoot = replenishRoot;
    this.scrollView = scrollView;
    this.textCode = textCode;
    this.textMust = textMust;
    this.textNotice = textNotice;
    this.textPick = textPick;
    this.textTips = textTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseReleaseBuckleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseReleaseBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is asked for, so the inflater returns
    // the root view, not the parent, and that root is what bind needs. The parent is then added to
    // by hand, which needs it non-null.
    View root = inflater.inflate(R.layout.appraise_release_buckle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseReleaseBuckleBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break jumps past the return to the throw below, with id still set to the
    // ID that was being looked up.
    missingId: {
      id = R.id.mAddImageView;
      AddImageView addImageView = ViewBindings.findChildViewById(rootView, id);
      if (addImageView == null) {
        break missingId;
      }

      id = R.id.mBtnRelease;
      MaterialButton btnRelease = ViewBindings.findChildViewById(rootView, id);
      if (btnRelease == null) {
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

      id = R.id.mEditName;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.mGroupReward;
      LinearLayout groupReward = ViewBindings.findChildViewById(rootView, id);
      if (groupReward == null) {
        break missingId;
      }

      id = R.id.mIncludeBrand;
      // Looked up as a plain View because only its presence is checked here; its own children are
      // checked by the nested bind.
      View includeBrand = ViewBindings.findChildViewById(rootView, id);
      if (includeBrand == null) {
        break missingId;
      }
      // If the included row lacks one of its own views, the nested bind throws first and names
      // that inner ID. This happens before mRecycler and the later IDs are checked.
      AppraiseReleaseBrandBinding binding_includeBrand = AppraiseReleaseBrandBinding.bind(includeBrand);

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecycler2;
      RecyclerView recycler2 = ViewBindings.findChildViewById(rootView, id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.mReplenishRoot;
      LinearLayout replenishRoot = ViewBindings.findChildViewById(rootView, id);
      if (replenishRoot == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView textCode = ViewBindings.findChildViewById(rootView, id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.mTextMust;
      TextView textMust = ViewBindings.findChildViewById(rootView, id);
      if (textMust == null) {
        break missingId;
      }

      id = R.id.mTextNotice;
      TextView textNotice = ViewBindings.findChildViewById(rootView, id);
      if (textNotice == null) {
        break missingId;
      }

      id = R.id.mTextPick;
      TextView textPick = ViewBindings.findChildViewById(rootView, id);
      if (textPick == null) {
        break missingId;
      }

      id = R.id.mTextTips;
      TextView textTips = ViewBindings.findChildViewById(rootView, id);
      if (textTips == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new AppraiseReleaseBuckleBinding((LinearLayout) rootView, addImageView, btnRelease,
          checkBox, editDesc, editName, groupReward, binding_includeBrand, recycler, recycler2,
          replenishRoot, scrollView, textCode, textMust, textNotice, textPick, textTips);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
