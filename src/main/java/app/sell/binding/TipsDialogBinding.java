/*
 * Binds the sell_dialog_tips layout, a LinearLayout holding two Material buttons, through the same
 * inflate-then-bind path as the other bindings.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class TipsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final MaterialButton btnRelease;

  public TipsDialogBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnExit,
      @NonNull MaterialButton btnRelease) {
    this.root = root;
    this.btnExit = btnExit;
    this.btnRelease = btnRelease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only when attachToParent is true; passing a null parent in
    // that case throws.
    View root = inflater.inflate(R.layout.sell_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The buttons are checked in order, so when both are missing the message names mBtnExit, and
      // mBtnRelease is reported only when it alone is absent.
      id = R.id.mBtnExit;
      MaterialButton btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.mBtnRelease;
      MaterialButton btnRelease = rootView.findViewById(id);
      if (btnRelease == null) {
        break missingId;
      }

      return new TipsDialogBinding((LinearLayout) rootView, btnExit, btnRelease);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
