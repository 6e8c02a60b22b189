/*
 * Binds the nurse_pay_activity layout, whose LinearLayout root holds a pay button, a RadioGroup
 * and an amount TextView. inflate creates the tree and passes it to bind, which finds each view by
 * id or throws a NullPointerException naming the first one absent.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class NursePayActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton payButton;

  /**
   * No RadioButton inside the group gets a field of its own, so any of them must be reached
   * through the group itself.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView amountText;

  public NursePayActivityBinding(@NonNull LinearLayout root, @NonNull MaterialButton payButton,
      @NonNull RadioGroup radioGroup, @NonNull TextView amountText) {
    this.root = root;
    this.payButton = payButton;
    this.radioGroup = radioGroup;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NursePayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NursePayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nurse_pay_activity, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here; otherwise the view is
      // added before bind checks it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NursePayActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in 'id'.
    int id;
    // The order is mBtnPay, mRadioGroup, mTextAmount, and the first absent one decides the
    // message.
    missingId: {
      id = R.id.mBtnPay;
      MaterialButton payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      // All three lookups succeeded; the root cast to LinearLayout runs last.
      return new NursePayActivityBinding((LinearLayout) rootView, payButton, radioGroup,
          amountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
