/*
 * Binds the sell_size_activity layout: an action button, an included SKU block and a RecyclerView.
 * The inflate overloads create the tree and call bind. bind checks the three ids in order and
 * wraps the include in SellIncludeSkuBinding. It throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.button.MaterialButton;

public final class SellSizeActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnAction;

  /**
   * Held as a nested binding, so the SKU block's children are reached through mIncludeSku's own
   * fields.
   */
  @NonNull
  public final SellIncludeSkuBinding mIncludeSku;

  @NonNull
  public final RecyclerView mRecycler;

  public SellSizeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnAction, @NonNull SellIncludeSkuBinding mIncludeSku,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mBtnAction = mBtnAction;
    this.mIncludeSku = mIncludeSku;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellSizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root has no container to take layout parameters from and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellSizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sell_size_activity, parent, false);
    // Attaching by hand after inflating with false means parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellSizeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mBtnAction;
      MaterialButton mBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAction == null) {
        break missingId;
      }

      id = R.id.mIncludeSku;
      // Fetched as a plain View first; only after it is known to exist is it passed to
      // SellIncludeSkuBinding.bind.
      View mIncludeSku = ViewBindings.findChildViewById(rootView, id);
      if (mIncludeSku == null) {
        break missingId;
      }
      SellIncludeSkuBinding binding_mIncludeSku = SellIncludeSkuBinding.bind(mIncludeSku);

      id = R.id.mRecycler;
      // Reached only if the include was found and its nested bind returned; a missing RecyclerView
      // is then reported under R.id.mRecycler.
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      return new SellSizeActivityBinding((LinearLayout) rootView, mBtnAction, binding_mIncludeSku,
          mRecycler);
    }
    // Reached only through a break, when id holds the first required view that was not found; the
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
