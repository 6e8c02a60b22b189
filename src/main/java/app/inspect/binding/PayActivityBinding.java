/*
 * Gives typed access to the pay layout: a LinearLayout root, a MaterialButton, a RadioGroup, a
 * RadioButton and an amount TextView. Either inflate overload builds the views and passes them to
 * bind, which finds the four children once by id.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

/**
 * ViewBinding for [R.layout.inspect_pay_activity]
 */
public final class PayActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton btnPay;

  /**
   * Looked up from the root, not from radioGroup, so bind does not require it to sit inside that
   * group.
   */
  @NonNull
  public final RadioButton radioBalance;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textAmount;

  public PayActivityBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnPay,
      @NonNull RadioButton radioBalance, @NonNull RadioGroup radioGroup,
      @NonNull TextView textAmount) {
    this.root = root;
    this.btnPay = btnPay;
    this.radioBalance = radioBalance;
    this.radioGroup = radioGroup;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true; the parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.inspect_pay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path after this block names the first missing
    // view, e.g. mRadioGroup when only the group is absent.
    missingId: {
      id = R.id.mBtnPay;
      MaterialButton btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mRadioBalance;
      RadioButton radioBalance = rootView.findViewById(id);
      if (radioBalance == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PayActivityBinding((LinearLayout) rootView, btnPay, radioBalance, radioGroup,
          textAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
