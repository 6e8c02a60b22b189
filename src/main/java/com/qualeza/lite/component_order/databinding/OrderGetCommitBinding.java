/*
 * Holds direct references to the views of the order commit screen's layout, so callers read fields
 * instead of searching the view tree. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required view in a fixed order and throws on the first one it cannot find, so
 * a constructed binding never holds a null field. The address section is bound through its own
 * nested binding, built from the included view.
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
 * {@link ViewBinding} for the "order_get_activity_commit" layout.
 */
public final class OrderGetCommitBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts whatever root it is given to LinearLayout, so the root
   * must be one.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton commitButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout couponContainer;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final ImageView imageLeka;

  /**
   * A nested binding for the included address section rather than a plain view; its own lookups
   * run inside bind while this binding is being built.
   */
  @NonNull
  public final OrderAddressBinding addressInclude;

  @NonNull
  public final LinearLayout skuContainer;

  /**
   * Holds the stub itself. Once the stub is inflated it replaces itself in its parent, so this
   * field then points at a view that is no longer in the tree, and a later bind on the same root
   * may not find it.
   */
  @NonNull
  public final ViewStub addressEmptyStub;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView commodityPriceText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView dealRuleText;

  @NonNull
  public final TextView dealRuleTitleText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView expressText;

  @NonNull
  public final TextView kindText;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView sellerInfoText;

  /**
   * Only stores the references and does no lookups, so a caller that skips bind must supply real
   * views for every argument.
   */
  public OrderGetCommitBinding(@NonNull LinearLayout root, @NonNull MaterialButton commitButton,
      @NonNull CheckBox checkBox, @NonNull FrameLayout couponContainer,
      @NonNull EditText remarkEdit, @NonNull ImageView imageLeka,
      @NonNull OrderAddressBinding addressInclude, @NonNull LinearLayout skuContainer,
      @NonNull ViewStub addressEmptyStub, @NonNull TextView amountText,
      @NonNull TextView commodityPriceText, @NonNull TextView couponText,
      @NonNull TextView dealRuleText, @NonNull TextView dealRuleTitleText,
      @NonNull TextView discountText, @NonNull TextView expressText, @NonNull TextView kindText,
      @NonNull TextView paymentText, @NonNull TextView sellerInfoText) {
    this.root = root;
    this.commitButton = commitButton;
    this.checkBox = checkBox;
    this.couponContainer = couponContainer;
    this.remarkEdit = remarkEdit;
    this.imageLeka = imageLeka;
    this.addressInclude = addressInclude;
    this.skuContainer = skuContainer;
    this.addressEmptyStub = addressEmptyStub;
    this.amountText = amountText;
    this.commodityPriceText = commodityPriceText;
    this.couponText = couponText;
    this.dealRuleText = dealRuleText;
    this.dealRuleTitleText = dealRuleTitleText;
    this.discountText = discountText;
    this.expressText = expressText;
    this.kindText = kindText;
    this.paymentText = paymentText;
    this.sellerInfoText = sellerInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout so callers need no cast.
    return root;
  }

  @NonNull
  public static OrderGetCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and nothing is
    // attached; the result still goes through bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderGetCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attachToRoot stays false, because
    // with true LayoutInflater returns the parent instead of the layout's root and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.order_get_activity_commit, parent, false);
    // Attaching by hand after inflation keeps root as the inflated view; parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All lookups sit inside one labelled block, and each step writes its id into id before
   * searching, so a break always leaves id naming the view that was just missed.
   */
  @NonNull
  public static OrderGetCommitBinding bind(@NonNull View rootView) {
    // On the first missing view, the id of that view is reported in the exception.
    int id;
    // For example, if mCheckBox is absent, id has just been set to R.id.mCheckBox; the break skips
    // every later lookup and the constructor call, and control falls through to the throw below.
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton commitButton = rootView.findViewById(id);
      if (commitButton == null) {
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
      EditText remarkEdit = rootView.findViewById(id);
      if (remarkEdit == null) {
        break missingId;
      }

      id = R.id.mImageLeka;
      ImageView imageLeka = rootView.findViewById(id);
      if (imageLeka == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      // The include is fetched as a plain View because only its presence is checked here; the
      // nested bind then does its own lookups on it.
      View includeAddress = rootView.findViewById(id);
      if (includeAddress == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so a failure inside the nested binding comes out of
      // this call before mSkuContainer or any later view is checked.
      OrderAddressBinding binding_includeAddress = OrderAddressBinding.bind(includeAddress);

      id = R.id.mSkuContainer;
      LinearLayout skuContainer = rootView.findViewById(id);
      if (skuContainer == null) {
        break missingId;
      }

      id = R.id.mStubAddressEmpty;
      ViewStub addressEmptyStub = rootView.findViewById(id);
      if (addressEmptyStub == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.mTextCommodityPrice;
      TextView commodityPriceText = rootView.findViewById(id);
      if (commodityPriceText == null) {
        break missingId;
      }

      id = R.id.mTextCoupon;
      TextView couponText = rootView.findViewById(id);
      if (couponText == null) {
        break missingId;
      }

      id = R.id.mTextDealRule;
      TextView dealRuleText = rootView.findViewById(id);
      if (dealRuleText == null) {
        break missingId;
      }

      id = R.id.mTextDealRuleTitle;
      TextView dealRuleTitleText = rootView.findViewById(id);
      if (dealRuleTitleText == null) {
        break missingId;
      }

      id = R.id.mTextDiscount;
      TextView discountText = rootView.findViewById(id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView expressText = rootView.findViewById(id);
      if (expressText == null) {
        break missingId;
      }

      id = R.id.mTextKind;
      TextView kindText = rootView.findViewById(id);
      if (kindText == null) {
        break missingId;
      }

      id = R.id.mTextPayment;
      TextView paymentText = rootView.findViewById(id);
      if (paymentText == null) {
        break missingId;
      }

      id = R.id.mTextSellerInfo;
      TextView sellerInfoText = rootView.findViewById(id);
      if (sellerInfoText == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new OrderGetCommitBinding((LinearLayout) rootView, commitButton, checkBox,
          couponContainer, remarkEdit, imageLeka, binding_includeAddress, skuContainer,
          addressEmptyStub, amountText, commodityPriceText, couponText, dealRuleText, dealRuleTitleText,
          discountText, expressText, kindText, paymentText, sellerInfoText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
