/*
 * Binds the sell_commit_pay layout. inflate builds the view tree and hands it to bind, which
 * fetches the two buttons, the radio group and two text views by id in turn. If any is absent,
 * bind throws naming the first missing one. The result holds those references plus the
 * LinearLayout root for the caller to set up.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.qualeza.lite.component_sell.R;

/**
 * Views of the sell_commit_pay layout: the deposit, the pay channels (Alipay, WeChat, balance) and the buttons.
 */
public final class SellCommitPayBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaterialButton mBtnCancel;

  @NonNull public final MaterialButton mBtnConfirm;

  @NonNull public final RadioGroup mRadioGroup;

  @NonNull public final TextView mTextBalance;

  @NonNull public final TextView mTextDeposit;

  private SellCommitPayBinding(
      @NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCancel,
      @NonNull MaterialButton mBtnConfirm,
      @NonNull RadioGroup mRadioGroup,
      @NonNull TextView mTextBalance,
      @NonNull TextView mTextDeposit) {
    this.rootView = rootView;
    this.mBtnCancel = mBtnCancel;
    this.mBtnConfirm = mBtnConfirm;
    this.mRadioGroup = mRadioGroup;
    this.mTextBalance = mTextBalance;
    this.mTextDeposit = mTextDeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view bind received.
    return rootView;
  }

  @NonNull
  public static SellCommitPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellCommitPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_commit_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellCommitPayBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks here, leaving id at the missing view's id; finding all five leads to
    // the return.
    missingId:
    {
      id = R.id.mBtnCancel;
      MaterialButton mBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnConfirm;
      MaterialButton mBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mBtnConfirm == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mTextBalance;
      TextView mTextBalance = ViewBindings.findChildViewById(rootView, id);
      if (mTextBalance == null) {
        break missingId;
      }

      id = R.id.mTextDeposit;
      TextView mTextDeposit = ViewBindings.findChildViewById(rootView, id);
      if (mTextDeposit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, as the cast to it throws otherwise.
      return new SellCommitPayBinding((LinearLayout) rootView, mBtnCancel, mBtnConfirm, mRadioGroup, mTextBalance, mTextDeposit);
    }
    // Resolves the last tried id to its resource name so the error says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
