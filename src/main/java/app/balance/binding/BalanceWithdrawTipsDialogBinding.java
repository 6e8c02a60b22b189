/*
 * Wraps the balance_withdraw_dialog_tips layout, whose only looked-up views are a cancel and a
 * certify MaterialButton under a LinearLayout root. inflate builds the tree and bind checks both
 * buttons before building the binding. If either button is missing, bind throws a
 * NullPointerException naming its id.
 */
package app.balance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_balance.R;
import com.google.android.material.button.MaterialButton;

public final class BalanceWithdrawTipsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCertify;

  public BalanceWithdrawTipsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCertify) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCertify = btnCertify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceWithdrawTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the dialog root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceWithdrawTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false and addView attaches only when asked, so a null parent must come
    // with attachToParent false.
    View root = inflater.inflate(R.layout.balance_withdraw_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceWithdrawTipsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Cancel is looked up before certify; when both are absent, the message names cancel.
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCertify;
      MaterialButton btnCertify = rootView.findViewById(id);
      if (btnCertify == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here.
      return new BalanceWithdrawTipsDialogBinding((LinearLayout) rootView, btnCancel, btnCertify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
