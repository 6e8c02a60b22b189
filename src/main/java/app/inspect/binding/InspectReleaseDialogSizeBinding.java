/*
 * Gives typed access to the cancel button, commit button and RecyclerView of the
 * inspect_release_dialog_size layout, with its LinearLayout root. Inflating goes through bind,
 * which checks the three ids in order and throws on the first view it cannot find.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseDialogSizeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Assigns the views directly. Callers that skip bind get no guarantee that they are present.
   */
  public InspectReleaseDialogSizeBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button commitButton, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commitButton = commitButton;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseDialogSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseDialogSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, while attachment is left to the addView
    // below. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.inspect_release_dialog_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseDialogSizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run cancel, commit, then recycler. For example, a layout that lacks only
    // mRecycler gets past both buttons and breaks with id set to R.id.mRecycler.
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

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new InspectReleaseDialogSizeBinding((LinearLayout) rootView, cancelButton,
          commitButton, recycler);
    }
    // The message carries the resource name of the one id that was being looked up when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
