/*
 * Binds the four required views of the balance_real_activity layout, a LinearLayout root with a
 * MaterialButton, an EditText and two ImageViews, to typed fields. inflate builds the tree and
 * calls bind. bind finds mBtnAction, mEditPhone, mImageNational and mImagePortrait in that order,
 * and throws with the name of the first one it cannot find.
 */
package com.qualeza.lite.component_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_balance.R;
import com.google.android.material.button.MaterialButton;

public final class BalanceRealActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID mBtnAction; phoneEdit comes from mEditPhone.
   */
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final EditText phoneEdit;

  /**
   * nationalImage and portraitImage come from IDs mImageNational and mImagePortrait.
   */
  @NonNull
  public final ImageView nationalImage;

  @NonNull
  public final ImageView portraitImage;

  public BalanceRealActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull EditText phoneEdit,
      @NonNull ImageView nationalImage, @NonNull ImageView portraitImage) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.phoneEdit = phoneEdit;
    this.nationalImage = nationalImage;
    this.portraitImage = portraitImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceRealActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceRealActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. With attachToParent true, parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.balance_real_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceRealActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks out with id holding that step's ID.
    missingId: {
      id = R.id.mBtnAction;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      // For example, if mImageNational is missing, id holds R.id.mImageNational and mImagePortrait
      // is never searched for.
      id = R.id.mImageNational;
      ImageView nationalImage = ViewBindings.findChildViewById(rootView, id);
      if (nationalImage == null) {
        break missingId;
      }

      id = R.id.mImagePortrait;
      ImageView portraitImage = ViewBindings.findChildViewById(rootView, id);
      if (portraitImage == null) {
        break missingId;
      }

      // Reached only when all four views exist. The cast fails if the root is not a LinearLayout.
      return new BalanceRealActivityBinding((LinearLayout) rootView, actionButton, phoneEdit,
          nationalImage, portraitImage);
    }
    // The message carries the failed ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
