/*
 * Binds the shop_stub_timer layout, a LinearLayout root with one TextView, to typed fields.
 * inflate builds the tree and passes it to bind. bind resolves the TextView by id and throws
 * naming that id when it is absent.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopStubTimerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.stub_product_text_time; its name does not mirror that id, so search for the id
   * when changing the layout.
   */
  @NonNull
  public final TextView productTimeText;

  public ShopStubTimerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productTimeText) {
    this.rootView = rootView;
    this.productTimeText = productTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopStubTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopStubTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root, not parent, is returned to bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shop_stub_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopStubTimerBinding bind(@NonNull View rootView) {
    // Looks up the required child view; breaks out with its id if it is missing.
    int id;
    missingId: {
      // The only required child; if it is missing, the message below ends in
      // id/stub_product_text_time.
      id = R.id.stub_product_text_time;
      TextView productTimeText = ViewBindings.findChildViewById(rootView, id);
      if (productTimeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException rather
      // than the missing-view exception.
      return new ShopStubTimerBinding((LinearLayout) rootView, productTimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
