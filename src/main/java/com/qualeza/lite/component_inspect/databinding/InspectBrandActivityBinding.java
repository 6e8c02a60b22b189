/*
 * Binds the brand screen's layout to typed fields. inflate inflates it and calls bind. bind looks
 * up a search box, a list and a SideBar by id, and if any is absent it fails with that view's
 * resource name. The root must be a LinearLayout, since bind casts it. The fields are final and
 * set once in the constructor.
 */
package com.qualeza.lite.component_inspect.databinding;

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

import com.qualeza.lite.component_inspect.R;
import com.qualeza.lite.module_res.widget.SideBar;

public final class InspectBrandActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SideBar mSideBar;

  public InspectBrandActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditSearch,
      @NonNull RecyclerView mRecycler, @NonNull SideBar mSideBar) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mRecycler = mRecycler;
    this.mSideBar = mSideBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectBrandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectBrandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the bare root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.inspect_brand_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectBrandActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id naming the first
    // missing view in this order.
    missingId: {
      id = R.id.mEditSearch;
      EditText mEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (mEditSearch == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mSideBar;
      SideBar mSideBar = ViewBindings.findChildViewById(rootView, id);
      if (mSideBar == null) {
        break missingId;
      }

      return new InspectBrandActivityBinding((LinearLayout) rootView, mEditSearch, mRecycler,
          mSideBar);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
