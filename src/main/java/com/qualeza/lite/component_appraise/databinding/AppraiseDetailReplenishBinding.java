/*
 * Gives typed access to the views of the replenish layout: an action button, a RecyclerView and
 * two text views under a LinearLayout root. inflate builds the tree and passes its root to bind,
 * which looks the four children up in field order and fails on the first one that is missing. The
 * instance holds these references and keeps no other state.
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
import com.google.android.material.button.MaterialButton;

public final class AppraiseDetailReplenishBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnAction;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextExplain;

  @NonNull
  public final TextView mTextSect;

  public AppraiseDetailReplenishBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnAction, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextExplain, @NonNull TextView mTextSect) {
    this.rootView = rootView;
    this.mBtnAction = mBtnAction;
    this.mRecycler = mRecycler;
    this.mTextExplain = mTextExplain;
    this.mTextSect = mTextSect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailReplenishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailReplenishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_replenish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, because the final cast throws
   * ClassCastException for any other type; the children are searched below rootView.
   */
  @NonNull
  public static AppraiseDetailReplenishBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mBtnAction;
      MaterialButton mBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (mBtnAction == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextExplain;
      TextView mTextExplain = ViewBindings.findChildViewById(rootView, id);
      if (mTextExplain == null) {
        break missingId;
      }

      id = R.id.mTextSect;
      TextView mTextSect = ViewBindings.findChildViewById(rootView, id);
      if (mTextSect == null) {
        break missingId;
      }

      return new AppraiseDetailReplenishBinding((LinearLayout) rootView, mBtnAction, mRecycler,
          mTextExplain, mTextSect);
    }
    // id still holds the lookup that failed, for example R.id.mTextExplain when the button and the
    // list were found but the explanation text was not; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
