/*
 * Binds the appraise_beauty_series_activity layout: a root LinearLayout holding two RecyclerViews
 * found by the ids mRecycler and mRecyclerSeries. The inflate overloads create the tree, and bind
 * looks up both lists by id. It returns a binding only when both exist; otherwise it throws an
 * exception naming the missing id.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseBeautySeriesActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerSeries;

  public AppraiseBeautySeriesActivityBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerSeries) {
    this.rootLayout = rootLayout;
    this.recycler = recycler;
    this.recyclerSeries = recyclerSeries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AppraiseBeautySeriesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseBeautySeriesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here; any attach happens in the
    // branch below.
    View root = inflater.inflate(R.layout.appraise_beauty_series_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseBeautySeriesActivityBinding bind(@NonNull View rootView) {
    int id;
    // mRecycler is checked before mRecyclerSeries, so if both are missing, the message names
    // mRecycler.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerSeries;
      RecyclerView recyclerSeries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSeries == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new AppraiseBeautySeriesActivityBinding((LinearLayout) rootView, recycler,
          recyclerSeries);
    }
    // Resolves the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
