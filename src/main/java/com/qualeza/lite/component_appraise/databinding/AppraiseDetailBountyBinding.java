/*
 * Wraps the appraise_detail_bounty layout, whose LinearLayout root holds a MaterialButton, a
 * nested LinearLayout and an ImageButton. inflate builds the tree from the layout resource and
 * delegates to bind, which resolves the three children in a fixed order and returns a binding only
 * when all are present. The fields are final and set once, so the references stay fixed for the
 * life of the object.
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

public final class AppraiseDetailBountyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnReward;

  @NonNull
  public final LinearLayout groupReward;

  @NonNull
  public final ImageButton imageClose;

  public AppraiseDetailBountyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnReward, @NonNull LinearLayout groupReward,
      @NonNull ImageButton imageClose) {
    this.rootView = rootView;
    this.btnReward = btnReward;
    this.groupReward = groupReward;
    this.imageClose = imageClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailBountyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to resolve the root's layout_ attributes against, so
    // those XML attributes are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_bounty, parent, false);
    // Adding after a detached inflate keeps the return value the bounty root itself; a true flag
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailBountyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run mBtnReward, mGroupReward, mImageClose; if mBtnReward exists but mGroupReward
    // does not, the break leaves id at mGroupReward, that name is reported, and mImageClose is
    // never searched.
    missingId: {
      id = R.id.mBtnReward;
      MaterialButton btnReward = ViewBindings.findChildViewById(rootView, id);
      if (btnReward == null) {
        break missingId;
      }

      id = R.id.mGroupReward;
      LinearLayout groupReward = ViewBindings.findChildViewById(rootView, id);
      if (groupReward == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed; the root must be a LinearLayout for the cast
      // to hold.
      return new AppraiseDetailBountyBinding((LinearLayout) rootView, btnReward, groupReward,
          imageClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
