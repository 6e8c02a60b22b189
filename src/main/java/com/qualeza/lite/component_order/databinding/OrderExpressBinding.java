/*
 * Binds the order_get_activity_express layout: a LinearLayout root holding a commit button, an
 * EditText and an included SKU block wrapped in an IncludeSkuBinding. inflate builds the tree and
 * passes its root to bind. bind looks up the three ids in order, hands the included block to
 * IncludeSkuBinding.bind, and then either builds the binding or reports the first missing id.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;

public final class OrderExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnCommit;

  @NonNull
  public final EditText mEditNumber;

  /**
   * Nested binding; its root must be a FrameLayout, because IncludeSkuBinding.bind casts the
   * included view to one.
   */
  @NonNull
  public final IncludeSkuBinding mIncludeSku;

  public OrderExpressBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnCommit,
      @NonNull EditText mEditNumber, @NonNull IncludeSkuBinding mIncludeSku) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mEditNumber = mEditNumber;
    this.mIncludeSku = mIncludeSku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.order_get_activity_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderExpressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      Button mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText mEditNumber = rootView.findViewById(id);
      if (mEditNumber == null) {
        break missingId;
      }

      id = R.id.mIncludeSku;
      View mIncludeSku = rootView.findViewById(id);
      if (mIncludeSku == null) {
        break missingId;
      }
      // A failure inside the include is thrown by IncludeSkuBinding.bind with the inner id, e.g.
      // mTextSkuPrice; this method's own message covers only a missing mIncludeSku.
      IncludeSkuBinding binding_mIncludeSku = IncludeSkuBinding.bind(mIncludeSku);

      // The cast fails with ClassCastException if the bound view is not a LinearLayout, even when
      // every child was found.
      return new OrderExpressBinding((LinearLayout) rootView, mBtnCommit, mEditNumber,
          binding_mIncludeSku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
