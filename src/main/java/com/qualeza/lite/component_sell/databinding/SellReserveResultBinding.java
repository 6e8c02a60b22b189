/*
 * Holds typed references to the action button and time text of the sell_reserve_result layout, so
 * callers do not repeat id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind resolves each required child and returns a binding only when both are
 * present. bind can also be called on its own to wrap a tree inflated elsewhere.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellReserveResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnAction;

  @NonNull
  public final TextView mTextTime;

  public SellReserveResultBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnAction,
      @NonNull TextView mTextTime) {
    this.rootView = rootView;
    this.mBtnAction = mBtnAction;
    this.mTextTime = mTextTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellReserveResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellReserveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters; attaching is
    // done by hand below, so the root passed to bind is this layout's own root, not the parent.
    View root = inflater.inflate(R.layout.sell_reserve_result, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellReserveResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the first missing view's id, and the
    // message below reports that one.
    missingId: {
      id = R.id.mBtnAction;
      Button mBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAction == null) {
        break missingId;
      }

      id = R.id.mTextTime;
      TextView mTextTime = ViewBindings.findChildViewById(rootView, id);
      if (mTextTime == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new SellReserveResultBinding((LinearLayout) rootView, mBtnAction, mTextTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
