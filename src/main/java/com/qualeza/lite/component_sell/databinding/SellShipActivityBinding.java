/*
 * Binds the sell_ship_activity layout: a commit button, a code field with a scan button, two text
 * views and an included address block. inflate produces the view tree and passes it to bind. bind
 * resolves the six required ids in a fixed order and, at the first absent one, throws a
 * NullPointerException that names it. The included block is wrapped by
 * SellIncludeAddressBinding.bind, so callers reach its children through mIncludeAddress rather
 * than through this class.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class SellShipActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final EditText mEditCode;

  @NonNull
  public final ImageButton mIBtnScan;

  /**
   * Nested binding for the included address block rather than a bare view; it is built from the
   * view found under R.id.mIncludeAddress.
   */
  @NonNull
  public final SellIncludeAddressBinding mIncludeAddress;

  @NonNull
  public final TextView mTextExpress;

  @NonNull
  public final TextView mTextTips;

  public SellShipActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCommit, @NonNull EditText mEditCode,
      @NonNull ImageButton mIBtnScan, @NonNull SellIncludeAddressBinding mIncludeAddress,
      @NonNull TextView mTextExpress, @NonNull TextView mTextTips) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mEditCode = mEditCode;
    this.mIBtnScan = mIBtnScan;
    this.mIncludeAddress = mIncludeAddress;
    this.mTextExpress = mTextExpress;
    this.mTextTips = mTextTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellShipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellShipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here whatever the caller asked for; the conditional addView below
    // does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_ship_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellShipActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id on the view that was not found.
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mEditCode;
      EditText mEditCode = ViewBindings.findChildViewById(rootView, id);
      if (mEditCode == null) {
        break missingId;
      }

      id = R.id.mIBtnScan;
      ImageButton mIBtnScan = ViewBindings.findChildViewById(rootView, id);
      if (mIBtnScan == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      // The include is fetched as a plain View and is only turned into a binding after the null
      // check, so a missing include is reported by this method's own message.
      View mIncludeAddress = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeAddress == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method before mTextExpress and
      // mTextTips are looked up.
      SellIncludeAddressBinding binding_mIncludeAddress = SellIncludeAddressBinding.bind(mIncludeAddress);

      id = R.id.mTextExpress;
      TextView mTextExpress = ViewBindings.findChildViewById(rootView, id);
      if (mTextExpress == null) {
        break missingId;
      }

      id = R.id.mTextTips;
      TextView mTextTips = ViewBindings.findChildViewById(rootView, id);
      if (mTextTips == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's outermost element must be one, or this
      // line throws ClassCastException.
      return new SellShipActivityBinding((LinearLayout) rootView, mBtnCommit, mEditCode, mIBtnScan,
          binding_mIncludeAddress, mTextExpress, mTextTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
