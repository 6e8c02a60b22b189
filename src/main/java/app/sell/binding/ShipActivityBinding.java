/*
 * Gives typed access to the sell_activity_ship layout: a LinearLayout root, a commit button, a
 * number input, a scan button and four text views. Its text views use the same IDs, mTextAddress,
 * mTextCopy, mTextNameAndPhone and mTextExpress, that the address and express stub bindings look
 * up. Each binding searches only the tree it is given. The inflate overloads create the tree and
 * pass its root to bind, which fills every reference in a fixed order or throws on the first
 * missing ID.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class ShipActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Typed as the Material Components button, so the view under mBtnCommit must be a
   * MaterialButton, not a plain Button.
   */
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final ImageButton imageScan;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textExpress;

  @NonNull
  public final TextView textNameAndPhone;

  public ShipActivityBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnCommit,
      @NonNull EditText editNumber, @NonNull ImageButton imageScan, @NonNull TextView textAddress,
      @NonNull TextView textCopy, @NonNull TextView textExpress,
      @NonNull TextView textNameAndPhone) {
    this.root = root;
    this.btnCommit = btnCommit;
    this.editNumber = editNumber;
    this.imageScan = imageScan;
    this.textAddress = textAddress;
    this.textCopy = textCopy;
    this.textExpress = textExpress;
    this.textNameAndPhone = textNameAndPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout params without adding the
    // view, which is done below only on request.
    View root = inflater.inflate(R.layout.sell_activity_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShipActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Seven lookups share one id variable; each assignment comes before its search so that a
      // break always leaves id on the view that was not found.
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText editNumber = rootView.findViewById(id);
      if (editNumber == null) {
        break missingId;
      }

      id = R.id.mImageScan;
      ImageButton imageScan = rootView.findViewById(id);
      if (imageScan == null) {
        break missingId;
      }

      id = R.id.mTextAddress;
      TextView textAddress = rootView.findViewById(id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.mTextCopy;
      TextView textCopy = rootView.findViewById(id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView textExpress = rootView.findViewById(id);
      if (textExpress == null) {
        break missingId;
      }

      id = R.id.mTextNameAndPhone;
      TextView textNameAndPhone = rootView.findViewById(id);
      if (textNameAndPhone == null) {
        break missingId;
      }

      // Reached only after all seven views were found, so every field of the returned binding is
      // non-null.
      return new ShipActivityBinding((LinearLayout) rootView, btnCommit, editNumber, imageScan,
          textAddress, textCopy, textExpress, textNameAndPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
