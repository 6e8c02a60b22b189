/*
 * Binds the shop_sneaker_activity_list layout, a LinearLayout root holding a FilterLayout and a
 * RecyclerView, to typed fields. inflate creates the view tree and passes it to bind. bind looks
 * up both children by id, casts the root and throws naming the first absent id. The constructor
 * just stores its arguments.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.qualeza.lite.module_res.widget.FilterLayout;

public final class ShopSneakerActivityListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under R.id.mFilterLayout, first of the two, so a layout missing both children
   * reports this id.
   */
  @NonNull
  public final FilterLayout mFilterLayout;

  @NonNull
  public final RecyclerView mRecycler;

  public ShopSneakerActivityListBinding(@NonNull LinearLayout rootView,
      @NonNull FilterLayout mFilterLayout, @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mFilterLayout = mFilterLayout;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSneakerActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSneakerActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; parent supplies
    // LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shop_sneaker_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSneakerActivityListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.mFilterLayout;
      FilterLayout mFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFilterLayout == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      // Only reached after mFilterLayout was found; id now points at mRecycler for the error
      // message.
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      return new ShopSneakerActivityListBinding((LinearLayout) rootView, mFilterLayout, mRecycler);
    }
    // Converts the failing int id to its package:type/name string for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
