/*
 * Binds the order_include_rule layout, a LinearLayout root with one CheckBox and three TextViews,
 * to typed final fields. inflate builds the root and forwards it to bind. bind looks up the four
 * children in a fixed order and stops at the first one not found, naming it in a
 * NullPointerException. A binding is therefore only returned when all four views exist.
 */
package com.qualeza.lite.component_order.databinding;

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

import com.qualeza.lite.component_order.R;

public final class OrderIncludeRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as CheckBox, so a view with this ID of another type fails at the lookup below.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView dealRuleText;

  @NonNull
  public final TextView ruleTitleText;

  @NonNull
  public final TextView sellerInfoText;

  public OrderIncludeRuleBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView dealRuleText, @NonNull TextView ruleTitleText,
      @NonNull TextView sellerInfoText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.dealRuleText = dealRuleText;
    this.ruleTitleText = ruleTitleText;
    this.sellerInfoText = sellerInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderIncludeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderIncludeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than the parent; it is
    // attached afterwards only on request.
    View root = inflater.inflate(R.layout.order_include_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderIncludeRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is checkbox, deal rule, rule title, then seller info. For example, if
      // mTextDealRule and mTextSellerInfo are both missing, the break happens with id equal to
      // mTextDealRule, so only that ID is reported.
      id = R.id.mCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mTextDealRule;
      TextView dealRuleText = ViewBindings.findChildViewById(rootView, id);
      if (dealRuleText == null) {
        break missingId;
      }

      id = R.id.mTextRuleTitle;
      TextView ruleTitleText = ViewBindings.findChildViewById(rootView, id);
      if (ruleTitleText == null) {
        break missingId;
      }

      id = R.id.mTextSellerInfo;
      TextView sellerInfoText = ViewBindings.findChildViewById(rootView, id);
      if (sellerInfoText == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for any other root type.
      return new OrderIncludeRuleBinding((LinearLayout) rootView, checkBox, dealRuleText,
          ruleTitleText, sellerInfoText);
    }
    // The resource name replaces the raw integer ID so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
