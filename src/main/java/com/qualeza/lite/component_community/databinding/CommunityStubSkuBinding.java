/*
 * Binds the community_stub_sku layout: a CardView root with two ImageViews, for the brand and the
 * main image, and two TextViews, for name and price. inflate builds the tree and passes its root
 * to bind. bind resolves the four children by ID in a fixed order and returns the binding only
 * when every one is found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;

public final class CommunityStubSkuBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  public CommunityStubSkuBinding(@NonNull CardView root, @NonNull ImageView brandImage,
      @NonNull ImageView image, @NonNull TextView nameText, @NonNull TextView priceText) {
    this.root = root;
    this.brandImage = brandImage;
    this.image = image;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static CommunityStubSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityStubSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so bind always gets the layout root. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.community_stub_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityStubSkuBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID to report it.
    int id;
    missingId: {
      // Checks run brand, image, name, price, and id is set before each. If brand and image
      // resolve but mSkuStubName does not, the message names mSkuStubName whatever the state of
      // the price view.
      id = R.id.mSkuStubBrand;
      ImageView brandImage = ViewBindings.findChildViewById(rootView, id);
      if (brandImage == null) {
        break missingId;
      }

      id = R.id.mSkuStubImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mSkuStubName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.mSkuStubPrice;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the layout's top element is not a
      // CardView.
      return new CommunityStubSkuBinding((CardView) rootView, brandImage, image, nameText,
          priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
