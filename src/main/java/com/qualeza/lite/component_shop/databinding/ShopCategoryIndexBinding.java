/*
 * Wraps the shop_category_index layout, a LinearLayout root with a RadioGroup, a RecyclerView, a
 * search TextView and a Toolbar, in typed final fields. The inflate overloads create the view tree
 * and delegate to bind, which finds the four children by id in order. The first id with no view
 * stops the search and becomes a NullPointerException carrying that id's resource name.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopCategoryIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextSearch;

  @NonNull
  public final Toolbar toolTool;

  /**
   * Fields are assigned directly with no checks, so only bind verifies that each view exists.
   */
  public ShopCategoryIndexBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup mRadioGroup, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextSearch, @NonNull Toolbar toolTool) {
    this.rootView = rootView;
    this.mRadioGroup = mRadioGroup;
    this.mRecycler = mRecycler;
    this.mTextSearch = mTextSearch;
    this.toolTool = toolTool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCategoryIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCategoryIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the LinearLayout root itself. With attachToParent true
    // the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.shop_category_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCategoryIndexBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run only over the root's descendants. If mRadioGroup is missing, the three later
      // ids are not searched at all.
      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextSearch;
      TextView mTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (mTextSearch == null) {
        break missingId;
      }

      // toolTool is bound to the id tool_toolbar rather than to a name matching the field.
      id = R.id.tool_toolbar;
      Toolbar toolTool = ViewBindings.findChildViewById(rootView, id);
      if (toolTool == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ShopCategoryIndexBinding((LinearLayout) rootView, mRadioGroup, mRecycler,
          mTextSearch, toolTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
