/*
 * Wraps the balance_withdraw_dialog_cost layout: cancel and commit MaterialButtons plus amount,
 * cost and rate text views under a LinearLayout root. Both inflate overloads pass the root to
 * bind, which finds the five views in a fixed order. bind returns the binding only when all five
 * exist, and otherwise throws naming the first absent id. The binding only holds references;
 * filling in the text and handling the buttons is left to its callers.
 */
package app.balance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_balance.R;
import com.google.android.material.button.MaterialButton;

public final class BalanceWithdrawCostDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textCost;

  @NonNull
  public final TextView textRate;

  public BalanceWithdrawCostDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCommit,
      @NonNull TextView textAmount, @NonNull TextView textCost, @NonNull TextView textRate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.textAmount = textAmount;
    this.textCost = textCost;
    this.textRate = textRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceWithdrawCostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent layout params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceWithdrawCostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching only happens through addView below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.balance_withdraw_dialog_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceWithdrawCostDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Checked in the order cancel, commit, amount, cost, rate. For example, a layout lacking both
    // the cost and rate views reports the cost id, since the block exits at the first null.
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      MaterialButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.mTextCost;
      TextView textCost = rootView.findViewById(id);
      if (textCost == null) {
        break missingId;
      }

      id = R.id.mTextRate;
      TextView textRate = rootView.findViewById(id);
      if (textRate == null) {
        break missingId;
      }

      // Every lookup has succeeded by here; the root must also be a LinearLayout for the cast.
      return new BalanceWithdrawCostDialogBinding((LinearLayout) rootView, btnCancel, btnCommit,
          textAmount, textCost, textRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed id is joined to a fixed prefix so the message shows which
    // layout entry is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
