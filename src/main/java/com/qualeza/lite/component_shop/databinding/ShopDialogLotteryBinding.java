/*
 * Binds the shop_dialog_lottery layout, a FrameLayout root holding an ImageButton and three
 * TextViews. inflate builds the view tree and passes its root to bind, which finds the four
 * children by id in a fixed order. If one is missing, bind throws an exception naming the first id
 * it cannot find, and no holder is built. The container field is not a child but the root
 * FrameLayout itself.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopDialogLotteryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageButton mImageClose;

  @NonNull
  public final TextView mTextAction;

  @NonNull
  public final TextView mTextContent;

  @NonNull
  public final TextView mTextSubContent;

  public ShopDialogLotteryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageButton mImageClose, @NonNull TextView mTextAction,
      @NonNull TextView mTextContent, @NonNull TextView mTextSubContent) {
    this.rootView = rootView;
    this.container = container;
    this.mImageClose = mImageClose;
    this.mTextAction = mTextAction;
    this.mTextContent = mTextContent;
    this.mTextSubContent = mTextSubContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDialogLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDialogLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent; adding it
    // to parent is done separately when asked.
    View root = inflater.inflate(R.layout.shop_dialog_lottery, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDialogLotteryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing child is reported.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.mImageClose;
      ImageButton mImageClose = ViewBindings.findChildViewById(rootView, id);
      if (mImageClose == null) {
        break missingId;
      }

      id = R.id.mTextAction;
      TextView mTextAction = ViewBindings.findChildViewById(rootView, id);
      if (mTextAction == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView mTextContent = ViewBindings.findChildViewById(rootView, id);
      if (mTextContent == null) {
        break missingId;
      }

      id = R.id.mTextSubContent;
      TextView mTextSubContent = ViewBindings.findChildViewById(rootView, id);
      if (mTextSubContent == null) {
        break missingId;
      }

      return new ShopDialogLotteryBinding((FrameLayout) rootView, container, mImageClose,
          mTextAction, mTextContent, mTextSubContent);
    }
    // Reached only through a break, with id holding the last id assigned; for example, if
    // mTextContent is absent, the message ends with that id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
