/*
 * Binds the nurse_commit_one_footer layout, a LinearLayout with add and less image buttons and a
 * quantity TextView, to typed final fields. Callers get an instance from an inflate overload,
 * which inflates the layout and passes its root to bind, or they call bind directly on an existing
 * root. bind succeeds only when all three children are present.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;

public final class NurseCommitOneFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton imageAdd;

  @NonNull
  public final ImageButton imageLess;

  @NonNull
  public final TextView textQuantity;

  public NurseCommitOneFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageAdd, @NonNull ImageButton imageLess,
      @NonNull TextView textQuantity) {
    this.rootView = rootView;
    this.imageAdd = imageAdd;
    this.imageLess = imageLess;
    this.textQuantity = textQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseCommitOneFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no parent layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseCommitOneFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nurse_commit_one_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseCommitOneFooterBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first absent child. Its resource name, of the
    // form package:id/entry, is appended to the exception message.
    missingId: {
      id = R.id.footer_image_add;
      ImageButton imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      id = R.id.footer_image_less;
      ImageButton imageLess = ViewBindings.findChildViewById(rootView, id);
      if (imageLess == null) {
        break missingId;
      }

      id = R.id.footer_text_quantity;
      TextView textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      // The root cast needs the layout root to be a LinearLayout; otherwise a ClassCastException
      // is thrown after all lookups have succeeded.
      return new NurseCommitOneFooterBinding((LinearLayout) rootView, imageAdd, imageLess,
          textQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
