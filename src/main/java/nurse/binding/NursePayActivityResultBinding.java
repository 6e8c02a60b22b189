/*
 * Binds the nurse_pay_activity_result layout: a LinearLayout root with back and next
 * MaterialButtons that bind finds by id, either directly or after inflate builds the tree. If
 * either is absent, bind throws a NullPointerException carrying that id's resource name.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class NursePayActivityResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton nextButton;

  /**
   * Stores the references as given; only bind ensures they are non-null and belong to one tree.
   */
  public NursePayActivityResultBinding(@NonNull LinearLayout root,
      @NonNull MaterialButton backButton, @NonNull MaterialButton nextButton) {
    this.root = root;
    this.backButton = backButton;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NursePayActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NursePayActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the new root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.nurse_pay_activity_result, parent, false);
    // A true flag with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NursePayActivityResultBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in 'id'.
    int id;
    // mBtnBack is checked before mBtnNext, so it is the one named when both are absent.
    missingId: {
      id = R.id.mBtnBack;
      MaterialButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mBtnNext;
      MaterialButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      return new NursePayActivityResultBinding((LinearLayout) rootView, backButton, nextButton);
    }
    // Runs only after a break, since the path that finds both buttons returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
