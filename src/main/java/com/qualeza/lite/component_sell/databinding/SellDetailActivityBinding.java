/*
 * Binds the sell_detail_activity layout. inflate builds the tree from
 * R.layout.sell_detail_activity, and bind collects twenty-four views below the FrameLayout root
 * into public final fields: seven MaterialButtons, twelve TextViews, two ViewStubs, a
 * LinearLayout, a plain View and a nested SellIncludeCommodityBinding. The lookups run in a fixed
 * order, and the first ID not found ends the search with a NullPointerException naming it. The
 * included section is handed to SellIncludeCommodityBinding.bind, so its own children are resolved
 * by that class rather than here. The two stubs are stored as stubs, and nothing in this class
 * inflates them.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class SellDetailActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionRoot;

  @NonNull
  public final View barView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnPriceEdit;

  @NonNull
  public final MaterialButton btnReply;

  @NonNull
  public final MaterialButton btnShip;

  @NonNull
  public final MaterialButton btnSkuEdit;

  /**
   * Holds a binding object rather than a View. bind wraps the view found under R.id.mIncludeSku,
   * so that section's children are reached through includeSku rather than through fields of this
   * class.
   */
  @NonNull
  public final SellIncludeCommodityBinding includeSku;

  /**
   * Both stub fields keep pointing at the ViewStub objects. Under Android's ViewStub rules,
   * inflating a stub removes it from the tree, and a second inflate call throws
   * IllegalStateException, so callers must keep the View that inflate returns.
   */
  @NonNull
  public final ViewStub stubAddress;

  @NonNull
  public final ViewStub stubExpress;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDeposit;

  @NonNull
  public final TextView textDepositTips;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textIcon;

  @NonNull
  public final TextView textIncome;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textPost;

  @NonNull
  public final TextView textQRNumber;

  @NonNull
  public final TextView textServiceCharge;

  @NonNull
  public final TextView textServiceChargeRate;

  @NonNull
  public final TextView textStatus;

  /**
   * Stores the views as given, without checks. bind is the path that proves each one exists before
   * calling this constructor.
   */
  public SellDetailActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionRoot, @NonNull View barView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDelete, @NonNull MaterialButton btnDownload,
      @NonNull MaterialButton btnPriceEdit, @NonNull MaterialButton btnReply,
      @NonNull MaterialButton btnShip, @NonNull MaterialButton btnSkuEdit,
      @NonNull SellIncludeCommodityBinding includeSku, @NonNull ViewStub stubAddress,
      @NonNull ViewStub stubExpress, @NonNull TextView textDate, @NonNull TextView textDeposit,
      @NonNull TextView textDepositTips, @NonNull TextView textDesc, @NonNull TextView textIcon,
      @NonNull TextView textIncome, @NonNull TextView textNumber, @NonNull TextView textPost,
      @NonNull TextView textQRNumber, @NonNull TextView textServiceCharge,
      @NonNull TextView textServiceChargeRate, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.actionRoot = actionRoot;
    this.barView = barView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnDownload = btnDownload;
    this.btnPriceEdit = btnPriceEdit;
    this.btnReply = btnReply;
    this.btnShip = btnShip;
    this.btnSkuEdit = btnSkuEdit;
    this.includeSku = includeSku;
    this.stubAddress = stubAddress;
    this.stubExpress = stubExpress;
    this.textDate = textDate;
    this.textDeposit = textDeposit;
    this.textDepositTips = textDepositTips;
    this.textDesc = textDesc;
    this.textIcon = textIcon;
    this.textIncome = textIncome;
    this.textNumber = textNumber;
    this.textPost = textPost;
    this.textQRNumber = textQRNumber;
    this.textServiceCharge = textServiceCharge;
    this.textServiceChargeRate = textServiceChargeRate;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached even when a parent is given, so the parent supplies layout
    // parameters only. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sell_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellDetailActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups below follow the order of the constructor's parameters, so when several views
    // are missing only the first in this order is reported. For example, if mBtnDelete is absent,
    // id is still R.id.mBtnDelete at the break, and the message ends with <package>:id/mBtnDelete.
    missingId: {
      id = R.id.mActionRoot;
      LinearLayout actionRoot = ViewBindings.findChildViewById(rootView, id);
      if (actionRoot == null) {
        break missingId;
      }

      id = R.id.mBarView;
      // barView is looked up as a plain View, so any view class passes. The typed lookups, such as
      // the MaterialButtons below, throw a ClassCastException instead of the missing-ID error when
      // a view of another class carries their ID.
      View barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.mBtnDownload;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.mBtnPriceEdit;
      MaterialButton btnPriceEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnPriceEdit == null) {
        break missingId;
      }

      id = R.id.mBtnReply;
      MaterialButton btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.mBtnShip;
      MaterialButton btnShip = ViewBindings.findChildViewById(rootView, id);
      if (btnShip == null) {
        break missingId;
      }

      id = R.id.mBtnSkuEdit;
      MaterialButton btnSkuEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSkuEdit == null) {
        break missingId;
      }

      id = R.id.mIncludeSku;
      // Looked up as a plain View because only its presence is checked here. Its typed children
      // are resolved by SellIncludeCommodityBinding.bind.
      View includeSku = ViewBindings.findChildViewById(rootView, id);
      if (includeSku == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so an exception from the nested bind leaves
      // this method directly, and the later IDs are never searched.
      SellIncludeCommodityBinding binding_includeSku = SellIncludeCommodityBinding.bind(includeSku);

      id = R.id.mStubAddress;
      // Once a stub has been inflated it is no longer in the tree. Binding a root after either
      // stub was inflated therefore fails here rather than returning a binding.
      ViewStub stubAddress = ViewBindings.findChildViewById(rootView, id);
      if (stubAddress == null) {
        break missingId;
      }

      id = R.id.mStubExpress;
      ViewStub stubExpress = ViewBindings.findChildViewById(rootView, id);
      if (stubExpress == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.mTextDeposit;
      TextView textDeposit = ViewBindings.findChildViewById(rootView, id);
      if (textDeposit == null) {
        break missingId;
      }

      id = R.id.mTextDepositTips;
      TextView textDepositTips = ViewBindings.findChildViewById(rootView, id);
      if (textDepositTips == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.mTextIcon;
      TextView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      id = R.id.mTextIncome;
      TextView textIncome = ViewBindings.findChildViewById(rootView, id);
      if (textIncome == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.mTextPost;
      TextView textPost = ViewBindings.findChildViewById(rootView, id);
      if (textPost == null) {
        break missingId;
      }

      id = R.id.mTextQRNumber;
      TextView textQRNumber = ViewBindings.findChildViewById(rootView, id);
      if (textQRNumber == null) {
        break missingId;
      }

      id = R.id.mTextServiceCharge;
      TextView textServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (textServiceCharge == null) {
        break missingId;
      }

      id = R.id.mTextServiceChargeRate;
      TextView textServiceChargeRate = ViewBindings.findChildViewById(rootView, id);
      if (textServiceChargeRate == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every lookup succeeds, so a missing ID is
      // reported even when the root type is also wrong.
      return new SellDetailActivityBinding((FrameLayout) rootView, actionRoot, barView, btnCancel,
          btnDelete, btnDownload, btnPriceEdit, btnReply, btnShip, btnSkuEdit,
          binding_includeSku, stubAddress, stubExpress, textDate, textDeposit, textDepositTips,
          textDesc, textIcon, textIncome, textNumber, textPost, textQRNumber, textServiceCharge,
          textServiceChargeRate, textStatus);
    }
    // getResourceName turns the numeric ID into package:type/entry form. It throws
    // Resources.NotFoundException if the ID is not known to rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
