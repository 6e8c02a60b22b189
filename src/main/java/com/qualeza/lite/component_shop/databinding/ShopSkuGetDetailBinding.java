/*
 * Binds the views of the shop_sku_get_detail layout, a CoordinatorLayout root with 42 required
 * child views, into one object of final typed fields. Both inflate overloads inflate the layout
 * with a LayoutInflater and pass the root to bind. bind looks up every child by resource id in a
 * fixed order. It then either builds the binding through the constructor or throws a
 * NullPointerException naming the first id it could not find. Callers reach child views through
 * the public fields and the root through getRoot, and no field reference changes after
 * construction.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;
import com.qualeza.lite.module_res.widget.X5WebView;
import com.youth.banner.Banner;

public final class ShopSkuGetDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as CoordinatorLayout because bind casts the view it is
   * given to that type; getRoot returns this same reference.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout mActiveContainer;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final FrameLayout mBrandContainer;

  @NonNull
  public final Button mBtnBuy;

  @NonNull
  public final Button mBtnRent;

  @NonNull
  public final FrameLayout mCodeContainer;

  @NonNull
  public final LinearLayout mCouponContainer;

  @NonNull
  public final LinearLayout mCouponParent;

  @NonNull
  public final ImageView mImageInvite;

  @NonNull
  public final ImageView mImageLease;

  @NonNull
  public final ImageView mImageLeka;

  @NonNull
  public final ImageView mImageRent;

  @NonNull
  public final ImageButton mImgBtnChat;

  @NonNull
  public final ImageButton mImgBtnShare;

  @NonNull
  public final LinearLayout mLabelRoot;

  @NonNull
  public final LinearLayout mNewsRoot;

  @NonNull
  public final TextView mPhotoAdd;

  @NonNull
  public final FrameLayout mRecodeContainer;

  @NonNull
  public final RecyclerView mRecyclerNews;

  @NonNull
  public final RecyclerView mRecyclerPhoto;

  @NonNull
  public final RecyclerView mRecyclerRelated;

  @NonNull
  public final RecyclerView mRecyclerSku;

  @NonNull
  public final LinearLayout mRelatedRoot;

  /**
   * Holds the ViewStub itself, not the view it inflates. Calling inflate on it removes the stub
   * from the hierarchy and replaces it with the inflated layout, while this field still points at
   * the detached stub. A second inflate call on it then fails because the stub no longer has a
   * parent.
   */
  @NonNull
  public final ViewStub mStubTimer;

  @NonNull
  public final TextView mTextActive;

  @NonNull
  public final TextView mTextBrand;

  @NonNull
  public final TextView mTextCode;

  @NonNull
  public final TextView mTextCollect;

  @NonNull
  public final TextView mTextCouponCount;

  @NonNull
  public final TextView mTextDiscount;

  @NonNull
  public final TextView mTextExpress;

  @NonNull
  public final TextView mTextMarketPrice;

  @NonNull
  public final TextView mTextNewsMore;

  @NonNull
  public final DrawableTextView mTextPhotoMore;

  @NonNull
  public final TextView mTextPrice;

  @NonNull
  public final TextView mTextRecord;

  @NonNull
  public final TextView mTextRelatedMore;

  @NonNull
  public final TextView mTextRent;

  @NonNull
  public final TextView mTextTime;

  @NonNull
  public final TextView mTextTitle;

  @NonNull
  public final X5WebView mWebView;

  /**
   * Filled from the view with id tool_toolbar. The field name does not follow the id, so a missing
   * toolbar is reported under tool_toolbar, not under this field's name.
   */
  @NonNull
  public final Toolbar toolTbBar;

  /**
   * Stores the references exactly as passed and checks none of them. The non-null guarantee on the
   * fields holds only when the instance comes from bind, which rejects any missing child before
   * calling this constructor.
   */
  public ShopSkuGetDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout mActiveContainer, @NonNull Banner mBanner,
      @NonNull FrameLayout mBrandContainer, @NonNull Button mBtnBuy, @NonNull Button mBtnRent,
      @NonNull FrameLayout mCodeContainer, @NonNull LinearLayout mCouponContainer,
      @NonNull LinearLayout mCouponParent, @NonNull ImageView mImageInvite,
      @NonNull ImageView mImageLease, @NonNull ImageView mImageLeka, @NonNull ImageView mImageRent,
      @NonNull ImageButton mImgBtnChat, @NonNull ImageButton mImgBtnShare,
      @NonNull LinearLayout mLabelRoot, @NonNull LinearLayout mNewsRoot,
      @NonNull TextView mPhotoAdd, @NonNull FrameLayout mRecodeContainer,
      @NonNull RecyclerView mRecyclerNews, @NonNull RecyclerView mRecyclerPhoto,
      @NonNull RecyclerView mRecyclerRelated, @NonNull RecyclerView mRecyclerSku,
      @NonNull LinearLayout mRelatedRoot, @NonNull ViewStub mStubTimer,
      @NonNull TextView mTextActive, @NonNull TextView mTextBrand, @NonNull TextView mTextCode,
      @NonNull TextView mTextCollect, @NonNull TextView mTextCouponCount,
      @NonNull TextView mTextDiscount, @NonNull TextView mTextExpress,
      @NonNull TextView mTextMarketPrice, @NonNull TextView mTextNewsMore,
      @NonNull DrawableTextView mTextPhotoMore, @NonNull TextView mTextPrice,
      @NonNull TextView mTextRecord, @NonNull TextView mTextRelatedMore,
      @NonNull TextView mTextRent, @NonNull TextView mTextTime, @NonNull TextView mTextTitle,
      @NonNull X5WebView mWebView, @NonNull Toolbar toolTbBar) {
    this.rootView = rootView;
    this.mActiveContainer = mActiveContainer;
    this.mBanner = mBanner;
    this.mBrandContainer = mBrandContainer;
    this.mBtnBuy = mBtnBuy;
    this.mBtnRent = mBtnRent;
    this.mCodeContainer = mCodeContainer;
    this.mCouponContainer = mCouponContainer;
    this.mCouponParent = mCouponParent;
    this.mImageInvite = mImageInvite;
    this.mImageLease = mImageLease;
    this.mImageLeka = mImageLeka;
    this.mImageRent = mImageRent;
    this.mImgBtnChat = mImgBtnChat;
    this.mImgBtnShare = mImgBtnShare;
    this.mLabelRoot = mLabelRoot;
    this.mNewsRoot = mNewsRoot;
    this.mPhotoAdd = mPhotoAdd;
    this.mRecodeContainer = mRecodeContainer;
    this.mRecyclerNews = mRecyclerNews;
    this.mRecyclerPhoto = mRecyclerPhoto;
    this.mRecyclerRelated = mRecyclerRelated;
    this.mRecyclerSku = mRecyclerSku;
    this.mRelatedRoot = mRelatedRoot;
    this.mStubTimer = mStubTimer;
    this.mTextActive = mTextActive;
    this.mTextBrand = mTextBrand;
    this.mTextCode = mTextCode;
    this.mTextCollect = mTextCollect;
    this.mTextCouponCount = mTextCouponCount;
    this.mTextDiscount = mTextDiscount;
    this.mTextExpress = mTextExpress;
    this.mTextMarketPrice = mTextMarketPrice;
    this.mTextNewsMore = mTextNewsMore;
    this.mTextPhotoMore = mTextPhotoMore;
    this.mTextPrice = mTextPrice;
    this.mTextRecord = mTextRecord;
    this.mTextRelatedMore = mTextRelatedMore;
    this.mTextRent = mTextRent;
    this.mTextTime = mTextTime;
    this.mTextTitle = mTextTitle;
    this.mWebView = mWebView;
    this.toolTbBar = toolTbBar;
  }

  /**
   * Returns the root narrowed to CoordinatorLayout, so callers can use it without a cast, for
   * example when passing it to setContentView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. With a null parent the inflater cannot build layout params for the
   * root, so any layout_ attributes on the root element are dropped until the view is added
   * somewhere.
   */
  @NonNull
  public static ShopSkuGetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and returns the bound views. If bind
   * throws, a root that was already added to parent stays attached.
   */
  @NonNull
  public static ShopSkuGetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching is wanted. With true the inflater returns parent
    // instead of the layout root, and bind would then search and cast the wrong view. Passing
    // parent still lets the inflater create layout params suited to that parent type.
    View root = inflater.inflate(R.layout.shop_sku_get_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree, for example one set by setContentView or inflated
   * elsewhere. rootView must be a CoordinatorLayout and must contain every child id checked below,
   * or this method throws.
   */
  @NonNull
  public static ShopSkuGetDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // The return at the end of the block is the only successful exit. Any break skips it and falls
    // through to the error branch, where id still holds the id that failed.
    missingId: {
      // Checks run in this order and stop at the first failure. If both mActiveContainer and
      // mBanner were absent, only mActiveContainer's id would be reported.
      id = R.id.mActiveContainer;
      // findChildViewById is generic, so the result is cast to the declared variable type. A view
      // that exists under this id but has another type causes a ClassCastException here rather
      // than the missing-view error.
      LinearLayout mActiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (mActiveContainer == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner mBanner = ViewBindings.findChildViewById(rootView, id);
      if (mBanner == null) {
        break missingId;
      }

      id = R.id.mBrandContainer;
      FrameLayout mBrandContainer = ViewBindings.findChildViewById(rootView, id);
      if (mBrandContainer == null) {
        break missingId;
      }

      id = R.id.mBtnBuy;
      Button mBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (mBtnBuy == null) {
        break missingId;
      }

      id = R.id.mBtnRent;
      Button mBtnRent = ViewBindings.findChildViewById(rootView, id);
      if (mBtnRent == null) {
        break missingId;
      }

      id = R.id.mCodeContainer;
      FrameLayout mCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (mCodeContainer == null) {
        break missingId;
      }

      id = R.id.mCouponContainer;
      LinearLayout mCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (mCouponContainer == null) {
        break missingId;
      }

      id = R.id.mCouponParent;
      LinearLayout mCouponParent = ViewBindings.findChildViewById(rootView, id);
      if (mCouponParent == null) {
        break missingId;
      }

      id = R.id.mImageInvite;
      ImageView mImageInvite = ViewBindings.findChildViewById(rootView, id);
      if (mImageInvite == null) {
        break missingId;
      }

      id = R.id.mImageLease;
      ImageView mImageLease = ViewBindings.findChildViewById(rootView, id);
      if (mImageLease == null) {
        break missingId;
      }

      id = R.id.mImageLeka;
      ImageView mImageLeka = ViewBindings.findChildViewById(rootView, id);
      if (mImageLeka == null) {
        break missingId;
      }

      id = R.id.mImageRent;
      ImageView mImageRent = ViewBindings.findChildViewById(rootView, id);
      if (mImageRent == null) {
        break missingId;
      }

      id = R.id.mImgBtnChat;
      ImageButton mImgBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (mImgBtnChat == null) {
        break missingId;
      }

      id = R.id.mImgBtnShare;
      ImageButton mImgBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (mImgBtnShare == null) {
        break missingId;
      }

      id = R.id.mLabelRoot;
      LinearLayout mLabelRoot = ViewBindings.findChildViewById(rootView, id);
      if (mLabelRoot == null) {
        break missingId;
      }

      id = R.id.mNewsRoot;
      LinearLayout mNewsRoot = ViewBindings.findChildViewById(rootView, id);
      if (mNewsRoot == null) {
        break missingId;
      }

      id = R.id.mPhotoAdd;
      TextView mPhotoAdd = ViewBindings.findChildViewById(rootView, id);
      if (mPhotoAdd == null) {
        break missingId;
      }

      id = R.id.mRecodeContainer;
      FrameLayout mRecodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (mRecodeContainer == null) {
        break missingId;
      }

      id = R.id.mRecyclerNews;
      RecyclerView mRecyclerNews = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerNews == null) {
        break missingId;
      }

      id = R.id.mRecyclerPhoto;
      RecyclerView mRecyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerPhoto == null) {
        break missingId;
      }

      id = R.id.mRecyclerRelated;
      RecyclerView mRecyclerRelated = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerRelated == null) {
        break missingId;
      }

      id = R.id.mRecyclerSku;
      RecyclerView mRecyclerSku = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerSku == null) {
        break missingId;
      }

      id = R.id.mRelatedRoot;
      LinearLayout mRelatedRoot = ViewBindings.findChildViewById(rootView, id);
      if (mRelatedRoot == null) {
        break missingId;
      }

      // Only finds the stub while it is still uninflated. Once inflated, the stub is removed from
      // the tree, so calling bind again on the same root breaks out here with mStubTimer's id.
      id = R.id.mStubTimer;
      ViewStub mStubTimer = ViewBindings.findChildViewById(rootView, id);
      if (mStubTimer == null) {
        break missingId;
      }

      id = R.id.mTextActive;
      TextView mTextActive = ViewBindings.findChildViewById(rootView, id);
      if (mTextActive == null) {
        break missingId;
      }

      id = R.id.mTextBrand;
      TextView mTextBrand = ViewBindings.findChildViewById(rootView, id);
      if (mTextBrand == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView mTextCode = ViewBindings.findChildViewById(rootView, id);
      if (mTextCode == null) {
        break missingId;
      }

      id = R.id.mTextCollect;
      TextView mTextCollect = ViewBindings.findChildViewById(rootView, id);
      if (mTextCollect == null) {
        break missingId;
      }

      id = R.id.mTextCouponCount;
      TextView mTextCouponCount = ViewBindings.findChildViewById(rootView, id);
      if (mTextCouponCount == null) {
        break missingId;
      }

      id = R.id.mTextDiscount;
      TextView mTextDiscount = ViewBindings.findChildViewById(rootView, id);
      if (mTextDiscount == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView mTextExpress = ViewBindings.findChildViewById(rootView, id);
      if (mTextExpress == null) {
        break missingId;
      }

      id = R.id.mTextMarketPrice;
      TextView mTextMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextMarketPrice == null) {
        break missingId;
      }

      id = R.id.mTextNewsMore;
      TextView mTextNewsMore = ViewBindings.findChildViewById(rootView, id);
      if (mTextNewsMore == null) {
        break missingId;
      }

      id = R.id.mTextPhotoMore;
      DrawableTextView mTextPhotoMore = ViewBindings.findChildViewById(rootView, id);
      if (mTextPhotoMore == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView mTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextPrice == null) {
        break missingId;
      }

      id = R.id.mTextRecord;
      TextView mTextRecord = ViewBindings.findChildViewById(rootView, id);
      if (mTextRecord == null) {
        break missingId;
      }

      id = R.id.mTextRelatedMore;
      TextView mTextRelatedMore = ViewBindings.findChildViewById(rootView, id);
      if (mTextRelatedMore == null) {
        break missingId;
      }

      id = R.id.mTextRent;
      TextView mTextRent = ViewBindings.findChildViewById(rootView, id);
      if (mTextRent == null) {
        break missingId;
      }

      id = R.id.mTextTime;
      TextView mTextTime = ViewBindings.findChildViewById(rootView, id);
      if (mTextTime == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView mTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextTitle == null) {
        break missingId;
      }

      id = R.id.mWebView;
      X5WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      // The last check. Reaching the line after it means all 42 children were found and every
      // local below is non-null.
      id = R.id.tool_toolbar;
      Toolbar toolTbBar = ViewBindings.findChildViewById(rootView, id);
      if (toolTbBar == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root really is a CoordinatorLayout. Any other root
      // type throws ClassCastException even though every child lookup passed.
      return new ShopSkuGetDetailBinding((CoordinatorLayout) rootView, mActiveContainer, mBanner,
          mBrandContainer, mBtnBuy, mBtnRent, mCodeContainer, mCouponContainer, mCouponParent,
          mImageInvite, mImageLease, mImageLeka, mImageRent, mImgBtnChat, mImgBtnShare,
          mLabelRoot, mNewsRoot, mPhotoAdd, mRecodeContainer, mRecyclerNews, mRecyclerPhoto,
          mRecyclerRelated, mRecyclerSku, mRelatedRoot, mStubTimer, mTextActive, mTextBrand,
          mTextCode, mTextCollect, mTextCouponCount, mTextDiscount, mTextExpress,
          mTextMarketPrice, mTextNewsMore, mTextPhotoMore, mTextPrice, mTextRecord,
          mTextRelatedMore, mTextRent, mTextTime, mTextTitle, mWebView, toolTbBar);
    }
    // getResourceName gives the full name in package:type/entry form. A missing banner is
    // therefore reported as "Missing required view with ID: " followed by the app package, then
    // :id/mBanner.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to signal the missing view, so callers that catch other
    // exception types around bind or inflate will not catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
