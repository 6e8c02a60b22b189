/*
 * Wraps the shop_activity_zone layout, a CoordinatorLayout root with an AppBarLayout, a
 * FilterLayout, a logo ImageView, a RecyclerView, two TextViews and a Toolbar, in typed final
 * fields. The inflate overloads build the view tree and pass its root to bind, which looks up the
 * seven children one by one in a fixed order. The first lookup that returns null ends the search
 * and becomes a NullPointerException naming that id. An instance is built only when all seven are
 * found.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;
import com.qualeza.lite.module_res.widget.FilterLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class ShopActivityZoneBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final FilterLayout mFilterLayout;

  @NonNull
  public final ImageView mImageLogo;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextIntroduction;

  /**
   * toolTitle is bound to the id tool_title and toolTool to the id tool_toolbar, so both fields
   * sit under ids that differ from their names.
   */
  @NonNull
  public final TextView toolTitle;

  @NonNull
  public final Toolbar toolTool;

  /**
   * Arguments are stored unchecked, so building an instance directly bypasses the lookups in bind.
   */
  public ShopActivityZoneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout mAppBarLayout, @NonNull FilterLayout mFilterLayout,
      @NonNull ImageView mImageLogo, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextIntroduction, @NonNull TextView toolTitle,
      @NonNull Toolbar toolTool) {
    this.rootView = rootView;
    this.mAppBarLayout = mAppBarLayout;
    this.mFilterLayout = mFilterLayout;
    this.mImageLogo = mImageLogo;
    this.mRecycler = mRecycler;
    this.mTextIntroduction = mTextIntroduction;
    this.toolTitle = toolTitle;
    this.toolTool = toolTool;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopActivityZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopActivityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root. The root is added to the parent
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shop_activity_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopActivityZoneBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Children are searched only below the root, so each id must sit on a descendant. For
      // example, if mFilterLayout is missing, the lookups stop there, mImageLogo is never
      // searched, and the message names mFilterLayout.
      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mFilterLayout;
      FilterLayout mFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFilterLayout == null) {
        break missingId;
      }

      id = R.id.mImageLogo;
      ImageView mImageLogo = ViewBindings.findChildViewById(rootView, id);
      if (mImageLogo == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextIntroduction;
      TextView mTextIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (mTextIntroduction == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolTool = ViewBindings.findChildViewById(rootView, id);
      if (toolTool == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, which throws ClassCastException for any other root
      // type.
      return new ShopActivityZoneBinding((CoordinatorLayout) rootView, mAppBarLayout, mFilterLayout,
          mImageLogo, mRecycler, mTextIntroduction, toolTitle, toolTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
