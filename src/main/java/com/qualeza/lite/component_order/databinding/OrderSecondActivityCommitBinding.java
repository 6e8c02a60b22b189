/*
 * Binds the order_second_activity_commit layout to typed view references. The inflate methods
 * build the view tree from that layout and pass its root to bind, which looks up each required
 * child by id in a fixed order and hands them all to the constructor. The address and SKU sections
 * are wrapped in their own binding objects by calling those classes' bind on each include's root,
 * so one call yields a nested binding. If any lookup finds nothing, construction is abandoned with
 * an exception naming that id, and no partly filled binding is returned.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_order.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one final reference per required view plus the root. A binding describes only the tree it
 * was built from, so a freshly inflated tree needs a fresh binding.
 */
public final class OrderSecondActivityCommitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout couponContainer;

  @NonNull
  public final ImageView imageLeka;

  /**
   * By the time this field is set, OrderSneakerIncludeAddressBinding.bind has already checked that
   * section's three text views, so they are reachable through it without further null checks.
   */
  @NonNull
  public final OrderSneakerIncludeAddressBinding includeAddress;

  @NonNull
  public final OrderSneakerIncludeSkuBinding includeSku;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout serviceContainer;

  /**
   * This view is found as a ViewStub only while the stub has not been inflated. Inflating a stub
   * removes it from the hierarchy, so binding the same tree again after that would fail at this
   * id.
   */
  @NonNull
  public final ViewStub stubAddressEmpty;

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
  public final TextView textExplain;

  @NonNull
  public final TextView textExpress;

  @NonNull
  public final TextView textKind;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textSellerInfo;

  /**
   * Stores the arguments without checking them. Only bind guarantees that each one is non-null and
   * comes from the same tree.
   */
  public OrderSecondActivityCommitBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCommit, @NonNull CheckBox checkBox,
      @NonNull FrameLayout couponContainer, @NonNull ImageView imageLeka,
      @NonNull OrderSneakerIncludeAddressBinding includeAddress,
      @NonNull OrderSneakerIncludeSkuBinding includeSku, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout serviceContainer, @NonNull ViewStub stubAddressEmpty,
      @NonNull TextView textAmount, @NonNull TextView textCommodityPrice,
      @NonNull TextView textCoupon, @NonNull TextView textDealRule,
      @NonNull TextView textDealRuleTitle, @NonNull TextView textExplain,
      @NonNull TextView textExpress, @NonNull TextView textKind, @NonNull TextView textPayment,
      @NonNull TextView textSellerInfo) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.checkBox = checkBox;
    this.couponContainer = couponContainer;
    this.imageLeka = imageLeka;
    this.includeAddress = includeAddress;
    this.includeSku = includeSku;
    this.recycler = recycler;
    this.serviceContainer = serviceContainer;
    this.stubAddressEmpty = stubAddressEmpty;
    this.textAmount = textAmount;
    this.textCommodityPrice = textCommodityPrice;
    this.textCoupon = textCoupon;
    this.textDealRule = textDealRule;
    this.textDealRuleTitle = textDealRuleTitle;
    this.textExplain = textExplain;
    this.textExpress = textExpress;
    this.textKind = textKind;
    this.textPayment = textPayment;
    this.textSellerInfo = textSellerInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static OrderSecondActivityCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSecondActivityCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent is used only to build layout parameters
    // for the root. Attaching separately below means bind receives the layout's root rather than
    // the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.order_second_activity_commit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSecondActivityCommitBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view in this
    // order. For example, if the button and checkbox exist but mCouponContainer does not, id ends
    // as R.id.mCouponContainer and the message names that resource.
    missingId: {
      id = R.id.mBtnCommit;
      // findViewById checks rootView itself and its descendants and returns the first match, so if
      // an id occurs more than once, the first one found is the one bound.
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

      id = R.id.mImageLeka;
      ImageView imageLeka = rootView.findViewById(id);
      if (imageLeka == null) {
        break missingId;
      }

      id = R.id.mIncludeAddress;
      View includeAddress = rootView.findViewById(id);
      if (includeAddress == null) {
        break missingId;
      }
      // Only the include's root is checked here. The nested bind then checks the address section's
      // own views and throws its own exception if one is absent, before the lookups that follow
      // run.
      OrderSneakerIncludeAddressBinding binIncludeAddress = OrderSneakerIncludeAddressBinding.bind(includeAddress);

      id = R.id.mIncludeSku;
      View includeSku = rootView.findViewById(id);
      if (includeSku == null) {
        break missingId;
      }
      // OrderSneakerIncludeSkuBinding.bind casts this view to FrameLayout, so the included SKU
      // section's root must stay a FrameLayout.
      OrderSneakerIncludeSkuBinding binIncludeSku = OrderSneakerIncludeSkuBinding.bind(includeSku);

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mServiceContainer;
      ConstraintLayout serviceContainer = rootView.findViewById(id);
      if (serviceContainer == null) {
        break missingId;
      }

      id = R.id.mStubAddressEmpty;
      ViewStub stubAddressEmpty = rootView.findViewById(id);
      if (stubAddressEmpty == null) {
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

      id = R.id.mTextExplain;
      TextView textExplain = rootView.findViewById(id);
      if (textExplain == null) {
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

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with
      // ClassCastException, after every lookup has already succeeded.
      return new OrderSecondActivityCommitBinding((LinearLayout) rootView, btnCommit, checkBox,
          couponContainer, imageLeka, binIncludeAddress, binIncludeSku, recycler, serviceContainer,
          stubAddressEmpty, textAmount, textCommodityPrice, textCoupon, textDealRule,
          textDealRuleTitle, textExplain, textExpress, textKind, textPayment, textSellerInfo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
