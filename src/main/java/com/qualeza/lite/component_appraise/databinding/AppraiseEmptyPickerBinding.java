/*
 * Wraps the appraise_empty_picker layout, whose root is a single TextView, so callers get it
 * already typed. Both inflate overloads end in bind, which does the cast. A layout whose root is
 * not a TextView fails there with ClassCastException.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseEmptyPickerBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public AppraiseEmptyPickerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseEmptyPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseEmptyPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. False keeps
    // the returned view the inflated root rather than the parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.appraise_empty_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseEmptyPickerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppraiseEmptyPickerBinding((TextView) rootView);
  }
}
