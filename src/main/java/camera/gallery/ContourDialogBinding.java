/*
 * Binds the two-button contour dialog layout, a vertical container with complete and continue
 * buttons. inflate creates the layout and passes its root to bind, which finds each button by id
 * and throws, naming the first one missing, so any returned binding has both buttons.
 */
package camera.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_camera.R;
import com.google.android.material.button.MaterialButton;

public final class ContourDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final MaterialButton btnContinue;

  public ContourDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnComplete,
      @NonNull MaterialButton btnContinue) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnContinue = btnContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContourDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the root is returned; attachToParent true then adds it
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.camera_dialog_contour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContourDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mBtnComplete;
      MaterialButton btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.mBtnContinue;
      MaterialButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ContourDialogBinding((LinearLayout) rootView, btnComplete, btnContinue);
    }
    // id holds whichever button was absent; if both are, the complete button is named because it
    // is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
