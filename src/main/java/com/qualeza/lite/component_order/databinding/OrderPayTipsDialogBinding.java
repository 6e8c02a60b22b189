/*
 * Binds the order_pay_dialog_tips layout, a LinearLayout root holding two buttons and a text view.
 * inflate inflates the layout and passes the root to bind. bind looks up the negative button, the
 * positive button and the text in that order, fails on the first one missing, and otherwise
 * constructs the instance whose fields and getRoot expose the views.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

public final class OrderPayTipsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnNegative;

  @NonNull
  public final MaterialButton mBtnPositive;

  @NonNull
  public final TextView mTextContent;

  public OrderPayTipsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnNegative, @NonNull MaterialButton mBtnPositive,
      @NonNull TextView mTextContent) {
    this.rootView = rootView;
    this.mBtnNegative = mBtnNegative;
    this.mBtnPositive = mBtnPositive;
    this.mTextContent = mTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPayTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPayTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind. When attachToParent is true,
    // parent is used below and must be non-null.
    View root = inflater.inflate(R.layout.order_pay_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPayTipsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search so the exception can name the missing view. For example,
    // with both buttons present but no text view, id is R.id.mTextContent when the block is left.
    missingId: {
      id = R.id.mBtnNegative;
      MaterialButton mBtnNegative = rootView.findViewById(id);
      if (mBtnNegative == null) {
        break missingId;
      }

      id = R.id.mBtnPositive;
      MaterialButton mBtnPositive = rootView.findViewById(id);
      if (mBtnPositive == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView mTextContent = rootView.findViewById(id);
      if (mTextContent == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed. A root of another type
      // throws ClassCastException.
      return new OrderPayTipsDialogBinding((LinearLayout) rootView, mBtnNegative, mBtnPositive,
          mTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
