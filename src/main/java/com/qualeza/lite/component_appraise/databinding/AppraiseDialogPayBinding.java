/*
 * Binds the appraise_dialog_pay layout: a LinearLayout root holding a pay MaterialButton, a close
 * ImageButton, a RadioGroup and an amount TextView. inflate builds the tree and hands its root to
 * bind. bind resolves all four views by id and throws on the first one absent; callers then use
 * the final fields.
 */
package com.qualeza.lite.component_appraise.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDialogPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ImageButton imageClose;

  /**
   * Only the group itself is bound; any views inside it get no fields of their own here.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textAmount;

  public AppraiseDialogPayBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPay, @NonNull ImageButton imageClose,
      @NonNull RadioGroup radioGroup, @NonNull TextView textAmount) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.imageClose = imageClose;
    this.radioGroup = radioGroup;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. With attachToParent true it is added to the parent by hand,
    // so the parent must not be null.
    View root = inflater.inflate(R.layout.appraise_dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDialogPayBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids are checked in the order mBtnPay, mImageClose, mRadioGroup, mTextAmount. If the close
      // and amount views are both absent, the message names only mImageClose.
      id = R.id.mBtnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new AppraiseDialogPayBinding((LinearLayout) rootView, btnPay, imageClose, radioGroup,
          textAmount);
    }
    // getResourceName converts the last stored id to its full name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
