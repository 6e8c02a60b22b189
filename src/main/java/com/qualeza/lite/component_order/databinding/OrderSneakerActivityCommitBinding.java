/*
 * Binds the order_sneaker_activity_commit layout to typed view references, built the same way as
 * OrderSecondActivityCommitBinding. Compared with that class, it adds a remark EditText, uses
 * mStubAddress rather than mStubAddressEmpty, and has no RecyclerView, service container or
 * explain text. Inflation produces the root, and bind resolves every required child in a fixed
 * order. The address and SKU includes are bound through their own binding classes, which throw if
 * their inner views are absent, and the first missing id abandons the whole bind.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

/**
 * Uses the same address and SKU binding types as OrderSecondActivityCommitBinding, so a change to
 * either include binding's required ids affects both commit screens.
 */
public final class OrderSneakerActivityCommitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout couponContainer;

  /**
   * Holds the live EditText rather than a value, so the remark must be read from this view at the
   * moment it is needed.
   */
  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView imageLeka;

  @NonNull
  public final OrderSneakerIncludeAddressBinding includeAddress;

  @NonNull
  public final OrderSneakerIncludeSkuBinding includeSku;

  /**
   * Resolvable only before the stub is inflated; once inflated, the stub leaves the hierarchy and
   * a later bind on the same tree would fail at mStubAddress.
   */
  @NonNull
  public final ViewStub stubAddress;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textCommodityPrice;

  @NonNull
  public final TextView textCoupon;

  @NonNull
  public final TextView textDealRule;

  @NonNull
  public final TextView textDealRuleTitle;

  @NonNull
  public final TextView textExpress;

  @NonNull
  public final TextView textKind;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textSellerInfo;

  /**
   * The parameter order must match the call in bind exactly. Many parameters share the TextView
   * type, so a swapped pair would still compile and silently bind the wrong views.
   */
  public OrderSneakerActivityCommitBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCommit, @NonNull CheckBox checkBox,
      @NonNull FrameLayout couponContainer, @NonNull EditText editRemark,
      @NonNull ImageView imageLeka, @NonNull OrderSneakerIncludeAddressBinding includeAddress,
      @NonNull OrderSneakerIncludeSkuBinding includeSku, @NonNull ViewStub stubAddress,
      @NonNull TextView textAmount, @NonNull TextView textCommodityPrice,
      @NonNull TextView textCoupon, @NonNull TextView textDealRule,
      @NonNull TextView textDealRuleTitle, @NonNull TextView textExpress, @NonNull TextView textKind,
      @NonNull TextView textPayment, @NonNull TextView textSellerInfo) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.checkBox = checkBox;
    this.couponContainer = couponContainer;
    this.editRemark = editRemark;
    this.imageLeka = imageLeka;
    this.includeAddress = includeAddress;
    this.includeSku = includeSku;
    this.stubAddress = stubAddress;
    this.textAmount = textAmount;
    this.textCommodityPrice = textCommodityPrice;
    this.textCoupon = textCoupon;
    this.textDealRule = textDealRule;
    this.textDealRuleTitle = textDealRuleTitle;
    this.textExpress = textExpress;
    this.textKind = textKind;
    this.textPayment = textPayment;
    this.textSellerInfo = textSellerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSneakerActivityCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached; the caller must place getRoot() into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSneakerActivityCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's root, which is what bind
    // expects, instead of the parent.
    View root = inflater.inflate(R.layout.order_sneaker_activity_commit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSneakerActivityCommitBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in the order below and stop at the first failure. For example, with every view
    // present except mEditRemark, the button, checkbox and coupon container are found, id is set
    // to R.id.mEditRemark, the break skips the rest, and the message names mEditRemark.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mCouponContainer;
      FrameLayout couponContainer = rootView.findViewById(id);
      if (couponContainer == null) {
        break missingId;
      }

      id = R.id.mEditRemark;
      EditText editRemark = rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.mImageLeka;
      ImageView imageLeka = rootView.findViewById(id);
      if (imageLeka == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      // Fetched as a plain View because only its binding is kept; the nested binding's getRoot()
      // is this same view.
      View includeAddress = rootView.findViewById(id);
      if (includeAddress == null) {
        break missingId;
      }
      // The nested bind can throw on its own, for an inner address view, before mIncludeSku is
      // looked up.
      OrderSneakerIncludeAddressBinding binIncludeAddress = OrderSneakerIncludeAddressBinding.bind(includeAddress);

      id = R.id.mIncludeSku;
      View includeSku = rootView.findViewById(id);
      if (includeSku == null) {
        break missingId;
      }
      // The SKU binding casts this view to FrameLayout, so the include's root type must stay
      // FrameLayout.
      OrderSneakerIncludeSkuBinding binIncludeSku = OrderSneakerIncludeSkuBinding.bind(includeSku);

      id = R.id.mStubAddress;
      ViewStub stubAddress = rootView.findViewById(id);
      if (stubAddress == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = rootView.findViewById(id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.mTextCommodityPrice;
      TextView textCommodityPrice = rootView.findViewById(id);
      if (textCommodityPrice == null) {
        break missingId;
      }

      id = R.id.mTextCoupon;
      TextView textCoupon = rootView.findViewById(id);
      if (textCoupon == null) {
        break missingId;
      }

      id = R.id.mTextDealRule;
      TextView textDealRule = rootView.findViewById(id);
      if (textDealRule == null) {
        break missingId;
      }

      id = R.id.mTextDealRuleTitle;
      TextView textDealRuleTitle = rootView.findViewById(id);
      if (textDealRuleTitle == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView textExpress = rootView.findViewById(id);
      if (textExpress == null) {
        break missingId;
      }

      id = R.id.mTextKind;
      TextView textKind = rootView.findViewById(id);
      if (textKind == null) {
        break missingId;
      }

      id = R.id.mTextPayment;
      TextView textPayment = rootView.findViewById(id);
      if (textPayment == null) {
        break missingId;
      }

      id = R.id.mTextSellerInfo;
      TextView textSellerInfo = rootView.findViewById(id);
      if (textSellerInfo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; otherwise it throws
      // ClassCastException after all lookups have passed.
      return new OrderSneakerActivityCommitBinding((LinearLayout) rootView, btnCommit, checkBox,
          couponContainer, editRemark, imageLeka, binIncludeAddress, binIncludeSku, stubAddress,
          textAmount, textCommodityPrice, textCoupon, textDealRule, textDealRuleTitle, textExpress,
          textKind, textPayment, textSellerInfo);
    }
    // Reached only through a break, with id holding the first absent view; getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
