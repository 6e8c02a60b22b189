/*
 * Wraps the community apply layout. inflate loads community_activity_apply, and bind looks up the
 * commit button and the description and title text inputs inside the given root, failing fast if
 * any is absent. The resulting object exposes these views plus the root LinearLayout as final
 * fields.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("ALL")
public final class CommunityActivityApplyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final TextInputEditText mEditDesc;

  @NonNull
  public final TextInputEditText mEditTitle;

  public CommunityActivityApplyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCommit, @NonNull TextInputEditText mEditDesc,
      @NonNull TextInputEditText mEditTitle) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mEditDesc = mEditDesc;
    this.mEditTitle = mEditTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view is attached afterwards, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityApplyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: commit, description, title. id is reassigned before each, so on
    // a break it still holds the ID that was not found, and that ID becomes the text of the
    // NullPointerException.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      TextInputEditText mEditDesc = ViewBindings.findChildViewById(rootView, id);
      if (mEditDesc == null) {
        break missingId;
      }

      id = R.id.mEditTitle;
      TextInputEditText mEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (mEditTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; bind given any other root type
      // throws ClassCastException after all lookups succeed.
      return new CommunityActivityApplyBinding((LinearLayout) rootView, mBtnCommit, mEditDesc,
          mEditTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
