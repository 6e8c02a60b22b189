/*
 * Binds the nurse_commit_two_activity layout to typed final fields: an empty-address TextView, a
 * commit button, a CheckBox, a LinearLayout called serviceRoot, TextViews for amount, express,
 * payment, pickup and receive, and an included address block. bind checks the children in a fixed
 * order. For the include it delegates to NurseCommonAddressBinding.bind and stores the nested
 * binding rather than the raw view. An instance exists only if every child was found, including
 * both TextViews inside the include.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class NurseCommitTwoActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressEmpty;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Holds the binding of the included address block. Its TextViews are reached through this object
   * and its root through includeAddress.getRoot().
   */
  @NonNull
  public final NurseCommonAddressBinding includeAddress;

  @NonNull
  public final LinearLayout serviceRoot;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textExpress;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textPickup;

  @NonNull
  public final TextView textReceive;

  public NurseCommitTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressEmpty, @NonNull MaterialButton btnCommit, @NonNull CheckBox checkBox,
      @NonNull NurseCommonAddressBinding includeAddress, @NonNull LinearLayout serviceRoot,
      @NonNull TextView textAmount, @NonNull TextView textExpress, @NonNull TextView textPayment,
      @NonNull TextView textPickup, @NonNull TextView textReceive) {
    this.rootView = rootView;
    this.addressEmpty = addressEmpty;
    this.btnCommit = btnCommit;
    this.checkBox = checkBox;
    this.includeAddress = includeAddress;
    this.serviceRoot = serviceRoot;
    this.textAmount = textAmount;
    this.textExpress = textExpress;
    this.textPayment = textPayment;
    this.textPickup = textPickup;
    this.textReceive = textReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseCommitTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseCommitTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent only for its layout parameters and is attached
    // afterwards, so bind receives the layout root. A null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.nurse_commit_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseCommitTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it names the first absent child. The
    // exception reports only that one, even if later children are absent too.
    missingId: {
      id = R.id.mAddressEmpty;
      TextView addressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (addressEmpty == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      MaterialButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mInclude;
      View includeAddress = ViewBindings.findChildViewById(rootView, id);
      if (includeAddress == null) {
        break missingId;
      }
      // The nested bind runs before mServiceRoot and the later TextViews are checked. An include
      // lacking mTextAddress or mTextInfo therefore throws from NurseCommonAddressBinding with
      // that inner id, and the outer lookups never run. The include root must also be a
      // LinearLayout for the nested cast.
      NurseCommonAddressBinding binding_includeAddress = NurseCommonAddressBinding.bind(includeAddress);

      id = R.id.mServiceRoot;
      LinearLayout serviceRoot = ViewBindings.findChildViewById(rootView, id);
      if (serviceRoot == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView textExpress = ViewBindings.findChildViewById(rootView, id);
      if (textExpress == null) {
        break missingId;
      }

      id = R.id.mTextPayment;
      TextView textPayment = ViewBindings.findChildViewById(rootView, id);
      if (textPayment == null) {
        break missingId;
      }

      id = R.id.mTextPickup;
      TextView textPickup = ViewBindings.findChildViewById(rootView, id);
      if (textPickup == null) {
        break missingId;
      }

      id = R.id.mTextReceive;
      TextView textReceive = ViewBindings.findChildViewById(rootView, id);
      if (textReceive == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and it is reached only after all
      // ten lookups succeed.
      return new NurseCommitTwoActivityBinding((LinearLayout) rootView, addressEmpty, btnCommit,
          checkBox, binding_includeAddress, serviceRoot, textAmount, textExpress, textPayment,
          textPickup, textReceive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
