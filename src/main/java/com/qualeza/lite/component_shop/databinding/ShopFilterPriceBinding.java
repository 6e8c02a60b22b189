/*
 * Binds the shop_filter_price layout, a LinearLayout root holding a Button, two EditTexts and a
 * RecyclerView. bind finds them in order, and the holder exists only when all four are present.
 * Callers can therefore use every field without null checks.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopFilterPriceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnClear;

  @NonNull
  public final EditText mEditHighest;

  @NonNull
  public final EditText mEditLowest;

  @NonNull
  public final RecyclerView mRecycler;

  public ShopFilterPriceBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnClear,
      @NonNull EditText mEditHighest, @NonNull EditText mEditLowest,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mBtnClear = mBtnClear;
    this.mEditHighest = mEditHighest;
    this.mEditLowest = mEditLowest;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the LinearLayout root rather than parent; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.shop_filter_price, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFilterPriceBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are absent: if both EditTexts are
    // missing, the message names mEditHighest, because it is checked first.
    missingId: {
      id = R.id.mBtnClear;
      Button mBtnClear = ViewBindings.findChildViewById(rootView, id);
      if (mBtnClear == null) {
        break missingId;
      }

      id = R.id.mEditHighest;
      EditText mEditHighest = ViewBindings.findChildViewById(rootView, id);
      if (mEditHighest == null) {
        break missingId;
      }

      id = R.id.mEditLowest;
      EditText mEditLowest = ViewBindings.findChildViewById(rootView, id);
      if (mEditLowest == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // The root cast comes after all children are found, so a missing child is reported before a
      // wrong root type.
      return new ShopFilterPriceBinding((LinearLayout) rootView, mBtnClear, mEditHighest,
          mEditLowest, mRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
