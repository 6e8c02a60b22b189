/*
 * Holds the views of the shop_filter_dialog layout: a LinearLayout root with a Button, a
 * MaterialButton, a TabLayout2 from the shared resource module, and a ViewPager. inflate creates
 * the tree and optionally attaches it to a parent. bind then finds the four children by id, in the
 * order confirm, reset, tab layout, pager, and fails on the first one that is absent.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_shop.R;
import com.qualeza.lite.module_res.widget.TabLayout2;
import com.google.android.material.button.MaterialButton;

public final class ShopFilterDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button mBtnConfirm;

  @NonNull
  public final MaterialButton mBtnReset;

  @NonNull
  public final TabLayout2 mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  public ShopFilterDialogBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnConfirm,
      @NonNull MaterialButton mBtnReset, @NonNull TabLayout2 mTabLayout,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mBtnConfirm = mBtnConfirm;
    this.mBtnReset = mBtnReset;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind expects; parent
    // only provides layout params here.
    View root = inflater.inflate(R.layout.shop_filter_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFilterDialogBinding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookups, and a break jumps straight to the error path with id still
    // naming the missing view.
    missingId: {
      id = R.id.mBtnConfirm;
      Button mBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mBtnConfirm == null) {
        break missingId;
      }

      id = R.id.mBtnReset;
      MaterialButton mBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (mBtnReset == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      // The view under this id must really be a TabLayout2, otherwise the assignment throws
      // ClassCastException.
      TabLayout2 mTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      return new ShopFilterDialogBinding((LinearLayout) rootView, mBtnConfirm, mBtnReset,
          mTabLayout, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
