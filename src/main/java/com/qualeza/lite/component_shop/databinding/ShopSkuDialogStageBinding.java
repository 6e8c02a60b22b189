/*
 * Binds the four child views of the stage dialog layout to final fields, the same way the picker
 * binding does. inflate builds the tree and hands it to bind. bind resolves each id in turn and
 * either builds the instance or throws, naming the first missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.google.android.material.button.MaterialButton;

public final class ShopSkuDialogStageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnQuota;

  @NonNull
  public final ImageButton imageClose;

  /**
   * Only the reference is held; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textActive;

  public ShopSkuDialogStageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnQuota, @NonNull ImageButton imageClose,
      @NonNull RecyclerView recycler, @NonNull TextView textActive) {
    this.rootView = rootView;
    this.btnQuota = btnQuota;
    this.imageClose = imageClose;
    this.recycler = recycler;
    this.textActive = textActive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSkuDialogStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSkuDialogStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout parameters match the parent
    // while the inflated view stays the value passed to bind. addView below attaches it on
    // request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.shop_sku_dialog_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSkuDialogStageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id at the lookup that failed, so the code after the block reports that view.
    // For example, a layout without mRecycler stops before mTextActive is searched.
    missingId: {
      id = R.id.mBtnQuota;
      MaterialButton btnQuota = ViewBindings.findChildViewById(rootView, id);
      if (btnQuota == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextActive;
      TextView textActive = ViewBindings.findChildViewById(rootView, id);
      if (textActive == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws even though all four children were
      // found.
      return new ShopSkuDialogStageBinding((LinearLayout) rootView, btnQuota, imageClose, recycler,
          textActive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
