/*
 * Binds the receipt section layout, whose root is a ConstraintLayout holding a copy button, a
 * container and three text views for address, phone and recipient. It can be used on its own
 * through inflate or bind, and NurseShipBinding builds one by calling bind on its included view.
 * bind checks the five ids in a fixed order and throws on the first one that is missing.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;

/**
 * {@link ViewBinding} for the "nurse_stub_receipt" layout.
 */
public final class NurseStubReceiptBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; an include whose root is
   * of another type fails at that cast.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final LinearLayout receiptContainer;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView recipientText;

  public NurseStubReceiptBinding(@NonNull ConstraintLayout root, @NonNull ImageButton copyButton,
      @NonNull LinearLayout receiptContainer, @NonNull TextView addressText,
      @NonNull TextView phoneText, @NonNull TextView recipientText) {
    this.root = root;
    this.copyButton = copyButton;
    this.receiptContainer = receiptContainer;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.recipientText = recipientText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NurseStubReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseStubReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, which bind expects; true here
    // would hand bind the parent instead.
    View root = inflater.inflate(R.layout.nurse_stub_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id first, so the value left in id after a break names the missing view.
   * For example, with mTextPhone absent, copyButton, receiptContainer and addressText are found,
   * id becomes R.id.mTextPhone, and the exception names that id.
   */
  @NonNull
  public static NurseStubReceiptBinding bind(@NonNull View rootView) {
    // On the first missing view, the id of that view is reported in the exception.
    int id;
    missingId: {
      id = R.id.mImgBtnCopy;
      ImageButton copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.mReceiptContainer;
      LinearLayout receiptContainer = rootView.findViewById(id);
      if (receiptContainer == null) {
        break missingId;
      }

      id = R.id.mTextAddress;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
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

      return new NurseStubReceiptBinding((ConstraintLayout) rootView, copyButton, receiptContainer,
          addressText, phoneText, recipientText);
    }
    // Resolved to a resource name so the message reads as a layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
