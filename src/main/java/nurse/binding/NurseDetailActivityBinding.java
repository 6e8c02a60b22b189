/*
 * Binds the nurse_detail_activity layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up twenty child views by id and stores them in final fields
 * of a new instance. The lookups run in a fixed order and stop at the first id not found, and that
 * id's resource name is reported through a NullPointerException. Four of the references are
 * ViewStub placeholders, so the content behind them is not in the tree until a stub is inflated.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds references only: every field is final and assigned once in the constructor, so a binding
 * always describes the one tree it was built from, and a newly inflated tree needs a new binding.
 */
public final class NurseDetailActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final MaterialButton shipButton;

  @NonNull
  public final LinearLayout cleanServiceContainer;

  /**
   * A ViewStub removes itself from its parent when inflated, and this field keeps pointing at the
   * detached stub, not at the inflated content.
   */
  @NonNull
  public final ViewStub expressStub;

  @NonNull
  public final ViewStub photoAfterStub;

  @NonNull
  public final ViewStub photoBeforeStub;

  @NonNull
  public final ViewStub recipientStub;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView expressText;

  @NonNull
  public final TextView inAddressText;

  @NonNull
  public final TextView inPhoneText;

  @NonNull
  public final TextView inRecipientText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView pickupText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tipText;

  public NurseDetailActivityBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout actionContainer, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton copyButton, @NonNull MaterialButton payButton,
      @NonNull MaterialButton shipButton, @NonNull LinearLayout cleanServiceContainer,
      @NonNull ViewStub expressStub, @NonNull ViewStub photoAfterStub,
      @NonNull ViewStub photoBeforeStub, @NonNull ViewStub recipientStub,
      @NonNull TextView amountText, @NonNull TextView dateText, @NonNull TextView expressText,
      @NonNull TextView inAddressText, @NonNull TextView inPhoneText,
      @NonNull TextView inRecipientText, @NonNull TextView numberText,
      @NonNull TextView pickupText, @NonNull TextView statusText, @NonNull TextView tipText) {
    this.root = root;
    this.actionContainer = actionContainer;
    this.cancelButton = cancelButton;
    this.copyButton = copyButton;
    this.payButton = payButton;
    this.shipButton = shipButton;
    this.cleanServiceContainer = cleanServiceContainer;
    this.expressStub = expressStub;
    this.photoAfterStub = photoAfterStub;
    this.photoBeforeStub = photoBeforeStub;
    this.recipientStub = recipientStub;
    this.amountText = amountText;
    this.dateText = dateText;
    this.expressText = expressText;
    this.inAddressText = inAddressText;
    this.inPhoneText = inPhoneText;
    this.inRecipientText = inRecipientText;
    this.numberText = numberText;
    this.pickupText = pickupText;
    this.statusText = statusText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the inflater has nothing to generate layout params from and the root's
   * own layout_ attributes are not applied.
   */
  @NonNull
  public static NurseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout params that fit that
    // parent while still returning the new root instead of the parent.
    View root = inflater.inflate(R.layout.nurse_detail_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException, so the two
      // arguments must agree; the view is added before bind runs, so if bind then throws, the tree
      // stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseDetailActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in 'id'.
    int id;
    // Each step assigns id before calling findViewById, so a break leaves the failing id and never
    // an earlier one; with several views absent, only the first in this order, starting at
    // mActionContainer, is reported.
    missingId: {
      id = R.id.mActionContainer;
      LinearLayout actionContainer = rootView.findViewById(id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mBtnCopy;
      MaterialButton copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.mBtnShip;
      MaterialButton shipButton = rootView.findViewById(id);
      if (shipButton == null) {
        break missingId;
      }

      id = R.id.mCleanServiceContainer;
      LinearLayout cleanServiceContainer = rootView.findViewById(id);
      if (cleanServiceContainer == null) {
        break missingId;
      }

      // Found here only while it is still a ViewStub; once a stub has been inflated it has left
      // the tree, so bind on such a tree stops at this id unless another view carries it.
      id = R.id.mStubExpress;
      ViewStub expressStub = rootView.findViewById(id);
      if (expressStub == null) {
        break missingId;
      }

      id = R.id.mStubPhotoAfter;
      ViewStub photoAfterStub = rootView.findViewById(id);
      if (photoAfterStub == null) {
        break missingId;
      }

      id = R.id.mStubPhotoBefore;
      ViewStub photoBeforeStub = rootView.findViewById(id);
      if (photoBeforeStub == null) {
        break missingId;
      }

      id = R.id.mStubRecipient;
      ViewStub recipientStub = rootView.findViewById(id);
      if (recipientStub == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView expressText = rootView.findViewById(id);
      if (expressText == null) {
        break missingId;
      }

      id = R.id.mTextInAddress;
      TextView inAddressText = rootView.findViewById(id);
      if (inAddressText == null) {
        break missingId;
      }

      id = R.id.mTextInPhone;
      TextView inPhoneText = rootView.findViewById(id);
      if (inPhoneText == null) {
        break missingId;
      }

      id = R.id.mTextInRecipient;
      TextView inRecipientText = rootView.findViewById(id);
      if (inRecipientText == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView numberText = rootView.findViewById(id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.mTextPickup;
      TextView pickupText = rootView.findViewById(id);
      if (pickupText == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.mTextTip;
      TextView tipText = rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null, and the cast of rootView happens
      // here, after them.
      return new NurseDetailActivityBinding((LinearLayout) rootView, actionContainer, cancelButton,
          copyButton, payButton, shipButton, cleanServiceContainer, expressStub, photoAfterStub,
          photoBeforeStub, recipientStub, amountText, dateText, expressText, inAddressText,
          inPhoneText, inRecipientText, numberText, pickupText, statusText, tipText);
    }
    // getResourceName turns the int id into its package:type/name form so that the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a layout that lacks a required view, and callers get it from bind
    // and from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
