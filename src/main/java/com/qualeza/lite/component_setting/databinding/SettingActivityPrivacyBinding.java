/*
 * Binds the setting_activity_privacy layout. Both inflate variants build the view tree first and
 * then call bind. bind looks up two TextViews by id below the LinearLayout root and stores all
 * three views in final fields. A missing view ends bind with a NullPointerException that names its
 * id.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;

public final class SettingActivityPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView customizeText;

  @NonNull
  public final TextView personalText;

  public SettingActivityPrivacyBinding(@NonNull LinearLayout root,
      @NonNull TextView customizeText, @NonNull TextView personalText) {
    this.root = root;
    this.customizeText = customizeText;
    this.personalText = personalText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, but attaching waits until after
    // inflation so bind gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.setting_activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mTextCustomize;
      TextView customizeText = ViewBindings.findChildViewById(rootView, id);
      if (customizeText == null) {
        break missingId;
      }

      // Reached only after mTextCustomize was found, so if both views are absent the error names
      // mTextCustomize, the first id tried.
      id = R.id.mTextPersonal;
      TextView personalText = ViewBindings.findChildViewById(rootView, id);
      if (personalText == null) {
        break missingId;
      }

      // Returned only when both lookups succeeded.
      return new SettingActivityPrivacyBinding((LinearLayout) rootView, customizeText,
          personalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
