/*
 * Wraps the sell_include_commodity layout, an image with name, info and price texts under a
 * ConstraintLayout, as typed view references. Both inflate methods end in bind, and bind can also
 * take a view that is already inflated. bind finds each required child by id and throws, naming
 * the first one absent, so a returned binding has every field set.
 */
package com.qualeza.lite.component_sell.databinding;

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

import com.qualeza.lite.component_sell.R;

public final class SellIncludeCommodityBinding implements ViewBinding {
  /**
   * The same view getRoot returns. bind casts the root to ConstraintLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final ImageView imageSku;

  @NonNull public final TextView textInfo;

  @NonNull public final TextView textName;

  @NonNull public final TextView textPrice;

  public SellIncludeCommodityBinding(
      @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imageSku,
      @NonNull TextView textInfo,
      @NonNull TextView textName,
      @NonNull TextView textPrice) {
    this.rootLayout = rootLayout;
    this.imageSku = imageSku;
    this.textInfo = textInfo;
    this.textName = textName;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellIncludeCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellIncludeCommodityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root its layout params. Attach is always
    // false, so the call returns the layout root rather than the parent. Attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_include_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellIncludeCommodityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId:
    {
      // Views are looked up in this fixed order, so only the first missing one in it is reported.
      id = R.id.mImageSku;
      ImageView imageSku = ViewBindings.findChildViewById(rootView, id);
      if (imageSku == null) {
        break missingId;
      }

      id = R.id.mTextInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      return new SellIncludeCommodityBinding(
          (ConstraintLayout) rootView, imageSku, textInfo, textName, textPrice);
    }
    // Reached only by a break. getResourceName turns the numeric id into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
