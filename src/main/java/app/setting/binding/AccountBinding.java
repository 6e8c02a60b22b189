package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

/**
 * Bundles the account screen's three FrameLayout containers and ten TextViews under a LinearLayout
 * root. Instances are meant to come from bind, which checks every view.
 */
public final class AccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout logoutContainer;

  @NonNull
  public final FrameLayout phoneContainer;

  @NonNull
  public final FrameLayout pwdContainer;

  @NonNull
  public final TextView textIdentity;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textPwd;

  @NonNull
  public final TextView textQq;

  @NonNull
  public final TextView textQqBind;

  @NonNull
  public final TextView textSina;

  @NonNull
  public final TextView textSinaBind;

  @NonNull
  public final TextView textWechat;

  @NonNull
  public final TextView textWechatBind;

  /**
   * Assigns the thirteen view references in parameter order; the constructor itself does not check
   * them for null.
   */
  public AccountBinding(@NonNull LinearLayout root, @NonNull FrameLayout logoutContainer,
      @NonNull FrameLayout phoneContainer, @NonNull FrameLayout pwdContainer,
      @NonNull TextView textIdentity, @NonNull TextView textPhone, @NonNull TextView textPwd,
      @NonNull TextView textQq, @NonNull TextView textQqBind, @NonNull TextView textSina,
      @NonNull TextView textSinaBind, @NonNull TextView textWechat,
      @NonNull TextView textWechatBind) {
    this.root = root;
    this.logoutContainer = logoutContainer;
    this.phoneContainer = phoneContainer;
    this.pwdContainer = pwdContainer;
    this.textIdentity = textIdentity;
    this.textPhone = textPhone;
    this.textPwd = textPwd;
    this.textQq = textQq;
    this.textQqBind = textQqBind;
    this.textSina = textSina;
    this.textSinaBind = textSinaBind;
    this.textWechat = textWechat;
    this.textWechatBind = textWechatBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the root therefore has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly; attachment, when asked for, is done by addView below.
    // With attachToParent true and a null parent, that call fails, so a parent is required in that
    // case.
    View root = inflater.inflate(R.layout.setting_activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path after the labeled block can name
    // exactly the view that was missing.
    int id;
    missingId: {
      // Lookups run in a fixed order: the three containers first, then the text views. If several
      // views are absent, only the first one in this order is reported. For example, if both
      // mPhoneContainer and mTextQQ are missing, the message names mPhoneContainer.
      id = R.id.mLogoutContainer;
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException instead of
      // breaking out.
      FrameLayout logoutContainer = rootView.findViewById(id);
      if (logoutContainer == null) {
        break missingId;
      }

      id = R.id.mPhoneContainer;
      FrameLayout phoneContainer = rootView.findViewById(id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.mPwdContainer;
      FrameLayout pwdContainer = rootView.findViewById(id);
      if (pwdContainer == null) {
        break missingId;
      }

      id = R.id.mTextIdentity;
      TextView textIdentity = rootView.findViewById(id);
      if (textIdentity == null) {
        break missingId;
      }

      id = R.id.mTextPhone;
      TextView textPhone = rootView.findViewById(id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.mTextPwd;
      TextView textPwd = rootView.findViewById(id);
      if (textPwd == null) {
        break missingId;
      }

      id = R.id.mTextQQ;
      TextView textQq = rootView.findViewById(id);
      if (textQq == null) {
        break missingId;
      }

      id = R.id.mTextQQBind;
      TextView textQqBind = rootView.findViewById(id);
      if (textQqBind == null) {
        break missingId;
      }

      id = R.id.mTextSina;
      TextView textSina = rootView.findViewById(id);
      if (textSina == null) {
        break missingId;
      }

      id = R.id.mTextSinaBind;
      TextView textSinaBind = rootView.findViewById(id);
      if (textSinaBind == null) {
        break missingId;
      }

      id = R.id.mTextWechat;
      TextView textWechat = rootView.findViewById(id);
      if (textWechat == null) {
        break missingId;
      }

      id = R.id.mTextWechatBind;
      TextView textWechatBind = rootView.findViewById(id);
      if (textWechatBind == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups succeeded. The root itself must be a
      // LinearLayout or the cast fails.
      return new AccountBinding((LinearLayout) rootView, logoutContainer, phoneContainer,
          pwdContainer, textIdentity, textPhone, textPwd, textQq, textQqBind, textSina,
          textSinaBind, textWechat, textWechatBind);
    }
    // Builds the message from the resource name of the failing id. The resulting
    // NullPointerException carries that name to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
