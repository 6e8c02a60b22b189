/*
 * Gathers the fifteen view references of the shop_fragment_lottery layout, whose NestedScrollView
 * root also appears as mScrollView. The other fields are a MaterialButton, an ImageView, a
 * LinearLayout, a RecyclerView and nine TextViews. inflate builds the tree and hands its root to
 * bind. bind finds thirteen children by id, one after another, and throws on the first one
 * missing. Only a fully resolved set reaches the constructor.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.google.android.material.button.MaterialButton;

public final class ShopFragmentLotteryBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton mBtnAction;

  /**
   * Same object as rootView: a second name for the root, not a separate nested scroll view.
   */
  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final ImageView mImageShoe;

  @NonNull
  public final LinearLayout mLayoutCountDown;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextDate;

  @NonNull
  public final TextView mTextDay;

  @NonNull
  public final TextView mTextHour;

  @NonNull
  public final TextView mTextMarket;

  @NonNull
  public final TextView mTextMinute;

  @NonNull
  public final TextView mTextName;

  @NonNull
  public final TextView mTextQuota;

  @NonNull
  public final TextView mTextSecond;

  /**
   * Parameters must follow the order that bind passes them in. Nine of them share the TextView
   * type, so swapping two would still compile but wire the wrong widget to a field.
   */
  public ShopFragmentLotteryBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton mBtnAction, @NonNull NestedScrollView mScrollView,
      @NonNull ImageView mImageShoe, @NonNull LinearLayout mLayoutCountDown,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextAmount, @NonNull TextView mTextDate,
      @NonNull TextView mTextDay, @NonNull TextView mTextHour, @NonNull TextView mTextMarket,
      @NonNull TextView mTextMinute, @NonNull TextView mTextName, @NonNull TextView mTextQuota,
      @NonNull TextView mTextSecond) {
    this.rootView = rootView;
    this.mBtnAction = mBtnAction;
    this.mScrollView = mScrollView;
    this.mImageShoe = mImageShoe;
    this.mLayoutCountDown = mLayoutCountDown;
    this.mRecycler = mRecycler;
    this.mTextAmount = mTextAmount;
    this.mTextDate = mTextDate;
    this.mTextDay = mTextDay;
    this.mTextHour = mTextHour;
    this.mTextMarket = mTextMarket;
    this.mTextMinute = mTextMinute;
    this.mTextName = mTextName;
    this.mTextQuota = mTextQuota;
    this.mTextSecond = mTextSecond;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFragmentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the NestedScrollView root, not parent, is returned and bound;
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.shop_fragment_lottery, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFragmentLotteryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before calling findChildViewById, so a break leaves id pointing at
    // the absent view. findChildViewById searches the root's children and their descendants, never
    // the root itself.
    missingId: {
      id = R.id.mBtnAction;
      MaterialButton mBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAction == null) {
        break missingId;
      }

      // The root is cast only after mBtnAction is found. With mBtnAction missing, the missing-view
      // error is raised instead of a ClassCastException for a root that is not a NestedScrollView.
      NestedScrollView mScrollView = (NestedScrollView) rootView;

      id = R.id.mImageShoe;
      ImageView mImageShoe = ViewBindings.findChildViewById(rootView, id);
      if (mImageShoe == null) {
        break missingId;
      }

      id = R.id.mLayoutCountDown;
      LinearLayout mLayoutCountDown = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutCountDown == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView mTextDate = ViewBindings.findChildViewById(rootView, id);
      if (mTextDate == null) {
        break missingId;
      }

      id = R.id.mTextDay;
      TextView mTextDay = ViewBindings.findChildViewById(rootView, id);
      if (mTextDay == null) {
        break missingId;
      }

      id = R.id.mTextHour;
      TextView mTextHour = ViewBindings.findChildViewById(rootView, id);
      if (mTextHour == null) {
        break missingId;
      }

      id = R.id.mTextMarket;
      TextView mTextMarket = ViewBindings.findChildViewById(rootView, id);
      if (mTextMarket == null) {
        break missingId;
      }

      id = R.id.mTextMinute;
      TextView mTextMinute = ViewBindings.findChildViewById(rootView, id);
      if (mTextMinute == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = ViewBindings.findChildViewById(rootView, id);
      if (mTextName == null) {
        break missingId;
      }

      id = R.id.mTextQuota;
      TextView mTextQuota = ViewBindings.findChildViewById(rootView, id);
      if (mTextQuota == null) {
        break missingId;
      }

      id = R.id.mTextSecond;
      TextView mTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (mTextSecond == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as mScrollView, which is why both
      // fields refer to one view.
      return new ShopFragmentLotteryBinding((NestedScrollView) rootView, mBtnAction, mScrollView,
          mImageShoe, mLayoutCountDown, mRecycler, mTextAmount, mTextDate, mTextDay, mTextHour,
          mTextMarket, mTextMinute, mTextName, mTextQuota, mTextSecond);
    }
    // Example: if every lookup before mTextMarket succeeds but mTextMarket returns null, id equals
    // R.id.mTextMarket here, and getResourceName turns it into the readable name placed after the
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
