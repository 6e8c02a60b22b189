/*
 * Binds personal_dialog_coin_sign, a LinearLayout root holding a DrawHookView, a close image, a
 * RecyclerView, a MultiScrollNumber and a count text, to final fields. Both inflate overloads
 * inflate that layout and then call bind. bind looks up the five children in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The root must be a
 * LinearLayout, because bind casts it.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;
import com.qualeza.lite.component_personal.widget.DrawHookView;
import com.qualeza.lite.module_res.widget.scrollNumber.MultiScrollNumber;

public final class PersonalDialogCoinSignBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A widget from this module's widget package, bound to R.id.mDrawHookView.
   */
  @NonNull
  public final DrawHookView drawHookView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bound to R.id.mSignDayView and typed as the MultiScrollNumber widget from module_res.
   */
  @NonNull
  public final MultiScrollNumber signDayView;

  /**
   * Bound to R.id.mTextCount.
   */
  @NonNull
  public final TextView countText;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public PersonalDialogCoinSignBinding(@NonNull LinearLayout rootView,
      @NonNull DrawHookView drawHookView, @NonNull ImageView closeImage,
      @NonNull RecyclerView recycler, @NonNull MultiScrollNumber signDayView,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.drawHookView = drawHookView;
    this.closeImage = closeImage;
    this.recycler = recycler;
    this.signDayView = signDayView;
    this.countText = countText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalDialogCoinSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDialogCoinSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; with attachToParent true, the root is added through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.personal_dialog_coin_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalDialogCoinSignBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order mDrawHookView, mImageClose, mRecycler, mSignDayView, mTextCount.
    // With both mSignDayView and mTextCount missing, the error names mSignDayView, because the
    // block stops at the first null.
    missingId: {
      id = R.id.mDrawHookView;
      DrawHookView drawHookView = ViewBindings.findChildViewById(rootView, id);
      if (drawHookView == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mSignDayView;
      // The assignment to a MultiScrollNumber local throws a ClassCastException if the layout puts
      // a view of another class under this id.
      MultiScrollNumber signDayView = ViewBindings.findChildViewById(rootView, id);
      if (signDayView == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is cast to LinearLayout here.
      return new PersonalDialogCoinSignBinding((LinearLayout) rootView, drawHookView, closeImage,
          recycler, signDayView, countText);
    }
    // Reached only through a break; getResourceName turns the failing id into text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
