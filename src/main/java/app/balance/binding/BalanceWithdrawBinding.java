/*
 * Wraps the balance_withdraw_activity layout, the largest binding here, with seven views under a
 * LinearLayout root. They are an account FrameLayout container, withdraw and withdraw-all buttons,
 * an amount edit field, and three text views (AliPay, bind, hint). Both inflate overloads hand the
 * root to bind. bind verifies all seven views in a fixed order before building the binding. If one
 * is missing, it throws a NullPointerException carrying the resource name of the first absent
 * view.
 */
package app.balance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_balance.R;

public final class BalanceWithdrawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A FrameLayout, so it can hold whatever child views callers put into it.
   */
  @NonNull
  public final FrameLayout accountContainer;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final Button btnWithdrawAll;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final TextView textAliPay;

  @NonNull
  public final TextView textBind;

  @NonNull
  public final TextView textHint;

  public BalanceWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout accountContainer, @NonNull Button btnWithdraw,
      @NonNull Button btnWithdrawAll, @NonNull EditText editAmount, @NonNull TextView textAliPay,
      @NonNull TextView textBind, @NonNull TextView textHint) {
    this.rootView = rootView;
    this.accountContainer = accountContainer;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdrawAll = btnWithdrawAll;
    this.editAmount = editAmount;
    this.textAliPay = textAliPay;
    this.textBind = textBind;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which returns an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then uses addView when requested. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.balance_withdraw_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceWithdrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Order of checks: container, withdraw, withdraw-all, amount, AliPay text, bind text, hint. If
    // the amount field and the hint are both absent, the error names the amount field, because it
    // is checked first.
    missingId: {
      id = R.id.mAccountContainer;
      FrameLayout accountContainer = rootView.findViewById(id);
      if (accountContainer == null) {
        break missingId;
      }

      id = R.id.mBtnWithdraw;
      // Typed as a plain Button, unlike the MaterialButton fields in the other bindings, so only
      // Button members are available through this field.
      Button btnWithdraw = rootView.findViewById(id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.mBtnWithdrawAll;
      Button btnWithdrawAll = rootView.findViewById(id);
      if (btnWithdrawAll == null) {
        break missingId;
      }

      id = R.id.mEditAmount;
      EditText editAmount = rootView.findViewById(id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.mTextAliPay;
      TextView textAliPay = rootView.findViewById(id);
      if (textAliPay == null) {
        break missingId;
      }

      id = R.id.mTextBind;
      TextView textBind = rootView.findViewById(id);
      if (textBind == null) {
        break missingId;
      }

      id = R.id.mTextHint;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      // All seven views were found by this point. The root must still be a LinearLayout or the
      // cast throws.
      return new BalanceWithdrawBinding((LinearLayout) rootView, accountContainer, btnWithdraw,
          btnWithdrawAll, editAmount, textAliPay, textBind, textHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
