/*
 * Exposes the appraise_header_task layout, a single TextView, twice: as rootView for getRoot() and
 * as titleText. Both fields come from one cast in bind. If the layout put the TextView inside a
 * container, this cast would no longer reach it and a child lookup by id would be needed instead.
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

public final class AppraiseHeaderTaskBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView titleText;

  public AppraiseHeaderTaskBinding(@NonNull TextView rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseHeaderTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseHeaderTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_header_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseHeaderTaskBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into an NPE that names rootView, since @NonNull
    // alone is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView titleText = (TextView) rootView;

    return new AppraiseHeaderTaskBinding((TextView) rootView, titleText);
  }
}
