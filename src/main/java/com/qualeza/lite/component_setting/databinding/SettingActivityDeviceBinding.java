/*
 * Gives typed access to the five text views of the setting_activity_device layout. The inflate
 * overloads inflate the tree and call bind, which looks up each view by id in a fixed order. bind
 * returns a binding holding final references only when all five exist. Otherwise it stops at the
 * first missing id and throws a NullPointerException naming it.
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

public final class SettingActivityDeviceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every field here is a TextView found under an id of the same name; the declared type is what
   * the view under that id must be.
   */
  @NonNull
  public final TextView mTextAppVersion;

  @NonNull
  public final TextView mTextBrand;

  @NonNull
  public final TextView mTextDeviceName;

  @NonNull
  public final TextView mTextOS;

  @NonNull
  public final TextView mTextVersion;

  /**
   * The constructor stores the given views as they are; it does not check them, so only bind
   * ensures they are non-null.
   */
  public SettingActivityDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTextAppVersion, @NonNull TextView mTextBrand,
      @NonNull TextView mTextDeviceName, @NonNull TextView mTextOS,
      @NonNull TextView mTextVersion) {
    this.rootView = rootView;
    this.mTextAppVersion = mTextAppVersion;
    this.mTextBrand = mTextBrand;
    this.mTextDeviceName = mTextDeviceName;
    this.mTextOS = mTextOS;
    this.mTextVersion = mTextVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false make the root come back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false; when attachToParent is true, parent is added to by hand and must
    // be non-null.
    View root = inflater.inflate(R.layout.setting_activity_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order fixes which id is reported: with both mTextBrand and mTextOS absent, the break
    // after mTextBrand fires first, so only mTextBrand is named.
    missingId: {
      id = R.id.mTextAppVersion;
      TextView mTextAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (mTextAppVersion == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      TextView mTextBrand = ViewBindings.findChildViewById(rootView, id);
      if (mTextBrand == null) {
        break missingId;
      }

      id = R.id.mTextDeviceName;
      TextView mTextDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (mTextDeviceName == null) {
        break missingId;
      }

      id = R.id.mTextOS;
      TextView mTextOS = ViewBindings.findChildViewById(rootView, id);
      if (mTextOS == null) {
        break missingId;
      }

      id = R.id.mTextVersion;
      TextView mTextVersion = ViewBindings.findChildViewById(rootView, id);
      if (mTextVersion == null) {
        break missingId;
      }

      // This cast needs the layout's outermost element to be a LinearLayout.
      return new SettingActivityDeviceBinding((LinearLayout) rootView, mTextAppVersion, mTextBrand,
          mTextDeviceName, mTextOS, mTextVersion);
    }
    // Reached only through a break, with id holding the first missing lookup, whose resource name
    // then forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
