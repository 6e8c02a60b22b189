/*
 * Binds the setting_identity_list layout, whose root LinearLayout holds a create Button and a
 * RecyclerView, to typed fields. inflate creates the tree and calls bind. bind resolves the two
 * children in order and throws a NullPointerException naming the first id it cannot find.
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

public final class SettingIdentityListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final RecyclerView recycler;

  public SettingIdentityListBinding(@NonNull LinearLayout root, @NonNull Button btnCreate,
      @NonNull RecyclerView recycler) {
    this.root = root;
    this.btnCreate = btnCreate;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingIdentityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingIdentityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_identity_list, parent, false);
    // When attachToParent is true, the parent must be non-null; the one-argument inflate always
    // passes null with false, leaving the caller to attach getRoot().
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingIdentityListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.mBtnCreate;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      // This id is checked after mBtnCreate, so if both ids are absent the message names only
      // mBtnCreate, ending in id/mBtnCreate.
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new SettingIdentityListBinding((LinearLayout) rootView, btnCreate, recycler);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // as a resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
