/*
 * Binds a layout with a LinearLayout root holding a RecyclerView and two TextViews. inflate
 * creates the tree and passes it to bind, which resolves the children in the order recycler,
 * description, status. The first absent one ends the lookup with a NullPointerException carrying
 * its resource name. Otherwise the views are wrapped in a holder with final fields.
 */
package com.qualeza.lite.component_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_order.R;

public final class OrderDetailStubDefectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView statusText;

  public OrderDetailStubDefectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView descText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.descText = descText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailStubDefectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailStubDefectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching during inflation keeps parent-derived layout params
    // on the root; attachment happens only through addView when requested.
    View root = inflater.inflate(R.layout.order_detail_stub_defect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailStubDefectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // If only mTextStatus is absent, the first two lookups succeed, id is set to R.id.mTextStatus,
    // and the break leads to the exception naming that resource.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextDesc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new OrderDetailStubDefectBinding((LinearLayout) rootView, recycler, descText,
          statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
