/*
 * Binds the inspect_release_address layout: a LinearLayout with an address text and an info text.
 * It serves alone through inflate, and as the nested holder for each included address block, where
 * InspectReleaseActivityBinding passes the include's root to bind.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView info;

  public InspectReleaseAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView info) {
    this.rootView = rootView;
    this.address = address;
    this.info = info;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_release_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the block's own LinearLayout root. The cast below fails for any other root type, and
   * searching only below this root keeps two included copies of the block apart.
   */
  @NonNull
  public static InspectReleaseAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // mTextAddress is checked before mTextInfo, so when both are missing the message names
    // mTextAddress.
    missingId: {
      id = R.id.mTextAddress;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.mTextInfo;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      return new InspectReleaseAddressBinding((LinearLayout) rootView, address, info);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
