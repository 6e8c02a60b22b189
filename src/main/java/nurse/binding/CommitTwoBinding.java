/*
 * Holds typed references to a LinearLayout root and its twelve children: an address container, a
 * commit button, a check box, a service container and eight text views. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds the children by id in field order
 * and throws on the first absent one, so every field of a returned instance is non-null.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class CommitTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id and assigned as a ConstraintLayout; if the view with this id is of another type,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout mAddressContainer;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final CheckBox mCheckBox;

  @NonNull
  public final LinearLayout mServiceContainer;

  @NonNull
  public final TextView mTextAddress;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextExpress;

  @NonNull
  public final TextView mTextPayment;

  @NonNull
  public final TextView mTextPhone;

  @NonNull
  public final TextView mTextPickup;

  @NonNull
  public final TextView mTextReceive;

  @NonNull
  public final TextView mTextRecipient;

  /**
   * Stores the views as given with no null checks, so callers that bypass bind must supply the
   * root and all twelve children themselves.
   */
  public CommitTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout mAddressContainer, @NonNull MaterialButton mBtnCommit,
      @NonNull CheckBox mCheckBox, @NonNull LinearLayout mServiceContainer,
      @NonNull TextView mTextAddress, @NonNull TextView mTextAmount,
      @NonNull TextView mTextExpress, @NonNull TextView mTextPayment, @NonNull TextView mTextPhone,
      @NonNull TextView mTextPickup, @NonNull TextView mTextReceive,
      @NonNull TextView mTextRecipient) {
    this.rootView = rootView;
    this.mAddressContainer = mAddressContainer;
    this.mBtnCommit = mBtnCommit;
    this.mCheckBox = mCheckBox;
    this.mServiceContainer = mServiceContainer;
    this.mTextAddress = mTextAddress;
    this.mTextAmount = mTextAmount;
    this.mTextExpress = mTextExpress;
    this.mTextPayment = mTextPayment;
    this.mTextPhone = mTextPhone;
    this.mTextPickup = mTextPickup;
    this.mTextReceive = mTextReceive;
    this.mTextRecipient = mTextRecipient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends its layout params while the inflated root is still returned; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nurse_commit_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitTwoBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it holds the first missing id in field
    // order.
    int id;
    missingId: {
      // The first null result jumps past the return to the throw below; e.g. if mTextPhone is
      // absent, mTextPickup, mTextReceive and mTextRecipient are never searched for.
      id = R.id.mAddressContainer;
      ConstraintLayout mAddressContainer = rootView.findViewById(id);
      if (mAddressContainer == null) {
        break missingId;
      }

      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox mCheckBox = rootView.findViewById(id);
      if (mCheckBox == null) {
        break missingId;
      }

      id = R.id.mServiceContainer;
      LinearLayout mServiceContainer = rootView.findViewById(id);
      if (mServiceContainer == null) {
        break missingId;
      }

      id = R.id.mTextAddress;
      TextView mTextAddress = rootView.findViewById(id);
      if (mTextAddress == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = rootView.findViewById(id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView mTextExpress = rootView.findViewById(id);
      if (mTextExpress == null) {
        break missingId;
      }

      id = R.id.mTextPayment;
      TextView mTextPayment = rootView.findViewById(id);
      if (mTextPayment == null) {
        break missingId;
      }

      id = R.id.mTextPhone;
      TextView mTextPhone = rootView.findViewById(id);
      if (mTextPhone == null) {
        break missingId;
      }

      id = R.id.mTextPickup;
      TextView mTextPickup = rootView.findViewById(id);
      if (mTextPickup == null) {
        break missingId;
      }

      id = R.id.mTextReceive;
      TextView mTextReceive = rootView.findViewById(id);
      if (mTextReceive == null) {
        break missingId;
      }

      id = R.id.mTextRecipient;
      TextView mTextRecipient = rootView.findViewById(id);
      if (mTextRecipient == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root cast throws ClassCastException
      // for a root that is not a LinearLayout.
      return new CommitTwoBinding((LinearLayout) rootView, mAddressContainer, mBtnCommit,
          mCheckBox, mServiceContainer, mTextAddress, mTextAmount, mTextExpress, mTextPayment,
          mTextPhone, mTextPickup, mTextReceive, mTextRecipient);
    }
    // Converts the numeric id to its full resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
