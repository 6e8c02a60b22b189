/*
 * Binds the sell_include_address layout, a LinearLayout root with three TextViews found under
 * R.id.mTextAddress, R.id.mTextCopy and R.id.mTextInfo. inflate builds the tree from
 * R.layout.sell_include_address and passes the root to bind. bind checks the three IDs in that
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellIncludeAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textInfo;

  /**
   * Stores the root and the three views without checking them. bind is the entry point that
   * ensures they were found.
   */
  public SellIncludeAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView textAddress,
      @NonNull TextView textCopy, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.textAddress = textAddress;
    this.textCopy = textCopy;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellIncludeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellIncludeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes layout parameters during inflation. The root is added
    // to it only if attachToParent is true.
    View root = inflater.inflate(R.layout.sell_include_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellIncludeAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.mTextAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mTextCopy;
      TextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.mTextInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      return new SellIncludeAddressBinding((LinearLayout) rootView, textAddress, textCopy,
          textInfo);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
