/*
 * Binds the setting_address_edit layout: a LinearLayout root holding a Button, three EditTexts, a
 * SwitchMaterial and a TextView, all found by id. inflate produces the view tree, and bind walks
 * the six ids in a fixed order. A binding is created only once every id resolves; otherwise bind
 * throws a NullPointerException naming the first missing id. Callers read or write the views
 * through the final fields, which never change after construction.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingAddressEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText receiverEdit;

  /**
   * SwitchMaterial comes from the Material Components library. The view found at mSwitch must be
   * of this class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchMaterial switchControl;

  @NonNull
  public final TextView wheelText;

  /**
   * Direct construction skips bind's lookups, so the caller must supply views that match this
   * layout.
   */
  public SettingAddressEditBinding(@NonNull LinearLayout root, @NonNull Button saveButton,
      @NonNull EditText addressEdit, @NonNull EditText phoneEdit, @NonNull EditText receiverEdit,
      @NonNull SwitchMaterial switchControl, @NonNull TextView wheelText) {
    this.root = root;
    this.saveButton = saveButton;
    this.addressEdit = addressEdit;
    this.phoneEdit = phoneEdit;
    this.receiverEdit = receiverEdit;
    this.switchControl = switchControl;
    this.wheelText = wheelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is this layout's root; attaching happens
    // afterwards, only on request.
    View root = inflater.inflate(R.layout.setting_address_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingAddressEditBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout lacking only mEditPhone passes the button and address lookups, then breaks
    // with id set to R.id.mEditPhone, and the message names that id.
    missingId: {
      id = R.id.mBtnSave;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.mEditAddress;
      EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.mEditReceiver;
      EditText receiverEdit = ViewBindings.findChildViewById(rootView, id);
      if (receiverEdit == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      SwitchMaterial switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.mTextWheel;
      TextView wheelText = ViewBindings.findChildViewById(rootView, id);
      if (wheelText == null) {
        break missingId;
      }

      return new SettingAddressEditBinding((LinearLayout) rootView, saveButton, addressEdit,
          phoneEdit, receiverEdit, switchControl, wheelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
