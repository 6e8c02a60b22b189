/*
 * Binds the appraise_activity_mine layout and exposes two FrameLayout containers and six TextViews
 * under a LinearLayout root. inflate builds the tree from that layout and always finishes through
 * bind. bind runs eight lookups in the order the fields are declared and stops at the first absent
 * view. Because the constructor only copies its arguments, a successful bind is what guarantees
 * that every field refers to a view found in the tree.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseActivityMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout layoutBuckle;

  @NonNull
  public final FrameLayout layoutPhoto;

  @NonNull
  public final TextView textBuckle;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextView textPoint;

  @NonNull
  public final TextView textPointBuy;

  @NonNull
  public final TextView textVoucher;

  @NonNull
  public final TextView textVoucherBuy;

  public AppraiseActivityMineBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout layoutBuckle, @NonNull FrameLayout layoutPhoto,
      @NonNull TextView textBuckle, @NonNull TextView textPhoto, @NonNull TextView textPoint,
      @NonNull TextView textPointBuy, @NonNull TextView textVoucher,
      @NonNull TextView textVoucherBuy) {
    this.root = root;
    this.layoutBuckle = layoutBuckle;
    this.layoutPhoto = layoutPhoto;
    this.textBuckle = textBuckle;
    this.textPhoto = textPhoto;
    this.textPoint = textPoint;
    this.textPointBuy = textPointBuy;
    this.textVoucher = textVoucher;
    this.textVoucherBuy = textVoucherBuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching never happens inside
    // inflate.
    View root = inflater.inflate(R.layout.appraise_activity_mine, parent, false);
    if (attachToParent) {
      // This call throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseActivityMineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Only the first missing view is ever reported. For example, a layout lacking both mTextPoint
    // and mTextVoucher breaks at the fifth lookup, with id equal to R.id.mTextPoint, and
    // mTextVoucher is never checked.
    missingId: {
      id = R.id.mLayoutBuckle;
      FrameLayout layoutBuckle = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuckle == null) {
        break missingId;
      }

      id = R.id.mLayoutPhoto;
      FrameLayout layoutPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.mTextBuckle;
      TextView textBuckle = ViewBindings.findChildViewById(rootView, id);
      if (textBuckle == null) {
        break missingId;
      }

      id = R.id.mTextPhoto;
      TextView textPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textPhoto == null) {
        break missingId;
      }

      id = R.id.mTextPoint;
      TextView textPoint = ViewBindings.findChildViewById(rootView, id);
      if (textPoint == null) {
        break missingId;
      }

      id = R.id.mTextPointBuy;
      TextView textPointBuy = ViewBindings.findChildViewById(rootView, id);
      if (textPointBuy == null) {
        break missingId;
      }

      id = R.id.mTextVoucher;
      TextView textVoucher = ViewBindings.findChildViewById(rootView, id);
      if (textVoucher == null) {
        break missingId;
      }

      id = R.id.mTextVoucherBuy;
      TextView textVoucherBuy = ViewBindings.findChildViewById(rootView, id);
      if (textVoucherBuy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AppraiseActivityMineBinding((LinearLayout) rootView, layoutBuckle, layoutPhoto,
          textBuckle, textPhoto, textPoint, textPointBuy, textVoucher, textVoucherBuy);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
