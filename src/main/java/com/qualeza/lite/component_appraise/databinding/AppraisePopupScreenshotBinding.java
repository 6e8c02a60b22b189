/*
 * Wraps the appraise_popup_screenshot layout, exposing its LinearLayout root and the ImageView
 * with id screenshot_image. inflate creates the tree and passes it to bind, which finds the image
 * once and throws with the resource name if it is missing.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraisePopupScreenshotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView screenshotImage;

  public AppraisePopupScreenshotBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView screenshotImage) {
    this.rootView = rootView;
    this.screenshotImage = screenshotImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraisePopupScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraisePopupScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call yields the inflated root itself, not parent, so bind
    // receives the right view; attaching follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_popup_screenshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraisePopupScreenshotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById looks only at descendants of rootView, so a root carrying this id would
      // not satisfy the lookup.
      id = R.id.screenshot_image;
      ImageView screenshotImage = ViewBindings.findChildViewById(rootView, id);
      if (screenshotImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after the
      // image was found.
      return new AppraisePopupScreenshotBinding((LinearLayout) rootView, screenshotImage);
    }
    // getResourceName makes the exception name the missing view as package:type/entry rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
