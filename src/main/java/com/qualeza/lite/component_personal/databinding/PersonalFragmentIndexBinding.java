/*
 * Gives typed access to the twenty-eight child views of the personal_fragment_index layout, plus
 * its CoordinatorLayout root. Either inflate overload builds the tree and hands the root to bind.
 * bind looks up each child by id in a fixed order and stops and throws at the first one that is
 * absent; otherwise it passes them all to the constructor. Because bind never returns a partial
 * result, every field of a returned binding is non-null and has the type bind declared for it.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.internal.FlowLayout;

public final class PersonalFragmentIndexBinding implements ViewBinding {
  /**
   * Root of the inflated tree; every other field refers to a view found beneath it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Each view field maps to its id by adding an m prefix and capitalising the first letter, e.g.
   * btnCharge to R.id.mBtnCharge.
   */
  @NonNull
  public final Button btnCharge;

  @NonNull
  public final CollapsingToolbarLayout collapsBarLayout;

  /**
   * Typed as the Material library's FlowLayout, so the view with id mFlowLayout must be that class
   * or a subclass.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView imageAD;

  @NonNull
  public final ImageView imageAvatar;

  /**
   * imageSetting and imageSign are ImageButtons, so the views with those ids must be ImageButton
   * or a subclass, not plain ImageViews.
   */
  @NonNull
  public final ImageButton imageSetting;

  @NonNull
  public final ImageButton imageSign;

  @NonNull
  public final FrameLayout layoutMsg;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textBuckle;

  @NonNull
  public final TextView textCharge;

  @NonNull
  public final TextView textCollect;

  @NonNull
  public final TextView textCoupon;

  @NonNull
  public final TextView textFeedback;

  @NonNull
  public final TextView textGrade;

  @NonNull
  public final TextView textIndex;

  @NonNull
  public final TextView textInspect;

  @NonNull
  public final TextView textInvite;

  @NonNull
  public final TextView textMsgCount;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNurse;

  @NonNull
  public final TextView textOrder;

  @NonNull
  public final TextView textPhoto;

  @NonNull
  public final TextView textPoint;

  @NonNull
  public final TextView textSell;

  @NonNull
  public final TextView textService;

  @NonNull
  public final TextView textTask;

  @NonNull
  public final TextView textTicket;

  /**
   * Takes the root and all 28 views in the order bind finds them, which is alphabetical by field
   * name. A caller bypassing bind must keep that argument order: most parameters share the
   * TextView type, so a swap would still compile.
   */
  public PersonalFragmentIndexBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnCharge, @NonNull CollapsingToolbarLayout collapsBarLayout,
      @NonNull FlowLayout flowLayout, @NonNull ImageView imageAD, @NonNull ImageView imageAvatar,
      @NonNull ImageButton imageSetting, @NonNull ImageButton imageSign,
      @NonNull FrameLayout layoutMsg, @NonNull TextView textBalance, @NonNull TextView textBuckle,
      @NonNull TextView textCharge, @NonNull TextView textCollect, @NonNull TextView textCoupon,
      @NonNull TextView textFeedback, @NonNull TextView textGrade, @NonNull TextView textIndex,
      @NonNull TextView textInspect, @NonNull TextView textInvite, @NonNull TextView textMsgCount,
      @NonNull TextView textName, @NonNull TextView textNurse, @NonNull TextView textOrder,
      @NonNull TextView textPhoto, @NonNull TextView textPoint, @NonNull TextView textSell,
      @NonNull TextView textService, @NonNull TextView textTask, @NonNull TextView textTicket) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.collapsBarLayout = collapsBarLayout;
    this.flowLayout = flowLayout;
    this.imageAD = imageAD;
    this.imageAvatar = imageAvatar;
    this.imageSetting = imageSetting;
    this.imageSign = imageSign;
    this.layoutMsg = layoutMsg;
    this.textBalance = textBalance;
    this.textBuckle = textBuckle;
    this.textCharge = textCharge;
    this.textCollect = textCollect;
    this.textCoupon = textCoupon;
    this.textFeedback = textFeedback;
    this.textGrade = textGrade;
    this.textIndex = textIndex;
    this.textInspect = textInspect;
    this.textInvite = textInvite;
    this.textMsgCount = textMsgCount;
    this.textName = textName;
    this.textNurse = textNurse;
    this.textOrder = textOrder;
    this.textPhoto = textPhoto;
    this.textPoint = textPoint;
    this.textSell = textSell;
    this.textService = textService;
    this.textTask = textTask;
    this.textTicket = textTicket;
  }

  /**
   * Returns the root typed as CoordinatorLayout, so callers need no cast to use coordinator
   * features.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attach stays false here, so the flag
    // below decides adding, and then parent must be non-null.
    View root = inflater.inflate(R.layout.personal_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFragmentIndexBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so after a break it still holds the id whose view was not
    // found.
    int id;
    missingId: {
      id = R.id.mBtnCharge;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this id but of another class throws ClassCastException rather than breaking
      // out.
      Button btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.mCollapsBarLayout;
      // Lookups run in the constructor's argument order, and if several views are absent only the
      // first in this sequence is reported. For example, with both mFlowLayout and mTextName gone,
      // the message names mFlowLayout.
      CollapsingToolbarLayout collapsBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsBarLayout == null) {
        break missingId;
      }

      id = R.id.mFlowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.mImageAD;
      ImageView imageAD = ViewBindings.findChildViewById(rootView, id);
      if (imageAD == null) {
        break missingId;
      }

      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageSetting;
      ImageButton imageSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageSetting == null) {
        break missingId;
      }

      id = R.id.mImageSign;
      ImageButton imageSign = ViewBindings.findChildViewById(rootView, id);
      if (imageSign == null) {
        break missingId;
      }

      id = R.id.mLayoutMsg;
      // layoutMsg is a FrameLayout container, distinct from textMsgCount, which is found by its
      // own id later in the sequence.
      FrameLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.mTextBalance;
      TextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.mTextBuckle;
      TextView textBuckle = ViewBindings.findChildViewById(rootView, id);
      if (textBuckle == null) {
        break missingId;
      }

      id = R.id.mTextCharge;
      TextView textCharge = ViewBindings.findChildViewById(rootView, id);
      if (textCharge == null) {
        break missingId;
      }

      id = R.id.mTextCollect;
      TextView textCollect = ViewBindings.findChildViewById(rootView, id);
      if (textCollect == null) {
        break missingId;
      }

      id = R.id.mTextCoupon;
      TextView textCoupon = ViewBindings.findChildViewById(rootView, id);
      if (textCoupon == null) {
        break missingId;
      }

      id = R.id.mTextFeedback;
      TextView textFeedback = ViewBindings.findChildViewById(rootView, id);
      if (textFeedback == null) {
        break missingId;
      }

      id = R.id.mTextGrade;
      TextView textGrade = ViewBindings.findChildViewById(rootView, id);
      if (textGrade == null) {
        break missingId;
      }

      id = R.id.mTextIndex;
      TextView textIndex = ViewBindings.findChildViewById(rootView, id);
      if (textIndex == null) {
        break missingId;
      }

      id = R.id.mTextInspect;
      TextView textInspect = ViewBindings.findChildViewById(rootView, id);
      if (textInspect == null) {
        break missingId;
      }

      id = R.id.mTextInvite;
      TextView textInvite = ViewBindings.findChildViewById(rootView, id);
      if (textInvite == null) {
        break missingId;
      }

      id = R.id.mTextMsgCount;
      TextView textMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (textMsgCount == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextNurse;
      TextView textNurse = ViewBindings.findChildViewById(rootView, id);
      if (textNurse == null) {
        break missingId;
      }

      id = R.id.mTextOrder;
      TextView textOrder = ViewBindings.findChildViewById(rootView, id);
      if (textOrder == null) {
        break missingId;
      }

      id = R.id.mTextPhoto;
      TextView textPhoto = ViewBindings.findChildViewById(rootView, id);
      if (textPhoto == null) {
        break missingId;
      }

      id = R.id.mTextPoint;
      TextView textPoint = ViewBindings.findChildViewById(rootView, id);
      if (textPoint == null) {
        break missingId;
      }

      id = R.id.mTextSell;
      TextView textSell = ViewBindings.findChildViewById(rootView, id);
      if (textSell == null) {
        break missingId;
      }

      id = R.id.mTextService;
      TextView textService = ViewBindings.findChildViewById(rootView, id);
      if (textService == null) {
        break missingId;
      }

      id = R.id.mTextTask;
      TextView textTask = ViewBindings.findChildViewById(rootView, id);
      if (textTask == null) {
        break missingId;
      }

      id = R.id.mTextTicket;
      // This is the last lookup; reaching the return below means all 28 views were found.
      TextView textTicket = ViewBindings.findChildViewById(rootView, id);
      if (textTicket == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a CoordinatorLayout and throws
      // ClassCastException otherwise.
      return new PersonalFragmentIndexBinding((CoordinatorLayout) rootView, btnCharge,
          collapsBarLayout, flowLayout, imageAD, imageAvatar, imageSetting, imageSign, layoutMsg,
          textBalance, textBuckle, textCharge, textCollect, textCoupon, textFeedback, textGrade,
          textIndex, textInspect, textInvite, textMsgCount, textName, textNurse, textOrder,
          textPhoto, textPoint, textSell, textService, textTask, textTicket);
    }
    // Converts the failing numeric id to its resource name of the form package:id/entry, so the
    // exception reads, e.g., Missing required view with ID: package:id/mTextTicket.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent view, so callers that inflate this layout get it
    // at inflate time rather than on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
