/*
 * Binds the small sell_detail_express layout, a LinearLayout root holding one TextView under
 * R.id.mTextExpress, either by inflating R.layout.sell_detail_express or by wrapping an existing
 * tree. bind fails with a NullPointerException naming mTextExpress when that view is absent, and
 * with a ClassCastException when the root is not a LinearLayout.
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

public final class SellDetailExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textExpress;

  public SellDetailExpressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textExpress) {
    this.rootView = rootView;
    this.textExpress = textExpress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellDetailExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellDetailExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is only a source of layout parameters. Attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_detail_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellDetailExpressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // With a single lookup, the labeled block exists so that a miss falls through to the error
      // message below.
      id = R.id.mTextExpress;
      TextView textExpress = ViewBindings.findChildViewById(rootView, id);
      if (textExpress == null) {
        break missingId;
      }

      return new SellDetailExpressBinding((LinearLayout) rootView, textExpress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
