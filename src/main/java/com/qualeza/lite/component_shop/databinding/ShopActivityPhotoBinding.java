/*
 * Wraps the shop_activity_photo layout, a CoordinatorLayout root with a RecyclerView, two
 * TextViews (mTextAdd and mTextTitle) and a Toolbar, in typed final fields. The inflate overloads
 * produce the view tree and delegate to bind. bind resolves the four children by id in declaration
 * order and either builds the binding or throws with the name of the first id that has no matching
 * view.
 */
package com.qualeza.lite.component_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_shop.R;

public final class ShopActivityPhotoBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextAdd;

  @NonNull
  public final TextView mTextTitle;

  @NonNull
  public final Toolbar toolTool;

  /**
   * The constructor stores its arguments as given and checks nothing, so calling it directly skips
   * the lookups that bind performs.
   */
  public ShopActivityPhotoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull TextView mTextAdd, @NonNull TextView mTextTitle,
      @NonNull Toolbar toolTool) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mTextAdd = mTextAdd;
    this.mTextTitle = mTextTitle;
    this.toolTool = toolTool;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout root itself, which bind needs to cast.
    // Attaching it afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.shop_activity_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopActivityPhotoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextAdd;
      TextView mTextAdd = ViewBindings.findChildViewById(rootView, id);
      if (mTextAdd == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView mTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextTitle == null) {
        break missingId;
      }

      // toolTool is found under the id tool_toolbar.
      id = R.id.tool_toolbar;
      Toolbar toolTool = ViewBindings.findChildViewById(rootView, id);
      if (toolTool == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout makes this cast throw ClassCastException.
      return new ShopActivityPhotoBinding((CoordinatorLayout) rootView, mRecycler, mTextAdd,
          mTextTitle, toolTool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name that getResourceName
    // returns for the first id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
