/*
 * Binds the user_activity_change_pwd layout, keeping its LinearLayout root, three EditText fields
 * and an inner LinearLayout as final fields. Inflation and binding are split: inflate creates the
 * view tree and optionally attaches it, then bind finds the four required views or throws.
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

public final class ChangePwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editConfirm;

  @NonNull
  public final EditText editNew;

  @NonNull
  public final EditText editOld;

  @NonNull
  public final LinearLayout oldContainer;

  public ChangePwdBinding(@NonNull LinearLayout rootView, @NonNull EditText editConfirm,
      @NonNull EditText editNew, @NonNull EditText editOld,
      @NonNull LinearLayout oldContainer) {
    this.rootView = rootView;
    this.editConfirm = editConfirm;
    this.editNew = editNew;
    this.editOld = editOld;
    this.oldContainer = oldContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the result is the inflated root that bind expects, with parent
    // used for layout parameters.
    View root = inflater.inflate(R.layout.user_activity_change_pwd, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePwdBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The ids are checked in the order confirm, new, old, container; the first one not found is
    // the one reported.
    missingId: {
      id = R.id.mEditConfirm;
      EditText editConfirm = rootView.findViewById(id);
      if (editConfirm == null) {
        break missingId;
      }

      id = R.id.mEditNew;
      EditText editNew = rootView.findViewById(id);
      if (editNew == null) {
        break missingId;
      }

      id = R.id.mEditOld;
      EditText editOld = rootView.findViewById(id);
      if (editOld == null) {
        break missingId;
      }

      id = R.id.mOldContainer;
      // findViewById also matches rootView itself, so this lookup covers the root as well as its
      // descendants.
      LinearLayout oldContainer = rootView.findViewById(id);
      if (oldContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four lookups
      // succeed.
      return new ChangePwdBinding((LinearLayout) rootView, editConfirm, editNew, editOld,
          oldContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
