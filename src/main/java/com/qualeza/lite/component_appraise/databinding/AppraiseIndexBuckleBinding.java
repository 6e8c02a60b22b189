/*
 * Binds the appraise_index_buckle layout: a CoordinatorLayout root holding an app bar, a recycler,
 * a LinearLayout and four ImageViews. Both inflate overloads create the view tree and pass its
 * root to bind. bind resolves seven children by id in a fixed order and either returns a binding
 * holding all of them or throws at the first one absent. Every field is set once in the
 * constructor and never reassigned, so the binding keeps the results of those lookups for callers.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppraiseIndexBuckleBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageBuy;

  @NonNull
  public final ImageView imageNovice;

  @NonNull
  public final ImageView imageScan;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView textRaiders;

  @NonNull
  public final LinearLayout viewRoot;

  public AppraiseIndexBuckleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageBuy, @NonNull ImageView imageNovice,
      @NonNull ImageView imageScan, @NonNull RecyclerView recycler, @NonNull ImageView textRaiders,
      @NonNull LinearLayout viewRoot) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageBuy = imageBuy;
    this.imageNovice = imageNovice;
    this.imageScan = imageScan;
    this.recycler = recycler;
    this.textRaiders = textRaiders;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseIndexBuckleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseIndexBuckleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_index_buckle, parent, false);
    // attachToParent true requires a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseIndexBuckleBinding bind(@NonNull View rootView) {
    // Look up each child; the first one missing leaves its id for the error below.
    int id;
    // Each break jumps past the return to the error path, with id still holding the one that
    // failed. Reaching the return means all seven were found.
    missingId: {
      id = R.id.mAppBarLayout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.mImageBuy;
      ImageView imageBuy = ViewBindings.findChildViewById(rootView, id);
      if (imageBuy == null) {
        break missingId;
      }

      id = R.id.mImageNovice;
      ImageView imageNovice = ViewBindings.findChildViewById(rootView, id);
      if (imageNovice == null) {
        break missingId;
      }

      id = R.id.mImageScan;
      ImageView imageScan = ViewBindings.findChildViewById(rootView, id);
      if (imageScan == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextRaiders;
      ImageView textRaiders = ViewBindings.findChildViewById(rootView, id);
      if (textRaiders == null) {
        break missingId;
      }

      id = R.id.mViewRoot;
      LinearLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before
      // any ClassCastException from a root of the wrong type.
      return new AppraiseIndexBuckleBinding((CoordinatorLayout) rootView, appBar, imageBuy,
          imageNovice, imageScan, recycler, textRaiders, viewRoot);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a layout
    // without mImageBuy gives a message whose name ends with id/mImageBuy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
