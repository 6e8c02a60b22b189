/*
 * Binds the nurse_detail_activity layout, whose root is a FrameLayout, to typed final fields.
 * These cover an action row with cancel, pay and ship buttons, a NestedScrollView, a divider and a
 * bar view, a clean-service LinearLayout, and TextViews for amount, date, express, number, pickup,
 * recipient, status and tip. They also cover four ViewStubs and an included address block. bind
 * checks all of them in one pass and wraps the include with NurseCommonAddressBinding.bind. The
 * instance can only be built while the stubs are still uninflated placeholders.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class NurseDetailActivityBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the LinearLayout roots of the other bindings here, so getRoot
   * returns a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionRoot;

  @NonNull
  public final View backDivider;

  @NonNull
  public final View barView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnShip;

  @NonNull
  public final LinearLayout cleanServiceRoot;

  /**
   * Nested binding for the included address block. Its TextViews are reached through it, and the
   * raw include view through includeAddress.getRoot().
   */
  @NonNull
  public final NurseCommonAddressBinding includeAddress;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Each ViewStub field refers to the stub itself. Once a stub's inflate() runs, the stub leaves
   * the hierarchy and its content takes its place, so this reference no longer points at anything
   * on screen.
   */
  @NonNull
  public final ViewStub stubExpress;

  @NonNull
  public final ViewStub stubPhotoAfter;

  @NonNull
  public final ViewStub stubPhotoBefore;

  @NonNull
  public final ViewStub stubRecipient;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textExpress;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textPickup;

  @NonNull
  public final TextView textRecipient;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTip;

  public NurseDetailActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionRoot, @NonNull View backDivider, @NonNull View barView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnPay,
      @NonNull MaterialButton btnShip, @NonNull LinearLayout cleanServiceRoot,
      @NonNull NurseCommonAddressBinding includeAddress, @NonNull NestedScrollView scrollView,
      @NonNull ViewStub stubExpress, @NonNull ViewStub stubPhotoAfter,
      @NonNull ViewStub stubPhotoBefore, @NonNull ViewStub stubRecipient,
      @NonNull TextView textAmount, @NonNull TextView textDate, @NonNull TextView textExpress,
      @NonNull TextView textNumber, @NonNull TextView textPickup, @NonNull TextView textRecipient,
      @NonNull TextView textStatus, @NonNull TextView textTip) {
    this.rootView = rootView;
    this.actionRoot = actionRoot;
    this.backDivider = backDivider;
    this.barView = barView;
    this.btnCancel = btnCancel;
    this.btnPay = btnPay;
    this.btnShip = btnShip;
    this.cleanServiceRoot = cleanServiceRoot;
    this.includeAddress = includeAddress;
    this.scrollView = scrollView;
    this.stubExpress = stubExpress;
    this.stubPhotoAfter = stubPhotoAfter;
    this.stubPhotoBefore = stubPhotoBefore;
    this.stubRecipient = stubRecipient;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textExpress = textExpress;
    this.textNumber = textNumber;
    this.textPickup = textPickup;
    this.textRecipient = textRecipient;
    this.textStatus = textStatus;
    this.textTip = textTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters, and attaching happens afterwards so bind
    // gets the FrameLayout root. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.nurse_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every required child is checked in field order, twenty-one lookups counting the include. id
    // is set before each lookup, so a break leaves it naming the first absent one.
    missingId: {
      id = R.id.mActionRoot;
      LinearLayout actionRoot = ViewBindings.findChildViewById(rootView, id);
      if (actionRoot == null) {
        break missingId;
      }

      id = R.id.mBackDivider;
      View backDivider = ViewBindings.findChildViewById(rootView, id);
      if (backDivider == null) {
        break missingId;
      }

      id = R.id.mBarView;
      View barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mBtnShip;
      MaterialButton btnShip = ViewBindings.findChildViewById(rootView, id);
      if (btnShip == null) {
        break missingId;
      }

      id = R.id.mCleanServiceRoot;
      LinearLayout cleanServiceRoot = ViewBindings.findChildViewById(rootView, id);
      if (cleanServiceRoot == null) {
        break missingId;
      }

      id = R.id.mInclude;
      View includeAddress = ViewBindings.findChildViewById(rootView, id);
      if (includeAddress == null) {
        break missingId;
      }
      // The nested bind runs before mScrollView and the rest are looked up. An include lacking
      // mTextAddress or mTextInfo therefore throws from NurseCommonAddressBinding with the inner
      // id rather than any later outer one.
      NurseCommonAddressBinding binding_includeAddress = NurseCommonAddressBinding.bind(includeAddress);

      id = R.id.mScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mStubExpress;
      // Looking the stub up as a ViewStub requires that it has not been inflated yet. After
      // inflation this id no longer yields that stub, so binding an already-expanded tree throws.
      ViewStub stubExpress = ViewBindings.findChildViewById(rootView, id);
      if (stubExpress == null) {
        break missingId;
      }

      id = R.id.mStubPhotoAfter;
      ViewStub stubPhotoAfter = ViewBindings.findChildViewById(rootView, id);
      if (stubPhotoAfter == null) {
        break missingId;
      }

      id = R.id.mStubPhotoBefore;
      ViewStub stubPhotoBefore = ViewBindings.findChildViewById(rootView, id);
      if (stubPhotoBefore == null) {
        break missingId;
      }

      id = R.id.mStubRecipient;
      ViewStub stubRecipient = ViewBindings.findChildViewById(rootView, id);
      if (stubRecipient == null) {
        break missingId;
      }

      // mTextAmount, mTextExpress and mTextPickup are ids also used by
      // NurseCommitTwoActivityBinding. Because the search is scoped to rootView, each binding gets
      // its own layout's views.
      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.mTextExpress;
      TextView textExpress = ViewBindings.findChildViewById(rootView, id);
      if (textExpress == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.mTextPickup;
      TextView textPickup = ViewBindings.findChildViewById(rootView, id);
      if (textPickup == null) {
        break missingId;
      }

      id = R.id.mTextRecipient;
      TextView textRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textRecipient == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.mTextTip;
      TextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all lookups succeed. A root of another type fails
      // here with ClassCastException.
      return new NurseDetailActivityBinding((FrameLayout) rootView, actionRoot, backDivider,
          barView, btnCancel, btnPay, btnShip, cleanServiceRoot, binding_includeAddress,
          scrollView, stubExpress, stubPhotoAfter, stubPhotoBefore, stubRecipient, textAmount,
          textDate, textExpress, textNumber, textPickup, textRecipient, textStatus, textTip);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example one
    // ending in id/mStubRecipient when that stub is absent. That name is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
