/*
 * Binds the sell_detail_photo layout, whose root is a NestedScrollView, to three ImageViews and
 * five TextViews. inflate creates the tree from R.layout.sell_detail_photo and passes its root to
 * bind, and bind can also wrap a tree that already exists. The lookups run in the order of the
 * constructor's parameters, and the first absent ID ends them with a NullPointerException that
 * names it. An object returned by bind therefore has every one of its views found.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellDetailPhotoBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class. Binding any other root
   * type throws ClassCastException once all lookups have passed.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageSku;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textSkuAmount;

  @NonNull
  public final TextView textSkuName;

  @NonNull
  public final TextView textSkuSize;

  /**
   * Assigns the arguments as given. Unlike bind, it searches for nothing and checks nothing.
   */
  public SellDetailPhotoBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imageAvatar,
      @NonNull ImageView imageCode, @NonNull ImageView imageSku, @NonNull TextView textName,
      @NonNull TextView textNumber, @NonNull TextView textSkuAmount, @NonNull TextView textSkuName,
      @NonNull TextView textSkuSize) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.imageCode = imageCode;
    this.imageSku = imageSku;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textSkuAmount = textSkuAmount;
    this.textSkuName = textSkuName;
    this.textSkuSize = textSkuSize;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SellDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so the attach step below stays under the caller's
    // control. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sell_detail_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellDetailPhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Worked case: if mImageAvatar and mTextName are both missing, the first lookup breaks with id
    // equal to R.id.mImageAvatar. Only that name appears in the message, and mTextName is never
    // searched.
    missingId: {
      id = R.id.mImageAvatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageCode;
      ImageView imageCode = ViewBindings.findChildViewById(rootView, id);
      if (imageCode == null) {
        break missingId;
      }

      id = R.id.mImageSku;
      ImageView imageSku = ViewBindings.findChildViewById(rootView, id);
      if (imageSku == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.mTextNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.mTextSkuAmount;
      TextView textSkuAmount = ViewBindings.findChildViewById(rootView, id);
      if (textSkuAmount == null) {
        break missingId;
      }

      id = R.id.mTextSkuName;
      TextView textSkuName = ViewBindings.findChildViewById(rootView, id);
      if (textSkuName == null) {
        break missingId;
      }

      id = R.id.mTextSkuSize;
      TextView textSkuSize = ViewBindings.findChildViewById(rootView, id);
      if (textSkuSize == null) {
        break missingId;
      }

      return new SellDetailPhotoBinding((NestedScrollView) rootView, imageAvatar, imageCode,
          imageSku, textName, textNumber, textSkuAmount, textSkuName, textSkuSize);
    }
    // The message is built from the resource name, for example <package>:id/mImageAvatar, which is
    // readable where the raw integer ID would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
