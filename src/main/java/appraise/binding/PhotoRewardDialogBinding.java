/*
 * Binds the appraise_dialog_photo_reward layout to a holder with a LinearLayout root, a
 * MaterialButton and an EditText. inflate creates the view tree without attaching it, adds it to
 * parent if asked, and hands it to bind. bind finds mBtnCommit and then mEditAmount, returns the
 * holder if both exist, and otherwise throws NullPointerException naming the first missing id.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class PhotoRewardDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText editAmount;

  public PhotoRewardDialogBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnCommit,
      @NonNull EditText editAmount) {
    this.root = root;
    this.btnCommit = btnCommit;
    this.editAmount = editAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PhotoRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the call returns the dialog's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.appraise_dialog_photo_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoRewardDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mEditAmount;
      // The holder exposes only the widget, so reading or parsing its text is left to callers.
      EditText editAmount = rootView.findViewById(id);
      if (editAmount == null) {
        break missingId;
      }

      return new PhotoRewardDialogBinding((LinearLayout) rootView, btnCommit, editAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
