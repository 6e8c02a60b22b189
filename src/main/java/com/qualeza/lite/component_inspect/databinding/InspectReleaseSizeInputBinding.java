/*
 * Wraps a size-entry layout whose root is a LinearLayout holding one EditText, giving callers
 * typed access to both. The inflate overloads build the view tree and hand it to bind, which finds
 * the child and returns the wrapper, or throws if the child is absent. Callers that already hold
 * an inflated view call bind directly.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseSizeInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editSize;

  public InspectReleaseSizeInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSize) {
    this.rootView = rootView;
    this.editSize = editSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseSizeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseSizeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it.
    // Attaching happens separately below, so attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.inspect_release_size_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseSizeInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mEditSize;
      EditText editSize = ViewBindings.findChildViewById(rootView, id);
      if (editSize == null) {
        break missingId;
      }

      return new InspectReleaseSizeInputBinding((LinearLayout) rootView, editSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
