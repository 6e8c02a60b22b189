/*
 * Binds the user_activity_bind layout: its LinearLayout root plus a MaterialButton, two EditText
 * fields and a SendCodeView, held as final fields after one lookup pass. The two inflate overloads
 * delegate to bind, so callers that already have an inflated root can call bind directly and get
 * the same checks.
 */
package app.account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_account.R;
import com.qualeza.lite.module_res.widget.SendCodeView;
import com.google.android.material.button.MaterialButton;

public final class BindAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final SendCodeView sendCodeView;

  public BindAccountBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCommit,
      @NonNull EditText editCode, @NonNull EditText editPhone,
      @NonNull SendCodeView sendCodeView) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.sendCodeView = sendCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so the returned view is the layout root, not parent; parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.user_activity_bind, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindAccountBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in field order, so if mEditCode and mSendCodeView are both absent the message
    // names mEditCode.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mEditCode;
      EditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.mSendCodeView;
      // findViewById infers SendCodeView from the assignment, so a view of another class under
      // this id ends in ClassCastException rather than the missing-view path.
      SendCodeView sendCodeView = rootView.findViewById(id);
      if (sendCodeView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout.
      return new BindAccountBinding((LinearLayout) rootView, btnCommit, editCode, editPhone,
          sendCodeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
