/*
 * Wraps a dialog layout whose linear root holds two required buttons; bind finds them by id and
 * stores them with the root in final fields, and inflate builds the tree before calling bind.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

public final class UserOwnerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnCancel;

  public UserOwnerDialogBinding(@NonNull LinearLayout root, @NonNull Button btnAction,
      @NonNull Button btnCancel) {
    this.root = root;
    this.btnAction = btnAction;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UserOwnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOwnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the dialog root; an attach request is
    // honored by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_dialog_user_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOwnerDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that a break carries the missing view's id to the error
    // path.
    missingId: {
      id = R.id.mBtnAction;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new UserOwnerDialogBinding((LinearLayout) rootView, btnAction, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
