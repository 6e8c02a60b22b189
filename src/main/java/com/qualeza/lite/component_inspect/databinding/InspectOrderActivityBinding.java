/*
 * Binds the order screen's layout to typed fields on a FrameLayout root, including an included
 * section wrapped in its own binding and a ViewStub. inflate inflates the layout unattached, adds
 * it to the parent on request, and hands it to bind. bind looks up twenty-three views by id in a
 * fixed order and stops at the first one missing, throwing with that id's resource name. It builds
 * the binding only when all are present.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectOrderActivityBinding implements ViewBinding {
  /**
   * The same view bind received, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout mActionRoot;

  @NonNull
  public final FrameLayout mBarView;

  @NonNull
  public final MaterialButton mBtnCancel;

  @NonNull
  public final MaterialButton mBtnPay;

  @NonNull
  public final MaterialButton mBtnReceipt;

  @NonNull
  public final ImageButton mImageChat;

  @NonNull
  public final ImageView mImageSku;

  /**
   * A nested binding for the included section, not a bare View; its own views are reached through
   * it.
   */
  @NonNull
  public final InspectOrderAddressBinding mIncludeAddress;

  @NonNull
  public final FrameLayout mPostRoot;

  @NonNull
  public final NestedScrollView mScrollView;

  /**
   * Still points at the stub itself; once the stub is inflated it leaves the hierarchy, so the
   * inflated content must be taken from inflate's return value or found by id.
   */
  @NonNull
  public final ViewStub mStubExpress;

  @NonNull
  public final TextView mTextAmount;

  @NonNull
  public final TextView mTextDate;

  @NonNull
  public final TextView mTextDesc;

  @NonNull
  public final TextView mTextNumber;

  @NonNull
  public final TextView mTextOriginalPrice;

  @NonNull
  public final TextView mTextPost;

  @NonNull
  public final TextView mTextPrice;

  @NonNull
  public final TextView mTextQRNumber;

  @NonNull
  public final TextView mTextSkuInfo;

  @NonNull
  public final TextView mTextSkuName;

  @NonNull
  public final TextView mTextStatus;

  @NonNull
  public final Toolbar tool_toolbar;

  /**
   * Takes the views in the same order bind passes them; with many TextView parameters in a row,
   * swapping two would still compile and put views in the wrong fields.
   */
  public InspectOrderActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout mActionRoot, @NonNull FrameLayout mBarView,
      @NonNull MaterialButton mBtnCancel, @NonNull MaterialButton mBtnPay,
      @NonNull MaterialButton mBtnReceipt, @NonNull ImageButton mImageChat,
      @NonNull ImageView mImageSku, @NonNull InspectOrderAddressBinding mIncludeAddress,
      @NonNull FrameLayout mPostRoot, @NonNull NestedScrollView mScrollView,
      @NonNull ViewStub mStubExpress, @NonNull TextView mTextAmount, @NonNull TextView mTextDate,
      @NonNull TextView mTextDesc, @NonNull TextView mTextNumber,
      @NonNull TextView mTextOriginalPrice, @NonNull TextView mTextPost,
      @NonNull TextView mTextPrice, @NonNull TextView mTextQRNumber,
      @NonNull TextView mTextSkuInfo, @NonNull TextView mTextSkuName,
      @NonNull TextView mTextStatus, @NonNull Toolbar tool_toolbar) {
    this.rootView = rootView;
    this.mActionRoot = mActionRoot;
    this.mBarView = mBarView;
    this.mBtnCancel = mBtnCancel;
    this.mBtnPay = mBtnPay;
    this.mBtnReceipt = mBtnReceipt;
    this.mImageChat = mImageChat;
    this.mImageSku = mImageSku;
    this.mIncludeAddress = mIncludeAddress;
    this.mPostRoot = mPostRoot;
    this.mScrollView = mScrollView;
    this.mStubExpress = mStubExpress;
    this.mTextAmount = mTextAmount;
    this.mTextDate = mTextDate;
    this.mTextDesc = mTextDesc;
    this.mTextNumber = mTextNumber;
    this.mTextOriginalPrice = mTextOriginalPrice;
    this.mTextPost = mTextPost;
    this.mTextPrice = mTextPrice;
    this.mTextQRNumber = mTextQRNumber;
    this.mTextSkuInfo = mTextSkuInfo;
    this.mTextSkuName = mTextSkuName;
    this.mTextStatus = mTextStatus;
    this.tool_toolbar = tool_toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With parent null, the root's layout attributes are not turned into LayoutParams, since no
    // parent exists to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the parent type build the root's LayoutParams;
    // attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.inspect_order_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectOrderActivityBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup sets id first, so any break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.mActionRoot;
      LinearLayout mActionRoot = ViewBindings.findChildViewById(rootView, id);
      if (mActionRoot == null) {
        break missingId;
      }

      id = R.id.mBarView;
      FrameLayout mBarView = ViewBindings.findChildViewById(rootView, id);
      if (mBarView == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      // Three MaterialButtons follow; their lookup order only decides which missing id is reported
      // first.
      MaterialButton mBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton mBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (mBtnPay == null) {
        break missingId;
      }

      id = R.id.mBtnReceipt;
      MaterialButton mBtnReceipt = ViewBindings.findChildViewById(rootView, id);
      if (mBtnReceipt == null) {
        break missingId;
      }

      id = R.id.mImageChat;
      ImageButton mImageChat = ViewBindings.findChildViewById(rootView, id);
      if (mImageChat == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView mImageSku = ViewBindings.findChildViewById(rootView, id);
      if (mImageSku == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      // Found as a plain View because it is the root of an included layout; the nested binding
      // class then resolves its inner views.
      View mIncludeAddress = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeAddress == null) {
        break missingId;
      }
      // If the nested bind throws, its exception propagates from here before the remaining ids are
      // checked.
      InspectOrderAddressBinding binding_mIncludeAddress = InspectOrderAddressBinding.bind(mIncludeAddress);

      id = R.id.mPostRoot;
      FrameLayout mPostRoot = ViewBindings.findChildViewById(rootView, id);
      if (mPostRoot == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      NestedScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mStubExpress;
      // bind must run on a freshly inflated layout: once the stub has been inflated it is no
      // longer in the tree, and this lookup may fail.
      ViewStub mStubExpress = ViewBindings.findChildViewById(rootView, id);
      if (mStubExpress == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      // Eleven TextViews follow, checked one by one in order of their id names.
      TextView mTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (mTextAmount == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView mTextDate = ViewBindings.findChildViewById(rootView, id);
      if (mTextDate == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView mTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTextDesc == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView mTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextNumber == null) {
        break missingId;
      }

      id = R.id.mTextOriginalPrice;
      TextView mTextOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextOriginalPrice == null) {
        break missingId;
      }

      id = R.id.mTextPost;
      TextView mTextPost = ViewBindings.findChildViewById(rootView, id);
      if (mTextPost == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView mTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextPrice == null) {
        break missingId;
      }

      id = R.id.mTextQRNumber;
      TextView mTextQRNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextQRNumber == null) {
        break missingId;
      }

      id = R.id.mTextSkuInfo;
      TextView mTextSkuInfo = ViewBindings.findChildViewById(rootView, id);
      if (mTextSkuInfo == null) {
        break missingId;
      }

      id = R.id.mTextSkuName;
      TextView mTextSkuName = ViewBindings.findChildViewById(rootView, id);
      if (mTextSkuName == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView mTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTextStatus == null) {
        break missingId;
      }

      // Last in the order, so a layout missing both this and an earlier view reports the earlier
      // one.
      id = R.id.tool_toolbar;
      Toolbar tool_toolbar = ViewBindings.findChildViewById(rootView, id);
      if (tool_toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new InspectOrderActivityBinding((FrameLayout) rootView, mActionRoot, mBarView,
          mBtnCancel, mBtnPay, mBtnReceipt, mImageChat, mImageSku, binding_mIncludeAddress,
          mPostRoot, mScrollView, mStubExpress, mTextAmount, mTextDate, mTextDesc, mTextNumber,
          mTextOriginalPrice, mTextPost, mTextPrice, mTextQRNumber, mTextSkuInfo, mTextSkuName,
          mTextStatus, tool_toolbar);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name for the
    // message and throws if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
