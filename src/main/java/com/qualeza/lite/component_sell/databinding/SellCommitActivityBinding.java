/*
 * Holds direct references to the views of the sell_commit_activity layout so callers read them
 * without repeated lookups. inflate creates the layout and hands its root to bind. bind looks up
 * each required child by id in a fixed order and builds the nested binding for the included item
 * block. It then either returns a fully filled binding or throws naming the first id it could not
 * find. Instances come only from inflate or bind, since the constructor is private.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

import com.qualeza.lite.component_sell.R;

/**
 * Views of the sell_commit_activity layout: price, valid days, fees, income, deposit and the protocol box.
 */
public final class SellCommitActivityBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to LinearLayout, so the layout root must
   * be one.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final MaterialButton mBtnCommit;

  @NonNull public final CheckBox mCheckProtocol;

  @NonNull public final EditText mEditDays;

  @NonNull public final EditText mEditPrice;

  /**
   * Binding of the included item block, built from the view found under mIncludeShoe rather than a
   * plain view reference.
   */
  @NonNull public final SellIncludeShoeBinding mIncludeShoe;

  @NonNull public final TextView mTextDays;

  @NonNull public final TextView mTextDeposit;

  @NonNull public final TextView mTextIncome;

  @NonNull public final TextView mTextLowestPrice;

  @NonNull public final TextView mTextMaxDay;

  @NonNull public final TextView mTextServiceRate;

  @NonNull public final TextView mTextTechnicalFee;

  private SellCommitActivityBinding(
      @NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCommit,
      @NonNull CheckBox mCheckProtocol,
      @NonNull EditText mEditDays,
      @NonNull EditText mEditPrice,
      @NonNull SellIncludeShoeBinding mIncludeShoe,
      @NonNull TextView mTextDays,
      @NonNull TextView mTextDeposit,
      @NonNull TextView mTextIncome,
      @NonNull TextView mTextLowestPrice,
      @NonNull TextView mTextMaxDay,
      @NonNull TextView mTextServiceRate,
      @NonNull TextView mTextTechnicalFee) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mCheckProtocol = mCheckProtocol;
    this.mEditDays = mEditDays;
    this.mEditPrice = mEditPrice;
    this.mIncludeShoe = mIncludeShoe;
    this.mTextDays = mTextDays;
    this.mTextDeposit = mTextDeposit;
    this.mTextIncome = mTextIncome;
    this.mTextLowestPrice = mTextLowestPrice;
    this.mTextMaxDay = mTextMaxDay;
    this.mTextServiceRate = mTextServiceRate;
    this.mTextTechnicalFee = mTextTechnicalFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellCommitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellCommitActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and attaching is done separately by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_commit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellCommitActivityBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; reaching the return
    // means all twelve views were found.
    missingId:
    {
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckProtocol;
      CheckBox mCheckProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mCheckProtocol == null) {
        break missingId;
      }

      id = R.id.mEditDays;
      EditText mEditDays = ViewBindings.findChildViewById(rootView, id);
      if (mEditDays == null) {
        break missingId;
      }

      id = R.id.mEditPrice;
      EditText mEditPrice = ViewBindings.findChildViewById(rootView, id);
      if (mEditPrice == null) {
        break missingId;
      }

      id = R.id.mIncludeShoe;
      // Looked up as a plain View, then passed to SellIncludeShoeBinding.bind, which throws on its
      // own if any of its three children is missing.
      View mIncludeShoeView = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeShoeView == null) {
        break missingId;
      }
      SellIncludeShoeBinding mIncludeShoe = SellIncludeShoeBinding.bind(mIncludeShoeView);

      id = R.id.mTextDays;
      TextView mTextDays = ViewBindings.findChildViewById(rootView, id);
      if (mTextDays == null) {
        break missingId;
      }

      id = R.id.mTextDeposit;
      TextView mTextDeposit = ViewBindings.findChildViewById(rootView, id);
      if (mTextDeposit == null) {
        break missingId;
      }

      id = R.id.mTextIncome;
      TextView mTextIncome = ViewBindings.findChildViewById(rootView, id);
      if (mTextIncome == null) {
        break missingId;
      }

      id = R.id.mTextLowestPrice;
      TextView mTextLowestPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextLowestPrice == null) {
        break missingId;
      }

      id = R.id.mTextMaxDay;
      TextView mTextMaxDay = ViewBindings.findChildViewById(rootView, id);
      if (mTextMaxDay == null) {
        break missingId;
      }

      id = R.id.mTextServiceRate;
      TextView mTextServiceRate = ViewBindings.findChildViewById(rootView, id);
      if (mTextServiceRate == null) {
        break missingId;
      }

      id = R.id.mTextTechnicalFee;
      TextView mTextTechnicalFee = ViewBindings.findChildViewById(rootView, id);
      if (mTextTechnicalFee == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other root throws
      // ClassCastException here.
      return new SellCommitActivityBinding((LinearLayout) rootView, mBtnCommit, mCheckProtocol, mEditDays, mEditPrice, mIncludeShoe, mTextDays, mTextDeposit, mTextIncome, mTextLowestPrice, mTextMaxDay, mTextServiceRate, mTextTechnicalFee);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
