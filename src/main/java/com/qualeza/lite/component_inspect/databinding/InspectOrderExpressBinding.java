/*
 * Exposes the root and single text view of the inspect_order_express layout as final fields; both
 * inflate overloads inflate the layout and pass its root to bind, which looks up the one required
 * child and throws at once when it is absent.
 */
package com.qualeza.lite.component_inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_inspect.R;

public final class InspectOrderExpressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView expressText;

  public InspectOrderExpressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expressText) {
    this.rootView = rootView;
    this.expressText = expressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectOrderExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectOrderExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_order_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectOrderExpressBinding bind(@NonNull View rootView) {
    int id = R.id.mTextExpress;
    TextView expressText = ViewBindings.findChildViewById(rootView, id);
    if (expressText == null) {
      // getResourceName turns the numeric id into its package:type/name form, so the message says
      // which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new InspectOrderExpressBinding((LinearLayout) rootView, expressText);
  }
}
