/*
 * Wraps the balance_real_activity layout: a commit button, a phone edit field, and two image views
 * for the national and portrait images under a LinearLayout root. inflate builds the tree and
 * passes its root to bind. bind checks the four views in a fixed order and builds the binding only
 * if all are present. On the first missing one it throws with that view's resource name, so the
 * message points straight at the layout entry to restore.
 */
package app.balance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_balance.R;
import com.google.android.material.button.MaterialButton;

public final class BalanceRealBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imageNational;

  @NonNull
  public final ImageView imagePortrait;

  public BalanceRealBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCommit,
      @NonNull EditText editPhone, @NonNull ImageView imageNational,
      @NonNull ImageView imagePortrait) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editPhone = editPhone;
    this.imageNational = imageNational;
    this.imagePortrait = imagePortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceRealBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so this method controls attaching through addView.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.balance_real_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceRealBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Checks run commit button, phone, national image, portrait image. With only the portrait
    // image absent, all earlier lookups succeed and the error names the portrait id.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.mImageNational;
      ImageView imageNational = rootView.findViewById(id);
      if (imageNational == null) {
        break missingId;
      }

      id = R.id.mImagePortrait;
      ImageView imagePortrait = rootView.findViewById(id);
      if (imagePortrait == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast also requires a LinearLayout root.
      return new BalanceRealBinding((LinearLayout) rootView, btnCommit, editPhone, imageNational,
          imagePortrait);
    }
    // The last value stored in id is the view that failed, and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
