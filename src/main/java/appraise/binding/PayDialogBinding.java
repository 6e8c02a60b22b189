/*
 * Binds the appraise_dialog_pay layout, exposing a LinearLayout root with a MaterialButton, an
 * ImageButton, a RadioGroup and a TextView. inflate creates the tree, attaches it to parent only
 * on request, and calls bind. bind resolves the four children in order and constructs the holder
 * once all are found. The first child that findViewById cannot find stops the sequence, and its
 * resource name goes into the NullPointerException thrown below the labeled block.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class PayDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textAmount;

  public PayDialogBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnPay,
      @NonNull ImageButton imageClose, @NonNull RadioGroup radioGroup,
      @NonNull TextView textAmount) {
    this.root = root;
    this.btnPay = btnPay;
    this.imageClose = imageClose;
    this.radioGroup = radioGroup;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; that root is what
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.appraise_dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.mBtnPay;
      MaterialButton btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      // Only the group itself is bound; any children it has are reached through it, not through
      // fields of this holder.
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      return new PayDialogBinding((LinearLayout) rootView, btnPay, imageClose, radioGroup,
          textAmount);
    }
    // Falls through here only through a break, so id still holds the value set just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
