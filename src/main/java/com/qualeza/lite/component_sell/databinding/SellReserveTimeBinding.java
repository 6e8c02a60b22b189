/*
 * Exposes the date RadioGroup and time container of the sell_reserve_time layout as final fields.
 * The inflate overloads create the tree and delegate to bind. bind checks that both children exist
 * before building the binding, so an instance returned from bind never carries a null view.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellReserveTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioGroup mDateRoot;

  @NonNull
  public final LinearLayout mTimeRoot;

  public SellReserveTimeBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup mDateRoot,
      @NonNull LinearLayout mTimeRoot) {
    this.rootView = rootView;
    this.mDateRoot = mDateRoot;
    this.mTimeRoot = mTimeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellReserveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellReserveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards adds the root at most once, even though
    // parent is given to inflate for its layout parameters.
    View root = inflater.inflate(R.layout.sell_reserve_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellReserveTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: with mDateRoot missing, the break fires at once and mTimeRoot is
    // never searched, so only the first absent id is named.
    missingId: {
      id = R.id.mDateRoot;
      RadioGroup mDateRoot = ViewBindings.findChildViewById(rootView, id);
      if (mDateRoot == null) {
        break missingId;
      }

      id = R.id.mTimeRoot;
      LinearLayout mTimeRoot = ViewBindings.findChildViewById(rootView, id);
      if (mTimeRoot == null) {
        break missingId;
      }

      return new SellReserveTimeBinding((LinearLayout) rootView, mDateRoot, mTimeRoot);
    }
    // getResourceName turns the int id into its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
