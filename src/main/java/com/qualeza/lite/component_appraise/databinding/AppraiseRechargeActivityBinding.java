/*
 * Wraps the appraise_recharge_activity layout: a recharge button, a RecyclerView and a point
 * TextView under a LinearLayout root. inflate produces the tree and hands the root to bind. bind
 * resolves the three children in that order and throws at the first missing one, so every field of
 * a returned binding is non-null.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseRechargeActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRecharge;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textPoint;

  public AppraiseRechargeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRecharge, @NonNull RecyclerView recycler,
      @NonNull TextView textPoint) {
    this.rootView = rootView;
    this.btnRecharge = btnRecharge;
    this.recycler = recycler;
    this.textPoint = textPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than parent, while parent
    // still supplies layout params; addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_recharge_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseRechargeActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves the failing id behind; for example, if
    // mRecycler is absent, the button is found, id becomes R.id.mRecycler and mTextPoint is never
    // searched.
    missingId: {
      id = R.id.mBtnRecharge;
      // Assigning to MaterialButton means a view with this id of a different type fails with
      // ClassCastException instead of the missing-view exception.
      MaterialButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextPoint;
      TextView textPoint = ViewBindings.findChildViewById(rootView, id);
      if (textPoint == null) {
        break missingId;
      }

      // The top-level element must be a LinearLayout for this cast to succeed.
      return new AppraiseRechargeActivityBinding((LinearLayout) rootView, btnRecharge, recycler,
          textPoint);
    }
    // getResourceName turns the stored id into a readable package:type/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
