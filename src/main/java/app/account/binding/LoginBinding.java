/*
 * Binds the user_activity_login layout, collecting its LinearLayout root and eight child views (a
 * Button, a CheckBox, two EditText fields, three ImageButton fields and a TextView) into final
 * fields. The inflate overloads create the tree and hand its root to bind, which looks up the
 * children by id in a fixed order and builds the binding once all eight are found. Any absent id
 * stops the process with a NullPointerException carrying that id's resource name.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_account.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editAccount;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final ImageButton imageQq;

  @NonNull
  public final ImageButton imageSina;

  @NonNull
  public final ImageButton imageWechat;

  @NonNull
  public final TextView tvForget;

  public LoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox checkBox, @NonNull EditText editAccount, @NonNull EditText editPassword,
      @NonNull ImageButton imageQq, @NonNull ImageButton imageSina,
      @NonNull ImageButton imageWechat, @NonNull TextView tvForget) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkBox = checkBox;
    this.editAccount = editAccount;
    this.editPassword = editPassword;
    this.imageQq = imageQq;
    this.imageSina = imageSina;
    this.imageWechat = imageWechat;
    this.tvForget = tvForget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the root gets no parent-derived layout parameters and
   * is not added anywhere.
   */
  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here keeps the return as the layout root that bind casts to LinearLayout; parent is
    // used only for layout parameters.
    View root = inflater.inflate(R.layout.user_activity_login, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Order sets which id is reported: a layout missing both mCheckBox and mTextForget yields a
    // message for mCheckBox.
    missingId: {
      id = R.id.mBtnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mEditAccount;
      EditText editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.mEditPassword;
      EditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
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

      id = R.id.mTextForget;
      TextView tvForget = rootView.findViewById(id);
      if (tvForget == null) {
        break missingId;
      }

      // The nine constructor arguments follow field order; swapping two of the ImageButton
      // arguments would still compile and mix them up.
      return new LoginBinding((LinearLayout) rootView, btnLogin, checkBox, editAccount, editPassword,
          imageQq, imageSina, imageWechat, tvForget);
    }
    // Reached only through a break; id still holds the constant of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
