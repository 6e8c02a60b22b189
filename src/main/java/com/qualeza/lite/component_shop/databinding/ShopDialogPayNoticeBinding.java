/*
 * Gives typed access to the shop_dialog_pay_notice layout, a LinearLayout root with a Button, an
 * ImageButton and a TextView. Both inflate overloads lead into bind, which checks for the three
 * children in order. It either returns a complete holder or throws, naming the first id it could
 * not find.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopDialogPayNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnPay;

  @NonNull
  public final ImageButton mImageClose;

  @NonNull
  public final TextView mTextTime;

  public ShopDialogPayNoticeBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnPay,
      @NonNull ImageButton mImageClose, @NonNull TextView mTextTime) {
    this.rootView = rootView;
    this.mBtnPay = mBtnPay;
    this.mImageClose = mImageClose;
    this.mTextTime = mTextTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDialogPayNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDialogPayNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout root, not parent, is what bind receives; parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.shop_dialog_pay_notice, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDialogPayNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves this block with id naming that view and skips construction, so a
    // partly bound holder is never returned.
    missingId: {
      id = R.id.mBtnPay;
      // The found view is assigned to Button without a check, so a view of another class under
      // this id would throw ClassCastException.
      Button mBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (mBtnPay == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton mImageClose = ViewBindings.findChildViewById(rootView, id);
      if (mImageClose == null) {
        break missingId;
      }

      id = R.id.mTextTime;
      TextView mTextTime = ViewBindings.findChildViewById(rootView, id);
      if (mTextTime == null) {
        break missingId;
      }

      return new ShopDialogPayNoticeBinding((LinearLayout) rootView, mBtnPay, mImageClose,
          mTextTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
