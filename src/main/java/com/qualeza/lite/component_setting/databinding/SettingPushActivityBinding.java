/*
 * Binds the setting_push_activity layout, a root LinearLayout with three SwitchCompat controls, to
 * final fields. The inflate overloads build the view tree and delegate to bind. bind requires
 * mSwitchEnable, mSwitchHarassment and mSwitchVibration to exist below the root, and throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;

public final class SettingPushActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SwitchCompat switchEnable;

  @NonNull
  public final SwitchCompat switchHarassment;

  @NonNull
  public final SwitchCompat switchVibration;

  /**
   * No null checks happen here; bind only reaches this constructor once all three switches have
   * been found.
   */
  public SettingPushActivityBinding(@NonNull LinearLayout root,
      @NonNull SwitchCompat switchEnable, @NonNull SwitchCompat switchHarassment,
      @NonNull SwitchCompat switchVibration) {
    this.root = root;
    this.switchEnable = switchEnable;
    this.switchHarassment = switchHarassment;
    this.switchVibration = switchVibration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingPushActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent supplied, the layout root's own
    // layout_ attributes are not turned into layout params, and the tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingPushActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_push_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingPushActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.mSwitchEnable;
      SwitchCompat switchEnable = ViewBindings.findChildViewById(rootView, id);
      if (switchEnable == null) {
        break missingId;
      }

      id = R.id.mSwitchHarassment;
      SwitchCompat switchHarassment = ViewBindings.findChildViewById(rootView, id);
      if (switchHarassment == null) {
        break missingId;
      }

      id = R.id.mSwitchVibration;
      SwitchCompat switchVibration = ViewBindings.findChildViewById(rootView, id);
      if (switchVibration == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type raises
      // ClassCastException after all three switches were found.
      return new SettingPushActivityBinding((LinearLayout) rootView, switchEnable, switchHarassment,
          switchVibration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
