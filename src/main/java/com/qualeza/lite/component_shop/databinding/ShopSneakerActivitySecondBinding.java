/*
 * Binds the shop_sneaker_activity_second layout, whose root is a SwipeRefreshLayout, to typed
 * fields for its app bar, banner, filter, image, two lists, rule text and toolbar. inflate builds
 * the tree and passes it to bind. bind resolves each child by id in field order, throws on the
 * first one missing, and otherwise constructs the binding. The root is exposed twice, as rootView
 * and as mRefreshLayout, so both fields refer to the same object.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.qualeza.lite.module_res.widget.FilterLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public final class ShopSneakerActivitySecondBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view bind receives; a root that is not a
   * SwipeRefreshLayout fails with ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  /**
   * Banner comes from the com.youth.banner library; like the other children it must be present
   * under its matching id or bind throws.
   */
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final FilterLayout mFilterLayout;

  @NonNull
  public final ImageView mImageNurse;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * Same reference as rootView, assigned in bind by casting rather than by an id lookup.
   */
  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView mTextRule;

  /**
   * Second RecyclerView, bound to R.id.mTideRecycler; separate from mRecycler, which is looked up
   * under R.id.mRecycler.
   */
  @NonNull
  public final RecyclerView mTideRecycler;

  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolToolbar;

  /**
   * Stores the arguments without checks; passing different objects for rootView and mRefreshLayout
   * here would break the sameness that bind guarantees.
   */
  public ShopSneakerActivitySecondBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull Banner mBanner,
      @NonNull FilterLayout mFilterLayout, @NonNull ImageView mImageNurse,
      @NonNull RecyclerView mRecycler, @NonNull SwipeRefreshLayout mRefreshLayout,
      @NonNull TextView mTextRule, @NonNull RecyclerView mTideRecycler, @NonNull TextView toolTitle,
      @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mBanner = mBanner;
    this.mFilterLayout = mFilterLayout;
    this.mImageNurse = mImageNurse;
    this.mRecycler = mRecycler;
    this.mRefreshLayout = mRefreshLayout;
    this.mTextRule = mTextRule;
    this.mTideRecycler = mTideRecycler;
    this.toolTitle = toolTitle;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSneakerActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSneakerActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shop_sneaker_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSneakerActivitySecondBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    // Each failed lookup leaves id on the view not found, so the error below names it; the order
    // follows the field declarations.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner mBanner = ViewBindings.findChildViewById(rootView, id);
      if (mBanner == null) {
        break missingId;
      }

      id = R.id.mFilterLayout;
      FilterLayout mFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFilterLayout == null) {
        break missingId;
      }

      id = R.id.mImageNurse;
      ImageView mImageNurse = ViewBindings.findChildViewById(rootView, id);
      if (mImageNurse == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // The refresh layout is the root view itself.
      SwipeRefreshLayout mRefreshLayout = (SwipeRefreshLayout) rootView;

      // The refresh layout took no lookup, so id still held R.id.mRecycler until it is reset here;
      // the cast above has already run, so a root of the wrong type throws ClassCastException
      // before these remaining lookups.
      id = R.id.mTextRule;
      TextView mTextRule = ViewBindings.findChildViewById(rootView, id);
      if (mTextRule == null) {
        break missingId;
      }

      id = R.id.mTideRecycler;
      RecyclerView mTideRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mTideRecycler == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Casts rootView again for the root field; the earlier cast on the same object has already
      // succeeded by this point.
      return new ShopSneakerActivitySecondBinding((SwipeRefreshLayout) rootView, mAppBarLayout,
          mBanner, mFilterLayout, mImageNurse, mRecycler, mRefreshLayout, mTextRule, mTideRecycler,
          toolTitle, toolToolbar);
    }
    // getResourceName gives the failing id as a package:type/name string, so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
