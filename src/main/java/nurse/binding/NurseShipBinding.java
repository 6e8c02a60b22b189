/*
 * Binds the nurse ship screen's layout: a button, a number field, an image button and an included
 * receipt section, the last held as a NurseStubReceiptBinding. Inflating always goes through bind,
 * which checks the four top-level ids in order and then binds the include. A failure anywhere
 * inside the include also stops construction.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;

/**
 * {@link ViewBinding} for the "nurse_ship_activity" layout.
 */
public final class NurseShipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button shipButton;

  @NonNull
  public final EditText numberEdit;

  @NonNull
  public final ImageButton scanButton;

  /**
   * A nested binding, so its views are reached as include.copyButton and so on, not through this
   * class's fields.
   */
  @NonNull
  public final NurseStubReceiptBinding include;

  public NurseShipBinding(@NonNull LinearLayout root, @NonNull Button shipButton,
      @NonNull EditText numberEdit, @NonNull ImageButton scanButton,
      @NonNull NurseStubReceiptBinding include) {
    this.root = root;
    this.shipButton = shipButton;
    this.numberEdit = numberEdit;
    this.scanButton = scanButton;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NurseShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; parent, which must be
    // non-null when attachToParent is true, receives the view afterwards.
    View root = inflater.inflate(R.layout.nurse_ship_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseShipBinding bind(@NonNull View rootView) {
    // On the first missing view, the id of that view is reported in the exception.
    int id;
    missingId: {
      id = R.id.mBtnShip;
      Button shipButton = rootView.findViewById(id);
      if (shipButton == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText numberEdit = rootView.findViewById(id);
      if (numberEdit == null) {
        break missingId;
      }

      id = R.id.mImgBtnScan;
      ImageButton scanButton = rootView.findViewById(id);
      if (scanButton == null) {
        break missingId;
      }

      // The include's root is found by the id set on the include. NurseStubReceiptBinding.bind
      // then casts it to ConstraintLayout and requires its five ids, throwing its own exception if
      // one is absent.
      id = R.id.mInclude;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      NurseStubReceiptBinding binding_include = NurseStubReceiptBinding.bind(include);

      // Reached only after the nested bind has returned; the root must be a LinearLayout for the
      // cast.
      return new NurseShipBinding((LinearLayout) rootView, shipButton, numberEdit, scanButton,
          binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
