/*
 * Wraps the views of the balance_alipay_activity layout. Both inflate overloads end in bind, which
 * finds the bind button and the two edit fields by id and returns a binding that holds them. If a
 * view is missing, bind throws and names that view's id. Each field is final and set once, so a
 * binding always points at the tree it was built from.
 */
package app.balance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_balance.R;
import com.google.android.material.button.MaterialButton;

public final class BalanceAlipayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBind;

  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editName;

  public BalanceAlipayBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBind,
      @NonNull EditText editAccount, @NonNull EditText editName) {
    this.rootView = rootView;
    this.btnBind = btnBind;
    this.editAccount = editAccount;
    this.editName = editName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root is detached and the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by the addView below. A true
    // attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.balance_alipay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceAlipayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Views are checked in the order button, account, name, so the first absent one in that order
    // is the one the error reports.
    missingId: {
      id = R.id.mBtnBind;
      MaterialButton btnBind = rootView.findViewById(id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.mEditAccount;
      EditText editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.mEditName;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here instead of the missing-view error.
      return new BalanceAlipayBinding((LinearLayout) rootView, btnBind, editAccount, editName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
