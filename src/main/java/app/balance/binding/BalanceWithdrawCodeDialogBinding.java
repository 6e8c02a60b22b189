/*
 * Wraps the balance_withdraw_dialog_code layout. Its views are a CodeEditText, a close image
 * button, a SendCodeView and a hint text under a LinearLayout root. CodeEditText and SendCodeView
 * come from the module_res widget package, so the layout must declare those exact types for the
 * lookups to return them. inflate builds the tree and bind collects the four views. bind throws,
 * naming the first missing id, if any view is absent.
 */
package app.balance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_balance.R;
import com.qualeza.lite.module_res.widget.CodeEditText;
import com.qualeza.lite.module_res.widget.SendCodeView;

public final class BalanceWithdrawCodeDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CodeEditText codeEditText;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final SendCodeView sendCodeView;

  @NonNull
  public final TextView textHint;

  public BalanceWithdrawCodeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CodeEditText codeEditText, @NonNull ImageButton imageClose,
      @NonNull SendCodeView sendCodeView, @NonNull TextView textHint) {
    this.rootView = rootView;
    this.codeEditText = codeEditText;
    this.imageClose = imageClose;
    this.sendCodeView = sendCodeView;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceWithdrawCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the root comes back detached, for the caller to attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceWithdrawCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.balance_withdraw_dialog_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceWithdrawCodeDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups go code field, close button, send-code view, hint. The first null stops the block,
    // and the id stored at that point goes into the error.
    missingId: {
      id = R.id.mCodeEditText;
      // findViewById is generic, so a view with this id but a different class fails with a
      // ClassCastException here rather than being treated as missing.
      CodeEditText codeEditText = rootView.findViewById(id);
      if (codeEditText == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mSendCodeView;
      SendCodeView sendCodeView = rootView.findViewById(id);
      if (sendCodeView == null) {
        break missingId;
      }

      id = R.id.mTextHint;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      // Needs the dialog root to be a LinearLayout for this cast.
      return new BalanceWithdrawCodeDialogBinding((LinearLayout) rootView, codeEditText, imageClose,
          sendCodeView, textHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the view's resource name is thrown instead of returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
