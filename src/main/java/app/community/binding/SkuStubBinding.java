/*
 * Binds the small product card layout: a CardView root with two image views and two text views,
 * stored as brand, image, name and price. inflate builds the card, and bind resolves each child by
 * id in that order before casting the root. Callers can also bind a card already in the hierarchy
 * by passing its root to bind.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class SkuStubBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView brand;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  public SkuStubBinding(@NonNull CardView rootView, @NonNull ImageView brand,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView price) {
    this.rootView = rootView;
    this.brand = brand;
    this.image = image;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SkuStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkuStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a null parent and attachToParent false, the card gets no layout params from a parent,
    // which matches what the one-argument inflate produces.
    View root = inflater.inflate(R.layout.community_stub_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkuStubBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The four lookups are checked in field order. The first null leaves its id in id and skips
    // the constructor, so a card without mSkuStubPrice reports that id after the other three were
    // found.
    missingId: {
      id = R.id.mSkuStubBrand;
      ImageView brand = rootView.findViewById(id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.mSkuStubImage;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mSkuStubName;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mSkuStubPrice;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      return new SkuStubBinding((CardView) rootView, brand, image, name, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
