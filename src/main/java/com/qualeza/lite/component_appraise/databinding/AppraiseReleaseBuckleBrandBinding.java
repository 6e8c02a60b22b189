/*
 * Holds typed references to the appraise_release_buckle_brand layout: a search field, a list and a
 * SideBar inside a LinearLayout root. Callers either inflate it or bind an existing tree. bind
 * checks mEditSearch, mRecycler and mSideBar in that order. It throws a NullPointerException with
 * the resource name of the first one not found.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.SideBar;

public final class AppraiseReleaseBuckleBrandBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SideBar sideBar;

  public AppraiseReleaseBuckleBrandBinding(@NonNull LinearLayout root,
      @NonNull EditText editSearch, @NonNull RecyclerView recycler, @NonNull SideBar sideBar) {
    this.root = root;
    this.editSearch = editSearch;
    this.recycler = recycler;
    this.sideBar = sideBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseReleaseBuckleBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseReleaseBuckleBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_release_buckle_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseReleaseBuckleBrandBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the throw after the block report whichever view broke the
    // chain.
    missingId: {
      id = R.id.mEditSearch;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mSideBar;
      SideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new AppraiseReleaseBuckleBrandBinding((LinearLayout) rootView, editSearch, recycler,
          sideBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
