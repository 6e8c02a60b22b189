/*
 * Gives typed access to the preview layout: a delete image, the image list, the counter text and a
 * toolbar, all under a FrameLayout root. inflate creates the view and hands it to bind. bind
 * searches the four ids in turn and throws, naming the first id that is missing, so it only
 * returns bindings whose views were all found.
 */
package com.qualeza.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.qualeza.lite.R;

/**
 * Binds preview_activity, the full-screen image pager with its counter and delete button.
 */
public final class PreviewActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView mImageDelete;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextIndicator;

  @NonNull
  public final Toolbar mToolbar;

  /**
   * Takes views that have already been found and only stores them; nothing is searched or checked
   * here.
   */
  public PreviewActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView mImageDelete, @NonNull RecyclerView mRecycler, @NonNull TextView mTextIndicator, @NonNull Toolbar mToolbar) {
    this.rootView = rootView;
    this.mImageDelete = mImageDelete;
    this.mRecycler = mRecycler;
    this.mTextIndicator = mTextIndicator;
    this.mToolbar = mToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the preview's own root, as bind needs. attachToParent
    // then adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.preview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that could not be
    // found.
    missingId: {
      id = R.id.mImageDelete;
      ImageView mImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (mImageDelete == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextIndicator;
      TextView mTextIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mTextIndicator == null) {
        break missingId;
      }

      // The field is mToolbar, but its view is looked up under tool_toolbar, so that is the id the
      // layout must carry.
      id = R.id.tool_toolbar;
      Toolbar mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; any other root type throws ClassCastException.
      return new PreviewActivityBinding((FrameLayout) rootView, mImageDelete, mRecycler, mTextIndicator, mToolbar);
    }
    // The id becomes its package:type/name form, e.g. a missing toolbar is reported under
    // tool_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
