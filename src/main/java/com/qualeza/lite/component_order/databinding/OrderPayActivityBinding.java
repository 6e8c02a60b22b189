/*
 * Wraps the order_pay_activity layout so callers reach its ten required child views through typed
 * final fields instead of repeated id lookups. Both inflate overloads end in bind, and bind can
 * also be handed a root that was inflated elsewhere. bind looks up every child in a fixed order
 * and stops at the first one that is absent, so any instance it returns has every field set.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

/**
 * Fields are final and set once by the constructor, which copies references without checking them;
 * the presence checks happen only in bind.
 */
public final class OrderPayActivityBinding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayout by bind; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnPay;

  @NonNull
  public final RadioButton mRadioBalance;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RadioButton mRadioWeFlower;

  @NonNull
  public final RecyclerView mRecyclerFlow;

  @NonNull
  public final RecyclerView mRecyclerWeFlower;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mWeFlowerTextActive;

  @NonNull
  public final TextView mWeFlowerTextCredit;

  @NonNull
  public final LinearLayout mWefContainer;

  public OrderPayActivityBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnPay,
      @NonNull RadioButton mRadioBalance, @NonNull RadioGroup mRadioGroup,
      @NonNull RadioButton mRadioWeFlower, @NonNull RecyclerView mRecyclerFlow,
      @NonNull RecyclerView mRecyclerWeFlower, @NonNull TextView mTextAmount,
      @NonNull TextView mWeFlowerTextActive, @NonNull TextView mWeFlowerTextCredit,
      @NonNull LinearLayout mWefContainer) {
    this.rootView = rootView;
    this.mBtnPay = mBtnPay;
    this.mRadioBalance = mRadioBalance;
    this.mRadioGroup = mRadioGroup;
    this.mRadioWeFlower = mRadioWeFlower;
    this.mRecyclerFlow = mRecyclerFlow;
    this.mRecyclerWeFlower = mRecyclerWeFlower;
    this.mTextAmount = mTextAmount;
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
  public static OrderPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent; a non-null parent still supplies the layout params. Attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.order_pay_activity, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly; the
    // one-argument overload passes null with false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPayActivityBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it still names
    // the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and only a run where
    // all ten views are found reaches the return. Views are checked in this order and only the
    // first missing one is reported: with mBtnPay present and mRadioBalance absent, id holds
    // R.id.mRadioBalance at the break.
    missingId: {
      id = R.id.mBtnPay;
      // findChildViewById searches the root's descendants and returns null when none has this id;
      // if the view found is of another type, the typed assignment throws ClassCastException.
      Button mBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (mBtnPay == null) {
        break missingId;
      }

      id = R.id.mRadioBalance;
      RadioButton mRadioBalance = ViewBindings.findChildViewById(rootView, id);
      if (mRadioBalance == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mRadioWeFlower;
      RadioButton mRadioWeFlower = ViewBindings.findChildViewById(rootView, id);
      if (mRadioWeFlower == null) {
        break missingId;
      }

      id = R.id.mRecyclerFlow;
      RecyclerView mRecyclerFlow = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerFlow == null) {
        break missingId;
      }

      id = R.id.mRecyclerWeFlower;
      RecyclerView mRecyclerWeFlower = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerWeFlower == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mWeFlowerTextActive;
      TextView mWeFlowerTextActive = ViewBindings.findChildViewById(rootView, id);
      if (mWeFlowerTextActive == null) {
        break missingId;
      }

      id = R.id.mWeFlowerTextCredit;
      TextView mWeFlowerTextCredit = ViewBindings.findChildViewById(rootView, id);
      if (mWeFlowerTextCredit == null) {
        break missingId;
      }

      id = R.id.mWefContainer;
      LinearLayout mWefContainer = ViewBindings.findChildViewById(rootView, id);
      if (mWefContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with
      // ClassCastException even when every child was found.
      return new OrderPayActivityBinding((LinearLayout) rootView, mBtnPay, mRadioBalance,
          mRadioGroup, mRadioWeFlower, mRecyclerFlow, mRecyclerWeFlower, mTextAmount,
          mWeFlowerTextActive, mWeFlowerTextCredit, mWefContainer);
    }
    // getResourceName returns the full name in package:type/entry form, which is appended to the
    // message; it is called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
