/*
 * Binds the coupon-pick dialog layout to typed fields: a LinearLayout root, cancel and done
 * MaterialButtons, and a RecyclerView. inflate builds the view tree and hands it to bind. bind
 * checks the required children one by one in a labeled block and reports the first missing one by
 * its resource name. An instance therefore exists only when all three children were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.module_res.R;
import com.google.android.material.button.MaterialButton;

public final class CouponPickDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final RecyclerView recycler;

  public CouponPickDialogBinding(@NonNull LinearLayout root,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton doneButton,
      @NonNull RecyclerView recycler) {
    this.root = root;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CouponPickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponPickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using the parent's layout
    // params. A true attachToParent then adds the root explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coupon_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponPickDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out after a failed lookup lets
    // the code below name exactly that view.
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mBtnDone;
      MaterialButton doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view error.
      return new CouponPickDialogBinding((LinearLayout) rootView, cancelButton, doneButton,
          recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
