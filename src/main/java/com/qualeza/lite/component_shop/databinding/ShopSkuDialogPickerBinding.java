/*
 * Binds the views of the picker dialog layout to typed final fields, so callers can reach them
 * without repeated lookups. A caller gets an instance from either inflate method or from bind on a
 * view that is already inflated. Both inflate methods build the view tree and then call bind. bind
 * looks up each child by id, stops at the first one that is absent, and otherwise passes every
 * view to the constructor. The instance holds only references and keeps no state of its own beyond
 * them.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is set once in the constructor and is non-null, because bind returns an instance
 * only after each lookup has succeeded.
 */
public final class ShopSkuDialogPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionRoot;

  @NonNull
  public final MaterialButton btnBuckle;

  @NonNull
  public final MaterialButton btnGet;

  @NonNull
  public final MaterialButton btnRent;

  @NonNull
  public final MaterialButton btnSecond;

  @NonNull
  public final MaterialButton btnSneaker;

  @NonNull
  public final ImageView imageSku;

  @NonNull
  public final ImageButton imgBtnClose;

  @NonNull
  public final ConstraintLayout skuContainer;

  /**
   * After a stub is inflated it leaves the view hierarchy, but this field still refers to the stub
   * itself, not to the view it inflated.
   */
  @NonNull
  public final ViewStub stubColor;

  @NonNull
  public final ViewStub stubSize;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textRule;

  @NonNull
  public final TextView textTip;

  public ShopSkuDialogPickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionRoot, @NonNull MaterialButton btnBuckle,
      @NonNull MaterialButton btnGet, @NonNull MaterialButton btnRent,
      @NonNull MaterialButton btnSecond, @NonNull MaterialButton btnSneaker,
      @NonNull ImageView imageSku, @NonNull ImageButton imgBtnClose,
      @NonNull ConstraintLayout skuContainer, @NonNull ViewStub stubColor,
      @NonNull ViewStub stubSize, @NonNull TextView textPrice, @NonNull TextView textRule,
      @NonNull TextView textTip) {
    this.rootView = rootView;
    this.actionRoot = actionRoot;
    this.btnBuckle = btnBuckle;
    this.btnGet = btnGet;
    this.btnRent = btnRent;
    this.btnSecond = btnSecond;
    this.btnSneaker = btnSneaker;
    this.imageSku = imageSku;
    this.imgBtnClose = imgBtnClose;
    this.skuContainer = skuContainer;
    this.stubColor = stubColor;
    this.stubSize = stubSize;
    this.textPrice = textPrice;
    this.textRule = textRule;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSkuDialogPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSkuDialogPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be created for it. Attachment
    // stays false here and is done by addView below, so the value handed to bind is the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.shop_sku_dialog_picker, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSkuDialogPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id still holding the lookup that failed. The return inside
    // the block runs only when every lookup has succeeded.
    missingId: {
      id = R.id.mActionRoot;
      // Lookups run in a fixed order, and the first failure ends the block. For example, if both
      // mBtnRent and mTextTip are absent, the exception names only mBtnRent.
      LinearLayout actionRoot = ViewBindings.findChildViewById(rootView, id);
      if (actionRoot == null) {
        break missingId;
      }

      id = R.id.mBtnBuckle;
      MaterialButton btnBuckle = ViewBindings.findChildViewById(rootView, id);
      if (btnBuckle == null) {
        break missingId;
      }

      id = R.id.mBtnGet;
      MaterialButton btnGet = ViewBindings.findChildViewById(rootView, id);
      if (btnGet == null) {
        break missingId;
      }

      id = R.id.mBtnRent;
      MaterialButton btnRent = ViewBindings.findChildViewById(rootView, id);
      if (btnRent == null) {
        break missingId;
      }

      id = R.id.mBtnSecond;
      MaterialButton btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      id = R.id.mBtnSneaker;
      MaterialButton btnSneaker = ViewBindings.findChildViewById(rootView, id);
      if (btnSneaker == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView imageSku = ViewBindings.findChildViewById(rootView, id);
      if (imageSku == null) {
        break missingId;
      }

      id = R.id.mImgBtnClose;
      ImageButton imgBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnClose == null) {
        break missingId;
      }

      id = R.id.mSkuContainer;
      ConstraintLayout skuContainer = ViewBindings.findChildViewById(rootView, id);
      if (skuContainer == null) {
        break missingId;
      }

      id = R.id.mStubColor;
      ViewStub stubColor = ViewBindings.findChildViewById(rootView, id);
      if (stubColor == null) {
        break missingId;
      }

      id = R.id.mStubSize;
      ViewStub stubSize = ViewBindings.findChildViewById(rootView, id);
      if (stubSize == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.mTextRule;
      TextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      id = R.id.mTextTip;
      TextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other type fails here
      // with a ClassCastException, even when all children were found.
      return new ShopSkuDialogPickerBinding((LinearLayout) rootView, actionRoot, btnBuckle, btnGet,
          btnRent, btnSecond, btnSneaker, imageSku, imgBtnClose, skuContainer, stubColor, stubSize,
          textPrice, textRule, textTip);
    }
    // Reached only through a break. getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
