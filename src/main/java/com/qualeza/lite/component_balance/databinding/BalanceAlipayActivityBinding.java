/*
 * Gives typed access to the balance_alipay_activity layout: a LinearLayout root with one
 * MaterialButton and two EditText fields. inflate builds the tree and hands it to bind. bind
 * requires mBtnBind, mEditAccount and mEditName in that order and throws with the name of the
 * first one absent.
 */
package com.qualeza.lite.component_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_balance.R;
import com.google.android.material.button.MaterialButton;

public final class BalanceAlipayActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bindButton, accountEdit and nameEdit come from IDs mBtnBind, mEditAccount and mEditName.
   */
  @NonNull
  public final MaterialButton bindButton;

  @NonNull
  public final EditText accountEdit;

  @NonNull
  public final EditText nameEdit;

  public BalanceAlipayActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bindButton, @NonNull EditText accountEdit,
      @NonNull EditText nameEdit) {
    this.rootView = rootView;
    this.bindButton = bindButton;
    this.accountEdit = accountEdit;
    this.nameEdit = nameEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceAlipayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent and does not attach it, the same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceAlipayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is done by addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.balance_alipay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceAlipayActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break carries the ID that returned null.
    missingId: {
      id = R.id.mBtnBind;
      MaterialButton bindButton = ViewBindings.findChildViewById(rootView, id);
      if (bindButton == null) {
        break missingId;
      }

      id = R.id.mEditAccount;
      EditText accountEdit = ViewBindings.findChildViewById(rootView, id);
      if (accountEdit == null) {
        break missingId;
      }

      id = R.id.mEditName;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast fails if the root is not a LinearLayout.
      return new BalanceAlipayActivityBinding((LinearLayout) rootView, bindButton, accountEdit,
          nameEdit);
    }
    // For example, a missing mEditName yields a message ending in id/mEditName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
