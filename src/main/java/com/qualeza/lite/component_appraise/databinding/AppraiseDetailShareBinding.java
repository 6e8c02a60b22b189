/*
 * Binds the appraise_detail_share layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind finds the close button, the recycler and the revoke text by id and stores
 * them with the root LinearLayout. Callers then use the final fields and show the tree through
 * getRoot.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textRevoke;

  public AppraiseDetailShareBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull RecyclerView recycler, @NonNull TextView textRevoke) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.recycler = recycler;
    this.textRevoke = textRevoke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it.
    // Attaching is done by hand below, so with attachToParent true the parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.appraise_detail_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailShareBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids are searched among the views inside rootView in this order. If the close button is
      // found but the recycler is not, id still holds R.id.mRecycler when the block is left, so
      // the message names that id.
      id = R.id.mBtnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextRevoke;
      TextView textRevoke = ViewBindings.findChildViewById(rootView, id);
      if (textRevoke == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new AppraiseDetailShareBinding((LinearLayout) rootView, btnClose, recycler,
          textRevoke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
