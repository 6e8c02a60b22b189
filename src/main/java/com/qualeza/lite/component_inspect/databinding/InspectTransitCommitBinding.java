/*
 * Wraps a LinearLayout holding two MaterialButtons, btnNotYet and btnShip, as typed fields. The
 * inflate overloads build the tree and pass it to bind. bind requires both buttons and checks
 * btnNotYet first, throwing NullPointerException that names whichever is missing first, so when
 * both are absent only mBtnNotYet is reported.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectTransitCommitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNotYet;

  @NonNull
  public final MaterialButton btnShip;

  public InspectTransitCommitBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNotYet, @NonNull MaterialButton btnShip) {
    this.rootView = rootView;
    this.btnNotYet = btnNotYet;
    this.btnShip = btnShip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectTransitCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectTransitCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_transit_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectTransitCommitBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for early exits: each null lookup breaks out to the shared
    // error path below, keeping one throw site for all required views.
    missingId: {
      id = R.id.mBtnNotYet;
      MaterialButton btnNotYet = ViewBindings.findChildViewById(rootView, id);
      if (btnNotYet == null) {
        break missingId;
      }

      id = R.id.mBtnShip;
      MaterialButton btnShip = ViewBindings.findChildViewById(rootView, id);
      if (btnShip == null) {
        break missingId;
      }

      return new InspectTransitCommitBinding((LinearLayout) rootView, btnNotYet, btnShip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
