/*
 * Wraps one row of the inspect_record_item layout: a ConstraintLayout holding two images, five
 * text views and cancel, pay and reward buttons. inflate inflates the row, optionally appends it
 * to a parent, and hands it to bind. bind resolves the ten children by id in a fixed order and
 * sets every final field once, so an instance built by bind never holds a null reference. A
 * missing child stops the lookup and throws a NullPointerException naming that child's resource
 * id.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;
import com.google.android.material.button.MaterialButton;

public final class InspectRecordItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final MaterialButton rewardButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  /**
   * Stores the views as passed without checking them; bind is the path that ensures each one was
   * found.
   */
  public InspectRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton payButton,
      @NonNull ImageView image, @NonNull ImageView imageStatus,
      @NonNull MaterialButton rewardButton, @NonNull TextView text, @NonNull TextView textAmount,
      @NonNull TextView textInfo, @NonNull TextView textName, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.payButton = payButton;
    this.image = image;
    this.imageStatus = imageStatus;
    this.rewardButton = rewardButton;
    this.text = text;
    this.textAmount = textAmount;
    this.textInfo = textInfo;
    this.textName = textName;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row gets no parent-derived layout parameters and stays
   * detached until a caller adds it.
   */
  @NonNull
  public static InspectRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass the container as parent so the row's layout parameters are built for it. With
   * attachToParent true the row is appended with addView, and the row, not the parent, is then
   * bound.
   */
  @NonNull
  public static InspectRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectRecordItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below, and the first failure wins. For example, if only
    // item_record_image is absent, the two button lookups succeed and id is left as
    // R.id.item_record_image. The message then ends with that resource name in
    // package:id/item_record_image form.
    missingId: {
      id = R.id.item_record_btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.item_record_btn_pay;
      MaterialButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.item_record_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_record_image_status;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.item_record_reward;
      MaterialButton rewardButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardButton == null) {
        break missingId;
      }

      id = R.id.item_record_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.item_record_text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.item_record_text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.item_record_text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.item_record_text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      return new InspectRecordItemBinding((ConstraintLayout) rootView, cancelButton, payButton,
          image, imageStatus, rewardButton, text, textAmount, textInfo, textName, textStatus);
    }
    // Reached only through a break; id then holds the child that was not found, turned into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
