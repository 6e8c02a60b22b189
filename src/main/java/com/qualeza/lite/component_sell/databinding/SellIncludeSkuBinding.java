/*
 * Wraps the sell_include_sku layout, an image plus code, icon and name texts under a
 * ConstraintLayout, as typed view references. The inflate methods inflate the layout and pass it
 * to bind. bind can also be given a view already in a hierarchy, as SellInfoActivityBinding does
 * for its included block. A returned binding has all four child fields found, since bind throws on
 * the first absent id.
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

public final class SellIncludeSkuBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull public final ConstraintLayout rootLayout;

  @NonNull public final ImageView imageView;

  @NonNull public final TextView textCode;

  @NonNull public final TextView textIcon;

  @NonNull public final TextView textName;

  public SellIncludeSkuBinding(
      @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imageView,
      @NonNull TextView textCode,
      @NonNull TextView textIcon,
      @NonNull TextView textName) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.textCode = textCode;
    this.textIcon = textIcon;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellIncludeSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching: the caller adds the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellIncludeSkuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned View is the layout root that bind expects. addView
    // then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.sell_include_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellIncludeSkuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId:
    {
      // findChildViewById returns null when no child under rootView has the id, and that null is
      // what each check below tests.
      id = R.id.mImageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView textCode = ViewBindings.findChildViewById(rootView, id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.mTextIcon;
      TextView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new SellIncludeSkuBinding(
          (ConstraintLayout) rootView, imageView, textCode, textIcon, textName);
    }
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
