/*
 * Holds typed references to the views of the appraise_detail_appraisal layout: a LinearLayout root
 * and eight required descendants, which are two MaterialButtons, a CheckBox, an EditText, a nested
 * LinearLayout, a RecyclerView and two TextViews. Callers either inflate the layout, which builds
 * the view tree and hands its root to bind, or call bind directly on a tree that is already
 * inflated. bind resolves every id before it builds the object, so a returned instance never has a
 * null field. The first id that cannot be found aborts with a NullPointerException that names it,
 * and the object keeps no other state once built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDetailAppraisalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final CheckBox checkFake;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final LinearLayout extraRoot;

  @NonNull
  public final RecyclerView optionView;

  @NonNull
  public final TextView textBrowser;

  @NonNull
  public final TextView textCarry;

  /**
   * Stores the views as given without checking them; only bind ensures each argument was actually
   * found.
   */
  public AppraiseDetailAppraisalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCommit,
      @NonNull CheckBox checkFake, @NonNull EditText editDesc, @NonNull LinearLayout extraRoot,
      @NonNull RecyclerView optionView, @NonNull TextView textBrowser,
      @NonNull TextView textCarry) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.checkFake = checkFake;
    this.editDesc = editDesc;
    this.extraRoot = extraRoot;
    this.optionView = optionView;
    this.textBrowser = textBrowser;
    this.textCarry = textCarry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes are resolved against it, but attaching
    // is left false here and done by addView below, so inflate returns the layout root rather than
    // the parent in both cases.
    View root = inflater.inflate(R.layout.appraise_detail_appraisal, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailAppraisalBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break out of this block leaves id holding the
    // view that was not found; with mBtnCancel found and mBtnCommit absent, for example, the
    // message names mBtnCommit and the six later ids are never searched.
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckFake;
      CheckBox checkFake = ViewBindings.findChildViewById(rootView, id);
      if (checkFake == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.mExtraRoot;
      LinearLayout extraRoot = ViewBindings.findChildViewById(rootView, id);
      if (extraRoot == null) {
        break missingId;
      }

      id = R.id.mOptionView;
      RecyclerView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      id = R.id.mTextBrowser;
      TextView textBrowser = ViewBindings.findChildViewById(rootView, id);
      if (textBrowser == null) {
        break missingId;
      }

      id = R.id.mTextCarry;
      TextView textCarry = ViewBindings.findChildViewById(rootView, id);
      if (textCarry == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AppraiseDetailAppraisalBinding((LinearLayout) rootView, btnCancel, btnCommit,
          checkFake, editDesc, extraRoot, optionView, textBrowser, textCarry);
    }
    // getResourceName turns the int id into its full package:type/entry name, used only to build
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
