/*
 * Wraps the shop_activity_cart layout: a root LinearLayout containing a MaterialButton, a
 * CheckBox, a SwipeRecyclerView and a TextView, each exposed as a final field. Data flows one way:
 * inflate creates the tree, bind resolves each id, and the constructor stores the results. bind
 * checks the four ids in field order and reports the first missing one by resource name in a
 * NullPointerException.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.google.android.material.button.MaterialButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ShopActivityCartBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The layout element with id mSwipeRecycler must be a SwipeRecyclerView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView swipeRecycler;

  @NonNull
  public final TextView textAmount;

  public ShopActivityCartBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnPay,
      @NonNull CheckBox checkBox, @NonNull SwipeRecyclerView swipeRecycler,
      @NonNull TextView textAmount) {
    this.root = root;
    this.btnPay = btnPay;
    this.checkBox = checkBox;
    this.swipeRecycler = swipeRecycler;
    this.textAmount = textAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShopActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is done by addView so that bind
    // always sees the layout root; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.shop_activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopActivityCartBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.mBtnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mSwipeRecycler;
      SwipeRecyclerView swipeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (swipeRecycler == null) {
        break missingId;
      }

      id = R.id.mTextAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      return new ShopActivityCartBinding((LinearLayout) rootView, btnPay, checkBox, swipeRecycler,
          textAmount);
    }
    // Reached only through a break, so id still holds the last id tried, which is the one that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
