/*
 * Gives typed access to a screen laid out in a LinearLayout with a pay button, two text fields, an
 * amount label and an included address section. Inflation produces the tree, and bind resolves the
 * five children in a fixed order, stopping at the first one that is absent and reporting it by
 * resource name. The included section is not exposed as a bare view. It is wrapped in its own
 * InspectOrderAddressBinding, so callers reach its widgets through includeAddress.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectShipActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final EditText editPhone;

  /**
   * Binding for the included address layout, built in bind from the view that carries the
   * include's id.
   */
  @NonNull
  public final InspectOrderAddressBinding includeAddress;

  @NonNull
  public final TextView textAmount;

  public InspectShipActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPay, @NonNull EditText editNumber, @NonNull EditText editPhone,
      @NonNull InspectOrderAddressBinding includeAddress, @NonNull TextView textAmount) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.editNumber = editNumber;
    this.editPhone = editPhone;
    this.includeAddress = includeAddress;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectShipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectShipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_ship_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectShipActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. For example, if mEditPhone is missing, btnPay and editNumber are
    // found first, id holds R.id.mEditPhone at the break, and the exception message ends with that
    // id's resource name.
    missingId: {
      id = R.id.mBtnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText editNumber = ViewBindings.findChildViewById(rootView, id);
      if (editNumber == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      View includeAddress = ViewBindings.findChildViewById(rootView, id);
      if (includeAddress == null) {
        break missingId;
      }
      // The address binding is built before textAmount is looked up. A missing mTextAmount
      // therefore still throws, after the nested binding was created, and that binding is
      // discarded.
      InspectOrderAddressBinding binding_includeAddress = InspectOrderAddressBinding.bind(includeAddress);

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      return new InspectShipActivityBinding((LinearLayout) rootView, btnPay, editNumber, editPhone,
          binding_includeAddress, textAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
