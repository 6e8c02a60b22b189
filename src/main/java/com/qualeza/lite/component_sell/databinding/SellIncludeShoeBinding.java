/*
 * Binds the sell_include_shoe layout, a ConstraintLayout with an image and two text views. Besides
 * being inflatable on its own, it is built nested: SellCommitActivityBinding passes its included
 * view to bind. That view must therefore be the ConstraintLayout root holding these three
 * children. bind looks them up in order and throws naming the first missing id.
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

/**
 * Views of the sell_include_shoe layout: the item's picture, name and code on the price page.
 */
public final class SellIncludeShoeBinding implements ViewBinding {
  /**
   * ConstraintLayout root; when nested, it is the included view found in the parent layout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView mImageShoe;

  @NonNull public final TextView mTextCode;

  @NonNull public final TextView mTextName;

  private SellIncludeShoeBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView mImageShoe,
      @NonNull TextView mTextCode,
      @NonNull TextView mTextName) {
    this.rootView = rootView;
    this.mImageShoe = mImageShoe;
    this.mTextCode = mTextCode;
    this.mTextName = mTextName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellIncludeShoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellIncludeShoeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflating, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_include_shoe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellIncludeShoeBinding bind(@NonNull View rootView) {
    int id;
    // Each missing child breaks out here with id pointing at it.
    missingId:
    {
      id = R.id.mImageShoe;
      ImageView mImageShoe = ViewBindings.findChildViewById(rootView, id);
      if (mImageShoe == null) {
        break missingId;
      }

      id = R.id.mTextCode;
      TextView mTextCode = ViewBindings.findChildViewById(rootView, id);
      if (mTextCode == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView mTextName = ViewBindings.findChildViewById(rootView, id);
      if (mTextName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, the type getRoot returns.
      return new SellIncludeShoeBinding((ConstraintLayout) rootView, mImageShoe, mTextCode, mTextName);
    }
    // Names the missing view in the exception through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
