/*
 * Binds the setting_activity_personal layout, whose LinearLayout root holds five TextViews reached
 * by id. inflate builds the tree and hands it to bind. bind looks the five views up in order and
 * either returns a binding with every field set or throws a NullPointerException with the resource
 * name of the first id it could not find. The fields are final, so a binding keeps pointing at the
 * same views for its whole lifetime.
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

public final class SettingActivityPersonalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView basicText;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView deviceText;

  @NonNull
  public final TextView identityText;

  @NonNull
  public final TextView processText;

  public SettingActivityPersonalBinding(@NonNull LinearLayout root, @NonNull TextView basicText,
      @NonNull TextView contactText, @NonNull TextView deviceText, @NonNull TextView identityText,
      @NonNull TextView processText) {
    this.root = root;
    this.basicText = basicText;
    this.contactText = contactText;
    this.deviceText = deviceText;
    this.identityText = identityText;
    this.processText = processText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_activity_personal, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityPersonalBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the failing id is known after a break.
    int id;
    missingId: {
      id = R.id.mTextBasic;
      TextView basicText = ViewBindings.findChildViewById(rootView, id);
      if (basicText == null) {
        break missingId;
      }

      id = R.id.mTextContact;
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.mTextDevice;
      TextView deviceText = ViewBindings.findChildViewById(rootView, id);
      if (deviceText == null) {
        break missingId;
      }

      id = R.id.mTextIdentity;
      TextView identityText = ViewBindings.findChildViewById(rootView, id);
      if (identityText == null) {
        break missingId;
      }

      id = R.id.mTextProcess;
      // mTextProcess is checked last, so a layout missing only this view still runs the four
      // earlier lookups before it fails.
      TextView processText = ViewBindings.findChildViewById(rootView, id);
      if (processText == null) {
        break missingId;
      }

      return new SettingActivityPersonalBinding((LinearLayout) rootView, basicText, contactText,
          deviceText, identityText, processText);
    }
    // Turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
