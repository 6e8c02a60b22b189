/*
 * Wraps a size-picking layout whose root is a FrameLayout holding one TextView. Either inflate
 * overload creates the tree and passes it to bind, which finds the text child by id and builds the
 * wrapper. Calling bind alone serves views inflated elsewhere.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseSizePickBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textSize;

  public InspectReleaseSizePickBinding(@NonNull FrameLayout rootView, @NonNull TextView textSize) {
    this.rootView = rootView;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseSizePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseSizePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_release_size_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseSizePickBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup, so when the lookup returns null and the block is left,
    // the message below names exactly the view that was not found. The cast of rootView throws
    // ClassCastException if the root is not a FrameLayout.
    missingId: {
      id = R.id.mTextSize;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      return new InspectReleaseSizePickBinding((FrameLayout) rootView, textSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
