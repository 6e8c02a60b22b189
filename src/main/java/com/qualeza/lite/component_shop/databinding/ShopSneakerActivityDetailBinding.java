/*
 * Holds typed references to the views of the shop_sneaker_activity_detail layout: a
 * CoordinatorLayout root and sixteen required descendants. Callers get an instance through
 * inflate, which builds the view tree and passes it to bind, or through bind directly on a tree
 * that is already inflated. bind resolves each descendant by id in a fixed order. It either
 * constructs the binding with all of them or throws on the first one missing, so an instance
 * returned by bind never holds a null field. The constructor only stores what it is given and
 * checks nothing.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopSneakerActivityDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to this
   * type, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Each field below holds the descendant found under the id whose name matches the field, with
   * snake_case ids such as sneaker_detail_scroll mapped to camelCase names like
   * sneakerDetailScroll.
   */
  @NonNull
  public final Button mBtnBuy;

  @NonNull
  public final FrameLayout mBuckleContainer;

  @NonNull
  public final ImageView mImageShare;

  @NonNull
  public final ImageView mImageSku;

  @NonNull
  public final LinearLayout mLargePictureContainer;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextBuckleId;

  @NonNull
  public final TextView mTextCode;

  @NonNull
  public final TextView mTextDesc;

  @NonNull
  public final TextView mTextName;

  @NonNull
  public final TextView mTextPackage;

  @NonNull
  public final TextView mTextPrice;

  @NonNull
  public final TextView mTextSize;

  @NonNull
  public final NestedScrollView sneakerDetailScroll;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  /**
   * Stores the views as given without null checks; bind is the path that verifies every one exists
   * before calling this.
   */
  public ShopSneakerActivityDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull Button mBtnBuy,
      @NonNull FrameLayout mBuckleContainer, @NonNull ImageView mImageShare,
      @NonNull ImageView mImageSku, @NonNull LinearLayout mLargePictureContainer,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextBuckleId,
      @NonNull TextView mTextCode, @NonNull TextView mTextDesc, @NonNull TextView mTextName,
      @NonNull TextView mTextPackage, @NonNull TextView mTextPrice, @NonNull TextView mTextSize,
      @NonNull NestedScrollView sneakerDetailScroll, @NonNull TextView toolTitle,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mBtnBuy = mBtnBuy;
    this.mBuckleContainer = mBuckleContainer;
    this.mImageShare = mImageShare;
    this.mImageSku = mImageSku;
    this.mLargePictureContainer = mLargePictureContainer;
    this.mRecycler = mRecycler;
    this.mTextBuckleId = mTextBuckleId;
    this.mTextCode = mTextCode;
    this.mTextDesc = mTextDesc;
    this.mTextName = mTextName;
    this.mTextPackage = mTextPackage;
    this.mTextPrice = mTextPrice;
    this.mTextSize = mTextSize;
    this.sneakerDetailScroll = sneakerDetailScroll;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  /**
   * Satisfies ViewBinding by exposing the root typed as CoordinatorLayout, so callers can hand it
   * to setContentView or add it to a parent without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSneakerActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with a null parent the inflated root gets no LayoutParams from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSneakerActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater still uses parent to build the
    // root's LayoutParams but returns the new root instead of parent, which bind needs.
    View root = inflater.inflate(R.layout.shop_sneaker_activity_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSneakerActivityDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    // id lives outside the labeled block so after a break it still names the view that was not
    // found; lookups run in field order, so if mBtnBuy and mTextCode were both absent the error
    // would name mBtnBuy.
    missingId: {
      id = R.id.mBtnBuy;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id, and that null is what triggers the break.
      Button mBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (mBtnBuy == null) {
        break missingId;
      }

      id = R.id.mBuckleContainer;
      FrameLayout mBuckleContainer = ViewBindings.findChildViewById(rootView, id);
      if (mBuckleContainer == null) {
        break missingId;
      }

      id = R.id.mImageShare;
      ImageView mImageShare = ViewBindings.findChildViewById(rootView, id);
      if (mImageShare == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView mImageSku = ViewBindings.findChildViewById(rootView, id);
      if (mImageSku == null) {
        break missingId;
      }

      id = R.id.mLargePictureContainer;
      LinearLayout mLargePictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLargePictureContainer == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextBuckleId;
      TextView mTextBuckleId = ViewBindings.findChildViewById(rootView, id);
      if (mTextBuckleId == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView mTextCode = ViewBindings.findChildViewById(rootView, id);
      if (mTextCode == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView mTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (mTextDesc == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = ViewBindings.findChildViewById(rootView, id);
      if (mTextName == null) {
        break missingId;
      }

      id = R.id.mTextPackage;
      TextView mTextPackage = ViewBindings.findChildViewById(rootView, id);
      if (mTextPackage == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView mTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTextPrice == null) {
        break missingId;
      }

      id = R.id.mTextSize;
      TextView mTextSize = ViewBindings.findChildViewById(rootView, id);
      if (mTextSize == null) {
        break missingId;
      }

      id = R.id.sneaker_detail_scroll;
      NestedScrollView sneakerDetailScroll = ViewBindings.findChildViewById(rootView, id);
      if (sneakerDetailScroll == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast of rootView is the one check the
      // id lookups do not cover.
      return new ShopSneakerActivityDetailBinding((CoordinatorLayout) rootView, mBtnBuy,
          mBuckleContainer, mImageShare, mImageSku, mLargePictureContainer, mRecycler,
          mTextBuckleId, mTextCode, mTextDesc, mTextName, mTextPackage, mTextPrice, mTextSize,
          sneakerDetailScroll, toolTitle, toolToolbar);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows a
    // readable id; a missing mTextPrice would be reported by a name ending in id/mTextPrice.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout and binding that disagree are caught at bind time, not at the
    // first later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
