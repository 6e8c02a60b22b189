/*
 * Binds the photo save layout, a NestedScrollView root holding the shared save block and a number
 * text. bind finds the include's root by id, binds it with AppraiseDetailSaveCommonBinding and
 * then finds the number text. Because of that order, a failure inside the shared block surfaces
 * before mTextNumber is checked.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailSavePhotoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * A nested binding for the included block; its views are reached through its own fields.
   */
  @NonNull
  public final AppraiseDetailSaveCommonBinding mInclude;

  @NonNull
  public final TextView mTextNumber;

  public AppraiseDetailSavePhotoBinding(@NonNull NestedScrollView rootView,
      @NonNull AppraiseDetailSaveCommonBinding mInclude, @NonNull TextView mTextNumber) {
    this.rootView = rootView;
    this.mInclude = mInclude;
    this.mTextNumber = mTextNumber;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailSavePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailSavePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is this layout's root; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.appraise_detail_save_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailSavePhotoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mInclude;
      View mInclude = ViewBindings.findChildViewById(rootView, id);
      if (mInclude == null) {
        break missingId;
      }
      AppraiseDetailSaveCommonBinding binding_mInclude = AppraiseDetailSaveCommonBinding.bind(mInclude);

      id = R.id.mTextNumber;
      TextView mTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextNumber == null) {
        break missingId;
      }

      return new AppraiseDetailSavePhotoBinding((NestedScrollView) rootView, binding_mInclude,
          mTextNumber);
    }
    // Only R.id.mInclude or R.id.mTextNumber can be named here; a missing child inside the include
    // throws from the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
