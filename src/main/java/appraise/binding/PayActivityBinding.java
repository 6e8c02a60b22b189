/*
 * Provides typed references to the three children of the appraise_activity_pay layout. The inflate
 * methods parse the layout and hand the root to bind, which finds the commit button, radio group
 * and amount text by ID. bind throws a NullPointerException naming the first missing ID.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class PayActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final TextView mTextAmount;

  public PayActivityBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnCommit,
      @NonNull RadioGroup mRadioGroup, @NonNull TextView mTextAmount) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mRadioGroup = mRadioGroup;
    this.mTextAmount = mTextAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView runs below when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.appraise_activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayActivityBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookup order is commit button, radio group, amount text; id keeps the ID of whichever
    // lookup breaks out, and the exception message uses that ID.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = rootView.findViewById(id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = rootView.findViewById(id);
      if (mTextAmount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException even though all children were found.
      return new PayActivityBinding((LinearLayout) rootView, mBtnCommit, mRadioGroup, mTextAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
