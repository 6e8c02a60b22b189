/*
 * Binds the nurse_common_address layout, a LinearLayout with an address TextView and an info
 * TextView, to typed final fields. Besides standalone inflation, its bind is called by
 * NurseCommitTwoActivityBinding and NurseDetailActivityBinding on their included address view. Any
 * child lookup added here must therefore succeed in every layout that includes it.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;

public final class NurseCommonAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textInfo;

  public NurseCommonAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView textAddress,
      @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.textAddress = textAddress;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseCommonAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseCommonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView gives bind the layout root. A
    // null parent together with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.nurse_common_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseCommonAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mTextAddress;
      TextView textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mTextInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // Reached only when both TextViews were found. A root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new NurseCommonAddressBinding((LinearLayout) rootView, textAddress, textInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
