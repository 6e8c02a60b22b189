/*
 * Binds the community_header_hot layout: a LinearLayout root with an IndicatorView and a
 * RecyclerView, found by the IDs hot_header_indicator and hot_header_recycler. inflate builds the
 * tree and hands its root to bind. bind checks the indicator first, then the recycler, and throws
 * a NullPointerException naming the first ID it cannot resolve.
 */
package com.qualeza.lite.component_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.IndicatorView;

public final class CommunityHeaderHotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final RecyclerView recycler;

  public CommunityHeaderHotBinding(@NonNull LinearLayout root,
      @NonNull IndicatorView indicator, @NonNull RecyclerView recycler) {
    this.root = root;
    this.indicator = indicator;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommunityHeaderHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityHeaderHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so bind always gets the layout root. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.community_header_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityHeaderHotBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID to report it.
    int id;
    missingId: {
      // id is updated before each lookup. If the indicator exists but the recycler does not, the
      // break leaves id at hot_header_recycler, and that name goes into the message.
      id = R.id.hot_header_indicator;
      IndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.hot_header_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new CommunityHeaderHotBinding((LinearLayout) rootView, indicator, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
