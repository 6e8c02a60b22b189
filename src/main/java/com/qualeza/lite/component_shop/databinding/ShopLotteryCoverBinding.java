/*
 * Binds the shop_lottery_cover layout to typed fields for one image view and four text views under
 * a FrameLayout root. inflate creates the view tree and always hands its root to bind. bind looks
 * the five children up by ID in a fixed order, then casts the root and calls the constructor. The
 * first child not found stops the lookups and produces a NullPointerException carrying that
 * child's resource name, so no binding is returned with a missing view.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopLotteryCoverBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageShoe;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textMarket;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textQuota;

  public ShopLotteryCoverBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageShoe,
      @NonNull TextView textAmount, @NonNull TextView textMarket, @NonNull TextView textName,
      @NonNull TextView textQuota) {
    this.rootView = rootView;
    this.imageShoe = imageShoe;
    this.textAmount = textAmount;
    this.textMarket = textMarket;
    this.textName = textName;
    this.textQuota = textQuota;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopLotteryCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopLotteryCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; attaching is done below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.shop_lottery_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopLotteryCoverBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block with id still set to the failed lookup, and the
    // code after the block reports that ID.
    missingId: {
      id = R.id.cover_image_shoe;
      ImageView imageShoe = ViewBindings.findChildViewById(rootView, id);
      if (imageShoe == null) {
        break missingId;
      }

      id = R.id.cover_text_amount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.cover_text_market;
      TextView textMarket = ViewBindings.findChildViewById(rootView, id);
      if (textMarket == null) {
        break missingId;
      }

      id = R.id.cover_text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.cover_text_quota;
      TextView textQuota = ViewBindings.findChildViewById(rootView, id);
      if (textQuota == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a root that is not a
      // FrameLayout throws ClassCastException rather than the missing-view error.
      return new ShopLotteryCoverBinding((FrameLayout) rootView, imageShoe, textAmount, textMarket,
          textName, textQuota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
