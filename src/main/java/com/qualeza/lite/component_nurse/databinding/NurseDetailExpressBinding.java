/*
 * Holds typed references to the root LinearLayout and three TextViews of the nurse_detail_express
 * layout, so callers can reach them without their own id lookups. Either inflate overload creates
 * the view tree and hands it to bind, which finds each required child by id and builds the
 * instance. Code that already has the inflated tree calls bind directly.
 */
package com.qualeza.lite.component_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_nurse.R;

public final class NurseDetailExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textExpress;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textView;

  public NurseDetailExpressBinding(@NonNull LinearLayout rootView, @NonNull TextView textExpress,
      @NonNull TextView textNumber, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textExpress = textExpress;
    this.textNumber = textNumber;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseDetailExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseDetailExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters for the root.
    // Attachment is left false here and done by addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.nurse_detail_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseDetailExpressBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // Each step stores the id before searching, so breaking out leaves id naming the first view
    // not found. For example, with mTextExpress present and mTextNumber absent, id is
    // R.id.mTextNumber and mTextView is never searched.
    missingId: {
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

      id = R.id.mTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NurseDetailExpressBinding((LinearLayout) rootView, textExpress, textNumber,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
