/*
 * Binds the order_get_activity_return layout: a LinearLayout root with a commit button, a
 * TextInputEditText for the reason and an included SKU block wrapped in an IncludeSkuBinding.
 * inflate builds the tree and calls bind. bind checks the ids in order, binds the include on its
 * own, and then either builds the binding or throws an error naming the first id it could not
 * find.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;
import com.google.android.material.textfield.TextInputEditText;

public final class OrderReturnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnCommit;

  /**
   * The lookup in bind assigns to this type, so a view under this id that is not a
   * TextInputEditText fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextInputEditText mEditReason;

  @NonNull
  public final IncludeSkuBinding mIncludeSku;

  public OrderReturnBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnCommit,
      @NonNull TextInputEditText mEditReason, @NonNull IncludeSkuBinding mIncludeSku) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mEditReason = mEditReason;
    this.mIncludeSku = mIncludeSku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching only happens through addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_get_activity_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderReturnBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      Button mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mEditReason;
      TextInputEditText mEditReason = rootView.findViewById(id);
      if (mEditReason == null) {
        break missingId;
      }

      id = R.id.mIncludeSku;
      View mIncludeSku = rootView.findViewById(id);
      if (mIncludeSku == null) {
        break missingId;
      }
      // Errors for views inside the include come from IncludeSkuBinding.bind, which names the
      // inner id and requires the included root to be a FrameLayout.
      IncludeSkuBinding binding_mIncludeSku = IncludeSkuBinding.bind(mIncludeSku);

      // The cast requires rootView itself to be a LinearLayout, even when every lookup succeeded.
      return new OrderReturnBinding((LinearLayout) rootView, mBtnCommit, mEditReason,
          binding_mIncludeSku);
    }
    // For example, with mBtnCommit present and mEditReason absent, id holds R.id.mEditReason, and
    // the lookup for mIncludeSku never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
