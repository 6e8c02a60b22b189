/*
 * Binds the appraise_dialog_photo_exit layout: a LinearLayout root holding two MaterialButtons and
 * a TextView. The inflate overloads inflate detached, attach on request and call bind, which
 * resolves mBtnContinue, mBtnExit and mTextContent in that order. Any null lookup jumps to the
 * error path, which reports that id's resource name in a NullPointerException; otherwise bind
 * returns a holder whose fields are final.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class PhotoExitDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final TextView textContent;

  public PhotoExitDialogBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnContinue,
      @NonNull MaterialButton btnExit, @NonNull TextView textContent) {
    this.root = root;
    this.btnContinue = btnContinue;
    this.btnExit = btnExit;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PhotoExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent there are no layout parameters from a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; if attachToParent is true with a
    // null parent, addView fails.
    View root = inflater.inflate(R.layout.appraise_dialog_photo_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoExitDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.mBtnContinue;
      MaterialButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.mBtnExit;
      MaterialButton btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      // btnContinue and btnExit have the same type, so their order in this call decides which
      // field holds which button, and the compiler cannot catch a swap.
      return new PhotoExitDialogBinding((LinearLayout) rootView, btnContinue, btnExit,
          textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
