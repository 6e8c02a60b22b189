/*
 * Gives typed access to the cancel button, commit button and radio group of the
 * inspect_release_dialog_newly layout, plus its LinearLayout root. The inflate overloads inflate
 * the layout and hand the root to bind, which looks up the three views in order and fails on the
 * first one that is missing.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseDialogNewlyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Takes the views as given, without null checks. Only bind verifies them.
   */
  public InspectReleaseDialogNewlyBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button commitButton, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commitButton = commitButton;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseDialogNewlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseDialogNewlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only as a source of layout params, because attachToRoot is
    // false. The root is attached by the explicit addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.inspect_release_dialog_newly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseDialogNewlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is cancel, commit, then radio group. If cancel is present but commit is absent, id
    // holds R.id.mBtnCommit when the block is left.
    missingId: {
      id = R.id.mBtnCancel;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      Button commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new InspectReleaseDialogNewlyBinding((LinearLayout) rootView, cancelButton,
          commitButton, radioGroup);
    }
    // The id is turned into its resource name so the error identifies the view, and
    // NullPointerException is the type thrown for any missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
