/*
 * Binds the shop_header_lottery layout, a FrameLayout root with one required TextView exposed as
 * ruleText. With a single child, bind checks the lookup directly instead of using a labelled
 * block.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopHeaderLotteryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound to the view with id header_lottery_text_rule; the field name differs from the id.
   */
  @NonNull
  public final TextView ruleText;

  public ShopHeaderLotteryBinding(@NonNull FrameLayout rootView, @NonNull TextView ruleText) {
    this.rootView = rootView;
    this.ruleText = ruleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopHeaderLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopHeaderLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the FrameLayout root; attaching to parent happens
    // below only when asked.
    View root = inflater.inflate(R.layout.shop_header_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopHeaderLotteryBinding bind(@NonNull View rootView) {
    // If the child is missing, the exception carries the full resource name of
    // header_lottery_text_rule.
    int id = R.id.header_lottery_text_rule;
    TextView ruleText = ViewBindings.findChildViewById(rootView, id);
    if (ruleText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the child is found, so a root that is not a FrameLayout throws
    // ClassCastException here.
    return new ShopHeaderLotteryBinding((FrameLayout) rootView, ruleText);
  }
}
