/*
 * Binds the appraise_detail_info layout, a LinearLayout root with two TextViews found by the ids
 * info_text_key and info_text_value. inflate builds the tree and passes the root to bind, which
 * returns the binding when both views are present and otherwise throws a NullPointerException
 * naming the missing id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView infoTextKey;

  @NonNull
  public final TextView infoTextValue;

  public AppraiseDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoTextKey, @NonNull TextView infoTextValue) {
    this.rootView = rootView;
    this.infoTextKey = infoTextKey;
    this.infoTextValue = infoTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, yet attaching waits for the check
    // below, so bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.appraise_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailInfoBinding bind(@NonNull View rootView) {
    int id;
    // info_text_key is searched first; if it is missing, info_text_value is never looked up and
    // the first id is the one reported.
    missingId: {
      id = R.id.info_text_key;
      TextView infoTextKey = ViewBindings.findChildViewById(rootView, id);
      if (infoTextKey == null) {
        break missingId;
      }

      id = R.id.info_text_value;
      TextView infoTextValue = ViewBindings.findChildViewById(rootView, id);
      if (infoTextValue == null) {
        break missingId;
      }

      return new AppraiseDetailInfoBinding((LinearLayout) rootView, infoTextKey, infoTextValue);
    }
    // The thrown text is the fixed prefix followed by the resource's full name, for example ending
    // in id/info_text_value when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
