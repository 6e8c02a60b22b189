/*
 * Binds a small layout whose LinearLayout root holds one image and one text view, found under the
 * ids state_error_image and state_error_text. inflate builds the tree, adds it to a parent only on
 * request, and passes it to bind. bind returns the binding or throws an exception naming the first
 * missing id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseStateErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView stateErrorImage;

  @NonNull
  public final TextView stateErrorText;

  public AppraiseStateErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView stateErrorImage,
      @NonNull TextView stateErrorText) {
    this.rootView = rootView;
    this.stateErrorImage = stateErrorImage;
    this.stateErrorText = stateErrorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately keeps attaching optional.
    // Parent must then be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseStateErrorBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the text, so if both are missing, the message names
    // state_error_image.
    missingId: {
      id = R.id.state_error_image;
      ImageView stateErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (stateErrorImage == null) {
        break missingId;
      }

      id = R.id.state_error_text;
      TextView stateErrorText = ViewBindings.findChildViewById(rootView, id);
      if (stateErrorText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AppraiseStateErrorBinding((LinearLayout) rootView, stateErrorImage,
          stateErrorText);
    }
    // Converts the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
