/*
 * Binds a small dialog layout whose root is a linear layout holding one required text view; bind
 * finds the text by id, throws naming it if absent, and stores both views in final fields.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

public final class LevelUpDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textCoinCount;

  public LevelUpDialogBinding(@NonNull LinearLayout root, @NonNull TextView textCoinCount) {
    this.root = root;
    this.textCoinCount = textCoinCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_dialog_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelUpDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the search so the error path below can report it by resource
      // name.
      id = R.id.mTextCoinCount;
      TextView textCoinCount = rootView.findViewById(id);
      if (textCoinCount == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout root is not a LinearLayout.
      return new LevelUpDialogBinding((LinearLayout) rootView, textCoinCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
