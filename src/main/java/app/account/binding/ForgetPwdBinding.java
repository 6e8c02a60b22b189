/*
 * Binds the user_activity_forget_pwd layout: a LinearLayout root, a Button, four EditText fields
 * and a SendCodeView, all kept in final fields. Callers either inflate a fresh tree through one of
 * the inflate overloads or hand an existing root to bind; both routes run the same six lookups. A
 * missing view aborts construction with an exception naming its resource.
 */
package app.account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_account.R;
import com.qualeza.lite.module_res.widget.SendCodeView;

public final class ForgetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as Button, so a MaterialButton or other Button subclass placed under mBtnCommit also
   * binds.
   */
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPwdNew;

  @NonNull
  public final EditText editPwdRepeat;

  @NonNull
  public final SendCodeView sendCodeView;

  public ForgetPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText editCode, @NonNull EditText editPhone, @NonNull EditText editPwdNew,
      @NonNull EditText editPwdRepeat, @NonNull SendCodeView sendCodeView) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.editPwdNew = editPwdNew;
    this.editPwdRepeat = editPwdRepeat;
    this.sendCodeView = sendCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root for bind; the attach step, if any, follows
    // separately.
    View root = inflater.inflate(R.layout.user_activity_forget_pwd, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPwdBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // With six sequential checks, the exception names only the earliest missing id in this order,
    // even when several are absent.
    missingId: {
      id = R.id.mBtnCommit;
      Button btnCommit = rootView.findViewById(id);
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

      id = R.id.mEditPwdNew;
      EditText editPwdNew = rootView.findViewById(id);
      if (editPwdNew == null) {
        break missingId;
      }

      id = R.id.mEditPwdRepeat;
      EditText editPwdRepeat = rootView.findViewById(id);
      if (editPwdRepeat == null) {
        break missingId;
      }

      id = R.id.mSendCodeView;
      // The target type comes from the assignment, so a different view class under mSendCodeView
      // causes ClassCastException, not the missing-view exception.
      SendCodeView sendCodeView = rootView.findViewById(id);
      if (sendCodeView == null) {
        break missingId;
      }

      return new ForgetPwdBinding((LinearLayout) rootView, btnCommit, editCode, editPhone,
          editPwdNew, editPwdRepeat, sendCodeView);
    }
    // getResources resolves the int id back to its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
