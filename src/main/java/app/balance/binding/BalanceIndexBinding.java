/*
 * Wraps the balance_index_activity layout: a withdraw MaterialButton and two text views, the
 * balance and the "more" text, under a LinearLayout root. Every inflate call ends in bind, which
 * looks up the three views by id. It returns a binding only when all three exist, and otherwise
 * throws naming the first id not found. The fields are final and public, so callers read the views
 * directly.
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

public final class BalanceIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textMore;

  public BalanceIndexBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnWithdraw,
      @NonNull TextView textBalance, @NonNull TextView textMore) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.textBalance = textBalance;
    this.textMore = textMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached and sized without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then optionally calling addView keeps the return value the
    // layout's own root. Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.balance_index_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The order of checks is withdraw button, balance text, more text, and that order decides
    // which id a failure reports.
    missingId: {
      id = R.id.mBtnWithdraw;
      MaterialButton btnWithdraw = rootView.findViewById(id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.mTextBalance;
      TextView textBalance = rootView.findViewById(id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.mTextMore;
      TextView textMore = rootView.findViewById(id);
      if (textMore == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type fails on this cast.
      return new BalanceIndexBinding((LinearLayout) rootView, btnWithdraw, textBalance, textMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
