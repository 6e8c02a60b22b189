/*
 * Binds the appraise_detail_type_select layout, a LinearLayout root with a RecyclerView and a
 * TextView. bind resolves both by id and also keeps the root under a second field, root.
 */
package com.qualeza.lite.component_appraise.databinding;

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

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailTypeSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This is the same object as rootView, taken by casting the root in bind rather than by looking
   * up an id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public AppraiseDetailTypeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull LinearLayout root, @NonNull TextView textView) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.appraise_detail_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailTypeSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The recycler is looked up first. If it is absent, id keeps R.id.mRecycler and the text
      // view is never searched.
      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // This step needs no lookup and leaves id as R.id.mRecycler. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.mTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AppraiseDetailTypeSelectBinding((LinearLayout) rootView, recycler, root, textView);
    }
    // getResourceName turns the stored id into its full name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
