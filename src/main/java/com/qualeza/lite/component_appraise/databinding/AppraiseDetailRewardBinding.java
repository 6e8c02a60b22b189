/*
 * Binds the reward layout: a reward button, a LinearLayout group and a close image button under a
 * LinearLayout root. inflate produces the tree and passes its root to bind. bind looks up the
 * three children in order and builds the instance, stopping with a NullPointerException at the
 * first missing one.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDetailRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnReward;

  /**
   * Found by id among rootView's children, so it is a separate view from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout mGroupReward;

  @NonNull
  public final ImageButton mImageClose;

  public AppraiseDetailRewardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnReward, @NonNull LinearLayout mGroupReward,
      @NonNull ImageButton mImageClose) {
    this.rootView = rootView;
    this.mBtnReward = mBtnReward;
    this.mGroupReward = mGroupReward;
    this.mImageClose = mImageClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs; the addView below then attaches it on request, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.appraise_detail_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailRewardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mBtnReward;
      MaterialButton mBtnReward = ViewBindings.findChildViewById(rootView, id);
      if (mBtnReward == null) {
        break missingId;
      }

      id = R.id.mGroupReward;
      LinearLayout mGroupReward = ViewBindings.findChildViewById(rootView, id);
      if (mGroupReward == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton mImageClose = ViewBindings.findChildViewById(rootView, id);
      if (mImageClose == null) {
        break missingId;
      }

      return new AppraiseDetailRewardBinding((LinearLayout) rootView, mBtnReward, mGroupReward,
          mImageClose);
    }
    // Reached only through a break; for example, with the reward button present and the group
    // missing, the message names R.id.mGroupReward and the close button is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
