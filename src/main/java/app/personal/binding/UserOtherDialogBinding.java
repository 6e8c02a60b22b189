/*
 * Wraps a dialog layout with a linear root and three required buttons. inflate creates the tree
 * and delegates to bind, which finds each button by id in turn and builds the holder, or throws
 * naming the first id it could not find.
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

public final class UserOtherDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button btnBlock;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReport;

  public UserOtherDialogBinding(@NonNull LinearLayout root, @NonNull Button btnBlock,
      @NonNull Button btnCancel, @NonNull Button btnReport) {
    this.root = root;
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UserOtherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent, so the root comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOtherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the layout root, not the parent, reaches bind; passing true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.personal_dialog_user_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOtherDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which id is reported: with both the block and cancel buttons absent, the
    // break happens at mBtnBlock and only that name appears.
    missingId: {
      id = R.id.mBtnBlock;
      Button btnBlock = rootView.findViewById(id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnReport;
      Button btnReport = rootView.findViewById(id);
      if (btnReport == null) {
        break missingId;
      }

      return new UserOtherDialogBinding((LinearLayout) rootView, btnBlock, btnCancel, btnReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
