/*
 * Wraps the appraise_photo_repicker_fragment layout, whose root is itself a RecyclerView. No child
 * lookups occur, and bind exposes the same root object under both rootView and recycler.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraisePhotoRepickerFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recycler;

  public AppraisePhotoRepickerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraisePhotoRepickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraisePhotoRepickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root is returned instead of parent because attachToRoot is false, and it is added to
    // parent only on request.
    View root = inflater.inflate(R.layout.appraise_photo_repicker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraisePhotoRepickerFragmentBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; there is no missing-id path because no
    // child is searched.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root directly means the layout's top-level element must be a RecyclerView; any
    // other type throws ClassCastException.
    RecyclerView recycler = (RecyclerView) rootView;

    return new AppraisePhotoRepickerFragmentBinding((RecyclerView) rootView, recycler);
  }
}
