/*
 * Binds the setting_address_list layout: a LinearLayout root holding a Button and a RecyclerView,
 * both found by id. inflate creates the tree and passes its root to bind. bind returns a binding
 * only when both views are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.qualeza.lite.component_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_setting.R;

public final class SettingAddressListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button createButton;

  /**
   * Found at R.id.mRecycler. SettingBlockActivityBinding looks up the same id name, but each
   * lookup is confined to its own root view, so the two never mix.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public SettingAddressListBinding(@NonNull LinearLayout root, @NonNull Button createButton,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.createButton = createButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingAddressListBinding bind(@NonNull View rootView) {
    int id;
    // The Button is checked before the RecyclerView, so if both are missing the message names
    // mBtnCreate.
    missingId: {
      id = R.id.mBtnCreate;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new SettingAddressListBinding((LinearLayout) rootView, createButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
