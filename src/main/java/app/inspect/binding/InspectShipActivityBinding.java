/*
 * Holds typed references to nine views of the inspect_ship_activity layout and to its LinearLayout
 * root. These are an address container, a pay button, two EditTexts and five TextViews. Both
 * inflate overloads funnel into bind, which checks each id in a set order and builds the instance
 * only when all nine are found. Fields are final, so later changes to the hierarchy are not
 * reflected.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectShipActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as ConstraintLayout, so the view under mAddressContainer must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView recipientText;

  /**
   * Stores each argument as given. Only bind checks that they are non-null.
   */
  public InspectShipActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout addressContainer, @NonNull MaterialButton payButton,
      @NonNull EditText numberEditText, @NonNull EditText phoneEditText,
      @NonNull TextView addressText, @NonNull TextView amountText,
      @NonNull TextView originalPriceText, @NonNull TextView phoneText,
      @NonNull TextView recipientText) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.payButton = payButton;
    this.numberEditText = numberEditText;
    this.phoneEditText = phoneEditText;
    this.addressText = addressText;
    this.amountText = amountText;
    this.originalPriceText = originalPriceText;
    this.phoneText = phoneText;
    this.recipientText = recipientText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, narrowing the View type declared by
    // the interface.
    return rootView;
  }

  @NonNull
  public static InspectShipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectShipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false even when attaching, so parent only shapes the layout
    // params. The addView below performs the attachment, and it throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.inspect_ship_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectShipActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order is container, pay button, number field, phone field, then the four address,
    // amount, original price and phone texts, and recipient last. For example, if every view
    // through mTextAmount is found but mTextOriginalPrice is not, id is R.id.mTextOriginalPrice at
    // the break.
    missingId: {
      id = R.id.mAddressContainer;
      ConstraintLayout addressContainer = rootView.findViewById(id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton payButton = rootView.findViewById(id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.mEditNumber;
      EditText numberEditText = rootView.findViewById(id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.mEditPhone;
      EditText phoneEditText = rootView.findViewById(id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.mTextAddress;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.mTextOriginalPrice;
      TextView originalPriceText = rootView.findViewById(id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = R.id.mTextPhone;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.mTextRecipient;
      TextView recipientText = rootView.findViewById(id);
      if (recipientText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // after all lookups succeed.
      return new InspectShipActivityBinding((LinearLayout) rootView, addressContainer, payButton,
          numberEditText, phoneEditText, addressText, amountText, originalPriceText, phoneText,
          recipientText);
    }
    // Converts the failing id to its resource name for the message. An id unknown to these
    // resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
