/*
 * Binds the user_activity_regist layout, gathering its LinearLayout root, a Button, a CheckBox,
 * three EditText fields, three ImageButton fields and a SendCodeView into final fields. Both
 * inflate overloads inflate without attaching, optionally add the root to parent, then pass it to
 * bind. bind performs nine id lookups in a fixed order and constructs the binding only after all
 * succeed; otherwise it throws a NullPointerException naming the first absent id.
 */
package app.account.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_account.R;
import com.qualeza.lite.module_res.widget.SendCodeView;

public final class RegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageButton imageQq;

  @NonNull
  public final ImageButton imageSina;

  @NonNull
  public final ImageButton imageWechat;

  @NonNull
  public final SendCodeView sendCodeView;

  public RegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull CheckBox checkBox, @NonNull EditText editCode, @NonNull EditText editPassword,
      @NonNull EditText editPhone, @NonNull ImageButton imageQq, @NonNull ImageButton imageSina,
      @NonNull ImageButton imageWechat, @NonNull SendCodeView sendCodeView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.checkBox = checkBox;
    this.editCode = editCode;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.imageQq = imageQq;
    this.imageSina = imageSina;
    this.imageWechat = imageWechat;
    this.sendCodeView = sendCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent and no attachment, leaving the caller to place getRoot()
   * somewhere.
   */
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the return is the inflated root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.user_activity_regist, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The search covers rootView and its descendants; with nine checks, the first gap in this
    // order decides the message.
    missingId: {
      id = R.id.mBtnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // mCheckBox is also bound by LoginBinding, but lookups here are confined to this layout's
      // tree.
      id = R.id.mCheckBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mEditCode;
      EditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.mEditPassword;
      EditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.mImageQQ;
      ImageButton imageQq = rootView.findViewById(id);
      if (imageQq == null) {
        break missingId;
      }

      id = R.id.mImageSina;
      ImageButton imageSina = rootView.findViewById(id);
      if (imageSina == null) {
        break missingId;
      }

      id = R.id.mImageWechat;
      ImageButton imageWechat = rootView.findViewById(id);
      if (imageWechat == null) {
        break missingId;
      }

      id = R.id.mSendCodeView;
      // The assignment fixes the expected class, so a non-SendCodeView under this id throws
      // ClassCastException instead of taking the break.
      SendCodeView sendCodeView = rootView.findViewById(id);
      if (sendCodeView == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order; the three ImageButton values share
      // a type, so a swap would still compile.
      return new RegisterBinding((LinearLayout) rootView, btnNext, checkBox, editCode, editPassword,
          editPhone, imageQq, imageSina, imageWechat, sendCodeView);
    }
    // For example, without mImageSina the message ends with id/mImageSina, since getResourceName
    // returns the package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
