/*
 * Binds the order_pay_activity layout, a LinearLayout root containing a pay button, a radio group
 * with three radio buttons, three lists, five text views and two nested LinearLayout containers.
 * inflate inflates the layout and passes the root to bind. bind resolves all fifteen children by
 * id in a fixed order, stopping at the first one not found, then calls the constructor with the
 * root first and the children in field order. getRoot and the public final fields give callers
 * direct access afterwards.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

public final class OrderPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnPay;

  @NonNull
  public final LinearLayout mLekaContainer;

  @NonNull
  public final RadioButton mRadioBalance;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RadioButton mRadioLeka;

  @NonNull
  public final RadioButton mRadioWeFlower;

  @NonNull
  public final RecyclerView mRecyclerFlow;

  @NonNull
  public final RecyclerView mRecyclerLeka;

  @NonNull
  public final RecyclerView mRecyclerWeFlower;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextCredit;

  @NonNull
  public final TextView mTextDiscount;

  @NonNull
  public final TextView mWeFlowerTextActive;

  @NonNull
  public final TextView mWeFlowerTextCredit;

  @NonNull
  public final LinearLayout mWefContainer;

  /**
   * The constructor takes sixteen references, the root plus fifteen children, in the same order
   * bind passes them. It stores them without checks, so a caller building an instance directly
   * must supply non-null views.
   */
  public OrderPayBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnPay,
      @NonNull LinearLayout mLekaContainer, @NonNull RadioButton mRadioBalance,
      @NonNull RadioGroup mRadioGroup, @NonNull RadioButton mRadioLeka,
      @NonNull RadioButton mRadioWeFlower, @NonNull RecyclerView mRecyclerFlow,
      @NonNull RecyclerView mRecyclerLeka, @NonNull RecyclerView mRecyclerWeFlower,
      @NonNull TextView mTextAmount, @NonNull TextView mTextCredit,
      @NonNull TextView mTextDiscount, @NonNull TextView mWeFlowerTextActive,
      @NonNull TextView mWeFlowerTextCredit, @NonNull LinearLayout mWefContainer) {
    this.rootView = rootView;
    this.mBtnPay = mBtnPay;
    this.mLekaContainer = mLekaContainer;
    this.mRadioBalance = mRadioBalance;
    this.mRadioGroup = mRadioGroup;
    this.mRadioLeka = mRadioLeka;
    this.mRadioWeFlower = mRadioWeFlower;
    this.mRecyclerFlow = mRecyclerFlow;
    this.mRecyclerLeka = mRecyclerLeka;
    this.mRecyclerWeFlower = mRecyclerWeFlower;
    this.mTextAmount = mTextAmount;
    this.mTextCredit = mTextCredit;
    this.mTextDiscount = mTextDiscount;
    this.mWeFlowerTextActive = mWeFlowerTextActive;
    this.mWeFlowerTextCredit = mWeFlowerTextCredit;
    this.mWefContainer = mWefContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind searches from.
    // parent, when given, still provides layout params, and adding to it is done separately below
    // only when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.order_pay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPayBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out leaves it holding the id of the first
    // missing view. For example, if the first nine views exist but mTextAmount does not, the
    // references found so far are discarded and the exception names mTextAmount.
    missingId: {
      id = R.id.mBtnPay;
      // findViewById assigns to the declared type, so a view with this id but of another class
      // throws ClassCastException here rather than the missing-view exception.
      MaterialButton mBtnPay = rootView.findViewById(id);
      if (mBtnPay == null) {
        break missingId;
      }

      id = R.id.mLekaContainer;
      LinearLayout mLekaContainer = rootView.findViewById(id);
      if (mLekaContainer == null) {
        break missingId;
      }

      id = R.id.mRadioBalance;
      RadioButton mRadioBalance = rootView.findViewById(id);
      if (mRadioBalance == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      // The radio buttons and their group are looked up independently by id. Nothing here checks
      // that the buttons sit inside mRadioGroup.
      RadioGroup mRadioGroup = rootView.findViewById(id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mRadioLeka;
      RadioButton mRadioLeka = rootView.findViewById(id);
      if (mRadioLeka == null) {
        break missingId;
      }

      id = R.id.mRadioWeFlower;
      RadioButton mRadioWeFlower = rootView.findViewById(id);
      if (mRadioWeFlower == null) {
        break missingId;
      }

      id = R.id.mRecyclerFlow;
      RecyclerView mRecyclerFlow = rootView.findViewById(id);
      if (mRecyclerFlow == null) {
        break missingId;
      }

      id = R.id.mRecyclerLeka;
      RecyclerView mRecyclerLeka = rootView.findViewById(id);
      if (mRecyclerLeka == null) {
        break missingId;
      }

      id = R.id.mRecyclerWeFlower;
      RecyclerView mRecyclerWeFlower = rootView.findViewById(id);
      if (mRecyclerWeFlower == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = rootView.findViewById(id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextCredit;
      TextView mTextCredit = rootView.findViewById(id);
      if (mTextCredit == null) {
        break missingId;
      }

      id = R.id.mTextDiscount;
      TextView mTextDiscount = rootView.findViewById(id);
      if (mTextDiscount == null) {
        break missingId;
      }

      id = R.id.mWeFlowerTextActive;
      TextView mWeFlowerTextActive = rootView.findViewById(id);
      if (mWeFlowerTextActive == null) {
        break missingId;
      }

      id = R.id.mWeFlowerTextCredit;
      TextView mWeFlowerTextCredit = rootView.findViewById(id);
      if (mWeFlowerTextCredit == null) {
        break missingId;
      }

      id = R.id.mWefContainer;
      LinearLayout mWefContainer = rootView.findViewById(id);
      if (mWefContainer == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes only after all fifteen lookups succeed. A wrong root
      // type therefore surfaces as ClassCastException only when every child is present.
      return new OrderPayBinding((LinearLayout) rootView, mBtnPay, mLekaContainer, mRadioBalance,
          mRadioGroup, mRadioLeka, mRadioWeFlower, mRecyclerFlow, mRecyclerLeka, mRecyclerWeFlower,
          mTextAmount, mTextCredit, mTextDiscount, mWeFlowerTextActive, mWeFlowerTextCredit,
          mWefContainer);
    }
    // getResourceName expands the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
