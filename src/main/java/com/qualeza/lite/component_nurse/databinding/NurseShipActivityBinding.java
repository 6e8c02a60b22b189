/*
 * Binds the ship screen's layout to typed view fields. inflate builds the view tree and hands its
 * root to bind. bind finds each required child by ID and throws a NullPointerException naming the
 * first one that is absent; otherwise it returns a holder whose fields are set once. The nested
 * address section gets its own binding, built from the included view, so callers reach its
 * children through addressBinding.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;

/**
 * The public final fields are set only by the constructor; when the holder comes from bind, every
 * one of them refers to a view that was actually found.
 */
public final class NurseShipActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button shipButton;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final ImageButton scanButton;

  @NonNull
  public final NurseCommonAddressBinding addressBinding;

  @NonNull
  public final TextView shipText;

  public NurseShipActivityBinding(@NonNull LinearLayout rootView, @NonNull Button shipButton,
      @NonNull EditText editNumber, @NonNull ImageButton scanButton,
      @NonNull NurseCommonAddressBinding addressBinding, @NonNull TextView shipText) {
    this.rootView = rootView;
    this.shipButton = shipButton;
    this.editNumber = editNumber;
    this.scanButton = scanButton;
    this.addressBinding = addressBinding;
    this.shipText = shipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseShipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseShipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching still lets LayoutInflater give the root layout params
    // derived from that parent; attaching is then done only through addView, so both cases go
    // through bind the same way.
    View root = inflater.inflate(R.layout.nurse_ship_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseShipActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls to the error path, with id
    // still holding the ID that failed. For example, if the ship button and number field are found
    // but the scan button is not, the message names mIBtnScan's resource.
    missingId: {
      id = R.id.mBtnShip;
      Button shipButton = ViewBindings.findChildViewById(rootView, id);
      if (shipButton == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText editNumber = ViewBindings.findChildViewById(rootView, id);
      if (editNumber == null) {
        break missingId;
      }

      id = R.id.mIBtnScan;
      ImageButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.mInclude;
      // The include is looked up as a plain View first, so a missing include is reported under
      // mInclude before the nested binding is built from it.
      View mIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeView == null) {
        break missingId;
      }
      NurseCommonAddressBinding addressBinding = NurseCommonAddressBinding.bind(mIncludeView);

      id = R.id.mTextShip;
      TextView shipText = ViewBindings.findChildViewById(rootView, id);
      if (shipText == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NurseShipActivityBinding((LinearLayout) rootView, shipButton, editNumber,
          scanButton, addressBinding, shipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
