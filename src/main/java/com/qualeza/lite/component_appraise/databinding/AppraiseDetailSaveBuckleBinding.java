/*
 * Binds the buckle save layout, a NestedScrollView root whose children include a frame, two
 * images, a number text and an included block bound through AppraiseDetailSaveCommonBinding. bind
 * looks the children up in field order. For the include it finds the included root by id,
 * delegates to the nested bind and keeps that nested binding as mInclude. A missing view at either
 * level ends binding with a NullPointerException naming its id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailSaveBuckleBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout mChildRoot;

  @NonNull
  public final ImageView mImageBuckle;

  @NonNull
  public final ImageView mImageLogo;

  /**
   * A nested binding, not a view; the included layout's views are reached through its fields, such
   * as mInclude.mTextName.
   */
  @NonNull
  public final AppraiseDetailSaveCommonBinding mInclude;

  @NonNull
  public final TextView mTextNumber;

  public AppraiseDetailSaveBuckleBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout mChildRoot, @NonNull ImageView mImageBuckle,
      @NonNull ImageView mImageLogo, @NonNull AppraiseDetailSaveCommonBinding mInclude,
      @NonNull TextView mTextNumber) {
    this.rootView = rootView;
    this.mChildRoot = mChildRoot;
    this.mImageBuckle = mImageBuckle;
    this.mImageLogo = mImageLogo;
    this.mInclude = mInclude;
    this.mTextNumber = mTextNumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailSaveBuckleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailSaveBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the addView below attaches the returned
    // layout root itself.
    View root = inflater.inflate(R.layout.appraise_detail_save_buckle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailSaveBuckleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mChildRoot;
      FrameLayout mChildRoot = ViewBindings.findChildViewById(rootView, id);
      if (mChildRoot == null) {
        break missingId;
      }

      id = R.id.mImageBuckle;
      ImageView mImageBuckle = ViewBindings.findChildViewById(rootView, id);
      if (mImageBuckle == null) {
        break missingId;
      }

      id = R.id.mImageLogo;
      ImageView mImageLogo = ViewBindings.findChildViewById(rootView, id);
      if (mImageLogo == null) {
        break missingId;
      }

      id = R.id.mInclude;
      View mInclude = ViewBindings.findChildViewById(rootView, id);
      if (mInclude == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a missing child of the include, so
      // such a failure is reported before mTextNumber is checked.
      AppraiseDetailSaveCommonBinding binding_mInclude = AppraiseDetailSaveCommonBinding.bind(mInclude);

      id = R.id.mTextNumber;
      TextView mTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextNumber == null) {
        break missingId;
      }

      return new AppraiseDetailSaveBuckleBinding((NestedScrollView) rootView, mChildRoot,
          mImageBuckle, mImageLogo, binding_mInclude, mTextNumber);
    }
    // Only ids searched in this method reach here; for example, a missing mImageLogo is named
    // here, while failures inside the include come from the nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
