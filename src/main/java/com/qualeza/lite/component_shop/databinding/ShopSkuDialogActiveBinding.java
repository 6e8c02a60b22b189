/*
 * Binds the shop_sku_dialog_active layout, a LinearLayout root with an image button and a text
 * view, to typed fields. The inflate overloads build the tree and pass its root to bind. bind
 * looks up mImageClose and then mTextContent. If either is absent, it throws a
 * NullPointerException naming that ID; otherwise it casts the root and calls the constructor.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopSkuDialogActiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final TextView textContent;

  public ShopSkuDialogActiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageClose, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSkuDialogActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSkuDialogActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, so it happens only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.shop_sku_dialog_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSkuDialogActiveBinding bind(@NonNull View rootView) {
    // The order of lookups decides the message: if both views are missing, the error names
    // mImageClose, the first one checked.
    int id;
    missingId: {
      id = R.id.mImageClose;
      ImageButton imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ShopSkuDialogActiveBinding((LinearLayout) rootView, imageClose, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
