/*
 * Binds the eleven required views of the balance_index_activity layout, whose root is a
 * LinearLayout, to typed fields. inflate builds the tree and passes its root to bind. bind looks
 * up every child by ID in the order the fields are declared, and returns a holder only when all
 * are found. Otherwise it throws with the name of the first missing ID, so one call reports one
 * missing view even when several are absent.
 */
package com.qualeza.lite.component_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_balance.R;

public final class BalanceIndexActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by ID mAccountRoot.
   */
  @NonNull
  public final FrameLayout accountLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button allButton;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final ImageView arrowImage;

  /**
   * Found by ID mImageIdVerified.
   */
  @NonNull
  public final ImageView idVerifiedImage;

  /**
   * Found by ID mRealNameRoot.
   */
  @NonNull
  public final LinearLayout realNameLayout;

  /**
   * Found by ID mTextAliPay; balanceText, bindText and nameText come from mTextBalance, mTextBind
   * and mTextName.
   */
  @NonNull
  public final TextView aliPayText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView bindText;

  @NonNull
  public final TextView nameText;

  /**
   * Parameters follow the same order as the lookups in bind. The views are stored without checks.
   */
  public BalanceIndexActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout accountLayout, @NonNull Button actionButton, @NonNull Button allButton,
      @NonNull EditText amountEdit, @NonNull ImageView arrowImage,
      @NonNull ImageView idVerifiedImage, @NonNull LinearLayout realNameLayout,
      @NonNull TextView aliPayText, @NonNull TextView balanceText, @NonNull TextView bindText,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.actionButton = actionButton;
    this.allButton = allButton;
    this.amountEdit = amountEdit;
    this.arrowImage = arrowImage;
    this.idVerifiedImage = idVerifiedImage;
    this.realNameLayout = realNameLayout;
    this.aliPayText = aliPayText;
    this.balanceText = balanceText;
    this.bindText = bindText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.balance_index_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceIndexActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its ID to id before searching, so a break leaves id naming the failed
    // lookup.
    missingId: {
      id = R.id.mAccountRoot;
      FrameLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.mBtnAction;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // For example, if mBtnAll is missing, the break leaves id equal to R.id.mBtnAll. The
      // searches for the eight views after it never run.
      id = R.id.mBtnAll;
      Button allButton = ViewBindings.findChildViewById(rootView, id);
      if (allButton == null) {
        break missingId;
      }

      id = R.id.mEditAmount;
      EditText amountEdit = ViewBindings.findChildViewById(rootView, id);
      if (amountEdit == null) {
        break missingId;
      }

      id = R.id.mImageArrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.mImageIdVerified;
      ImageView idVerifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (idVerifiedImage == null) {
        break missingId;
      }

      id = R.id.mRealNameRoot;
      LinearLayout realNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (realNameLayout == null) {
        break missingId;
      }

      id = R.id.mTextAliPay;
      TextView aliPayText = ViewBindings.findChildViewById(rootView, id);
      if (aliPayText == null) {
        break missingId;
      }

      id = R.id.mTextBalance;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.mTextBind;
      TextView bindText = ViewBindings.findChildViewById(rootView, id);
      if (bindText == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BalanceIndexActivityBinding((LinearLayout) rootView, accountLayout, actionButton,
          allButton, amountEdit, arrowImage, idVerifiedImage, realNameLayout, aliPayText,
          balanceText, bindText, nameText);
    }
    // The resource name is in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
