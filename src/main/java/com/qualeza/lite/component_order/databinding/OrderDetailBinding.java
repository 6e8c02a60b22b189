/*
 * Binds the order_get_activity_detail layout, whose root is a LinearLayout, to typed references:
 * action buttons, containers, text views, three ViewStubs, a toolbar with its title, and a nested
 * OrderAddressBinding for the address block. inflate creates the view tree and passes its root to
 * bind. bind looks up every id in a fixed order and stops at the first one that is absent;
 * otherwise it passes all the references to the constructor. The address block is the one child
 * wrapped in its own binding, so its views are reached through mIncludeAddress and not held as
 * fields here.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and set once in the constructor, so a binding is a fixed snapshot of the
 * views found at bind time; inflating the layout again needs a new binding.
 */
public final class OrderDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout mActionContainer;

  @NonNull
  public final MaterialButton mBtnAccept;

  @NonNull
  public final MaterialButton mBtnCancel;

  @NonNull
  public final MaterialButton mBtnCopy;

  @NonNull
  public final MaterialButton mBtnDelete;

  @NonNull
  public final MaterialButton mBtnNotAccept;

  @NonNull
  public final MaterialButton mBtnPay;

  @NonNull
  public final MaterialButton mBtnReceipt;

  @NonNull
  public final LinearLayout mChildContainer;

  @NonNull
  public final LinearLayout mCleanServiceContainer;

  @NonNull
  public final FrameLayout mDiscountContainer;

  @NonNull
  public final ImageButton mImgBtnChat;

  /**
   * Unlike the other fields, this holds a binding and not a view; bind builds it by passing the
   * view with id mIncludeAddress to OrderAddressBinding.bind.
   */
  @NonNull
  public final OrderAddressBinding mIncludeAddress;

  @NonNull
  public final LinearLayout mSkuContainer;

  /**
   * This field and the two stubs below keep the ViewStub objects found at bind time; a ViewStub
   * takes itself out of the hierarchy when inflated, so afterwards these fields still point to the
   * detached stub, not to the content that replaced it.
   */
  @NonNull
  public final ViewStub mStubBuckle;

  @NonNull
  public final ViewStub mStubDefect;

  @NonNull
  public final ViewStub mStubExpress;

  @NonNull
  public final TextView mTextActName1;

  @NonNull
  public final TextView mTextActName2;

  @NonNull
  public final TextView mTextActPrice1;

  @NonNull
  public final TextView mTextActPrice2;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextCoupon;

  @NonNull
  public final TextView mTextDate;

  @NonNull
  public final TextView mTextDesc;

  @NonNull
  public final TextView mTextDiscount;

  @NonNull
  public final TextView mTextExpress;

  @NonNull
  public final TextView mTextKind;

  @NonNull
  public final TextView mTextNumber;

  @NonNull
  public final TextView mTextSellerInfo;

  @NonNull
  public final TextView mTextStatus;

  /**
   * Looked up by id tool_title, and toolToolbar by tool_toolbar; these two are the only fields
   * whose names differ from their ids.
   */
  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  public OrderDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mActionContainer,
      @NonNull MaterialButton mBtnAccept, @NonNull MaterialButton mBtnCancel,
      @NonNull MaterialButton mBtnCopy, @NonNull MaterialButton mBtnDelete,
      @NonNull MaterialButton mBtnNotAccept, @NonNull MaterialButton mBtnPay,
      @NonNull MaterialButton mBtnReceipt, @NonNull LinearLayout mChildContainer,
      @NonNull LinearLayout mCleanServiceContainer, @NonNull FrameLayout mDiscountContainer,
      @NonNull ImageButton mImgBtnChat, @NonNull OrderAddressBinding mIncludeAddress,
      @NonNull LinearLayout mSkuContainer, @NonNull ViewStub mStubBuckle,
      @NonNull ViewStub mStubDefect, @NonNull ViewStub mStubExpress, @NonNull TextView mTextActName1,
      @NonNull TextView mTextActName2, @NonNull TextView mTextActPrice1,
      @NonNull TextView mTextActPrice2, @NonNull TextView mTextAmount,
      @NonNull TextView mTextCoupon, @NonNull TextView mTextDate, @NonNull TextView mTextDesc,
      @NonNull TextView mTextDiscount, @NonNull TextView mTextExpress, @NonNull TextView mTextKind,
      @NonNull TextView mTextNumber, @NonNull TextView mTextSellerInfo,
      @NonNull TextView mTextStatus, @NonNull TextView toolTitle, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mActionContainer = mActionContainer;
    this.mBtnAccept = mBtnAccept;
    this.mBtnCancel = mBtnCancel;
    this.mBtnCopy = mBtnCopy;
    this.mBtnDelete = mBtnDelete;
    this.mBtnNotAccept = mBtnNotAccept;
    this.mBtnPay = mBtnPay;
    this.mBtnReceipt = mBtnReceipt;
    this.mChildContainer = mChildContainer;
    this.mCleanServiceContainer = mCleanServiceContainer;
    this.mDiscountContainer = mDiscountContainer;
    this.mImgBtnChat = mImgBtnChat;
    this.mIncludeAddress = mIncludeAddress;
    this.mSkuContainer = mSkuContainer;
    this.mStubBuckle = mStubBuckle;
    this.mStubDefect = mStubDefect;
    this.mStubExpress = mStubExpress;
    this.mTextActName1 = mTextActName1;
    this.mTextActName2 = mTextActName2;
    this.mTextActPrice1 = mTextActPrice1;
    this.mTextActPrice2 = mTextActPrice2;
    this.mTextAmount = mTextAmount;
    this.mTextCoupon = mTextCoupon;
    this.mTextDate = mTextDate;
    this.mTextDesc = mTextDesc;
    this.mTextDiscount = mTextDiscount;
    this.mTextExpress = mTextExpress;
    this.mTextKind = mTextKind;
    this.mTextNumber = mTextNumber;
    this.mTextSellerInfo = mTextSellerInfo;
    this.mTextStatus = mTextStatus;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, typed so that callers need no cast to use
    // LinearLayout methods.
    return rootView;
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; parent, if given, only shapes the root's layout parameters
    // before the optional attach below.
    View root = inflater.inflate(R.layout.order_get_activity_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here; the root is
      // added with the layout parameters built from parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each successful lookup falls through to the next; only a break leaves the block early, which
    // skips the return and reaches the error path with id still holding the failed lookup.
    missingId: {
      id = R.id.mActionContainer;
      LinearLayout mActionContainer = rootView.findViewById(id);
      if (mActionContainer == null) {
        break missingId;
      }

      id = R.id.mBtnAccept;
      MaterialButton mBtnAccept = rootView.findViewById(id);
      if (mBtnAccept == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      MaterialButton mBtnCancel = rootView.findViewById(id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnCopy;
      MaterialButton mBtnCopy = rootView.findViewById(id);
      if (mBtnCopy == null) {
        break missingId;
      }

      id = R.id.mBtnDelete;
      MaterialButton mBtnDelete = rootView.findViewById(id);
      if (mBtnDelete == null) {
        break missingId;
      }

      id = R.id.mBtnNotAccept;
      MaterialButton mBtnNotAccept = rootView.findViewById(id);
      if (mBtnNotAccept == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton mBtnPay = rootView.findViewById(id);
      if (mBtnPay == null) {
        break missingId;
      }

      id = R.id.mBtnReceipt;
      MaterialButton mBtnReceipt = rootView.findViewById(id);
      if (mBtnReceipt == null) {
        break missingId;
      }

      id = R.id.mChildContainer;
      LinearLayout mChildContainer = rootView.findViewById(id);
      if (mChildContainer == null) {
        break missingId;
      }

      id = R.id.mCleanServiceContainer;
      LinearLayout mCleanServiceContainer = rootView.findViewById(id);
      if (mCleanServiceContainer == null) {
        break missingId;
      }

      id = R.id.mDiscountContainer;
      FrameLayout mDiscountContainer = rootView.findViewById(id);
      if (mDiscountContainer == null) {
        break missingId;
      }

      id = R.id.mImgBtnChat;
      ImageButton mImgBtnChat = rootView.findViewById(id);
      if (mImgBtnChat == null) {
        break missingId;
      }

      // The include's root is checked like any other view and then bound on its own before the
      // later lookups run, so anything OrderAddressBinding.bind throws comes before a missing id
      // further down; e.g. with both the include and mSkuContainer absent, the error names
      // mIncludeAddress.
      id = R.id.mIncludeAddress;
      View mIncludeAddress = rootView.findViewById(id);
      if (mIncludeAddress == null) {
        break missingId;
      }
      OrderAddressBinding binding_mIncludeAddress = OrderAddressBinding.bind(mIncludeAddress);

      id = R.id.mSkuContainer;
      LinearLayout mSkuContainer = rootView.findViewById(id);
      if (mSkuContainer == null) {
        break missingId;
      }

      id = R.id.mStubBuckle;
      ViewStub mStubBuckle = rootView.findViewById(id);
      if (mStubBuckle == null) {
        break missingId;
      }

      id = R.id.mStubDefect;
      ViewStub mStubDefect = rootView.findViewById(id);
      if (mStubDefect == null) {
        break missingId;
      }

      id = R.id.mStubExpress;
      ViewStub mStubExpress = rootView.findViewById(id);
      if (mStubExpress == null) {
        break missingId;
      }

      id = R.id.mTextActName1;
      TextView mTextActName1 = rootView.findViewById(id);
      if (mTextActName1 == null) {
        break missingId;
      }

      id = R.id.mTextActName2;
      TextView mTextActName2 = rootView.findViewById(id);
      if (mTextActName2 == null) {
        break missingId;
      }

      id = R.id.mTextActPrice1;
      TextView mTextActPrice1 = rootView.findViewById(id);
      if (mTextActPrice1 == null) {
        break missingId;
      }

      id = R.id.mTextActPrice2;
      TextView mTextActPrice2 = rootView.findViewById(id);
      if (mTextActPrice2 == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView mTextAmount = rootView.findViewById(id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextCoupon;
      TextView mTextCoupon = rootView.findViewById(id);
      if (mTextCoupon == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView mTextDate = rootView.findViewById(id);
      if (mTextDate == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView mTextDesc = rootView.findViewById(id);
      if (mTextDesc == null) {
        break missingId;
      }

      id = R.id.mTextDiscount;
      TextView mTextDiscount = rootView.findViewById(id);
      if (mTextDiscount == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView mTextExpress = rootView.findViewById(id);
      if (mTextExpress == null) {
        break missingId;
      }

      id = R.id.mTextKind;
      TextView mTextKind = rootView.findViewById(id);
      if (mTextKind == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView mTextNumber = rootView.findViewById(id);
      if (mTextNumber == null) {
        break missingId;
      }

      id = R.id.mTextSellerInfo;
      TextView mTextSellerInfo = rootView.findViewById(id);
      if (mTextSellerInfo == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView mTextStatus = rootView.findViewById(id);
      if (mTextStatus == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = rootView.findViewById(id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = rootView.findViewById(id);
      if (toolToolbar == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout. Argument order must match the
      // constructor exactly: many parameters share a type, such as the TextViews, so swapping two
      // of them would still compile and silently bind the wrong views.
      return new OrderDetailBinding((LinearLayout) rootView, mActionContainer, mBtnAccept,
          mBtnCancel, mBtnCopy, mBtnDelete, mBtnNotAccept, mBtnPay, mBtnReceipt, mChildContainer,
          mCleanServiceContainer, mDiscountContainer, mImgBtnChat, binding_mIncludeAddress,
          mSkuContainer, mStubBuckle, mStubDefect, mStubExpress, mTextActName1, mTextActName2,
          mTextActPrice1, mTextActPrice2, mTextAmount, mTextCoupon, mTextDate, mTextDesc,
          mTextDiscount, mTextExpress, mTextKind, mTextNumber, mTextSellerInfo, mTextStatus,
          toolTitle, toolToolbar);
    }
    // With mBtnPay missing and every earlier id present, id still holds R.id.mBtnPay, and the
    // message becomes the prefix followed by a name of the form package:id/mBtnPay.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as a NullPointerException even though nothing was dereferenced, so
    // a caller that wants to handle it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
