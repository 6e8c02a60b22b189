/*
 * Wraps the appraise_detail_reward_pay layout, whose root is a ConstraintLayout, in a holder with
 * typed references to its two buttons and one text view. inflate creates the tree from the layout,
 * and bind resolves the three children by id. bind fails fast with the resource name of the first
 * child that is absent.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class DetailRewardPayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mBtnCancel;

  @NonNull
  public final MaterialButton mBtnPay;

  @NonNull
  public final TextView mTextAmount;

  public DetailRewardPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mBtnCancel, @NonNull MaterialButton mBtnPay,
      @NonNull TextView mTextAmount) {
    this.rootView = rootView;
    this.mBtnCancel = mBtnCancel;
    this.mBtnPay = mBtnPay;
    this.mTextAmount = mTextAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailRewardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailRewardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater size the root against that
    // container. Whether the root is added stays under the control of attachToParent below.
    View root = inflater.inflate(R.layout.appraise_detail_reward_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailRewardPayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Breaking this block skips the return and reaches the throw, with id holding the failed
    // lookup.
    missingId: {
      id = R.id.mBtnCancel;
      MaterialButton mBtnCancel = rootView.findViewById(id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton mBtnPay = rootView.findViewById(id);
      if (mBtnPay == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = rootView.findViewById(id);
      if (mTextAmount == null) {
        break missingId;
      }

      return new DetailRewardPayBinding((ConstraintLayout) rootView, mBtnCancel, mBtnPay,
          mTextAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose message is the fixed prefix plus the resource name,
    // e.g. ending in id/mBtnPay if the pay button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
