/*
 * Binds the appraise_detail_stub_style1 layout: a FrameLayout root with a number TextView and an
 * included common section. The views of that section are bound by AppraiseDetailStubCommonBinding
 * and exposed as a nested binding through include.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailStubStyle1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Its getRoot is the included view found by mInclude, not this binding's FrameLayout root.
   */
  @NonNull
  public final AppraiseDetailStubCommonBinding include;

  @NonNull
  public final TextView textNumber;

  public AppraiseDetailStubStyle1Binding(@NonNull FrameLayout rootView,
      @NonNull AppraiseDetailStubCommonBinding include, @NonNull TextView textNumber) {
    this.rootView = rootView;
    this.include = include;
    this.textNumber = textNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailStubStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailStubStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.appraise_detail_stub_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailStubStyle1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The included view is found first and handed to the common binding's bind. A view missing
      // inside it therefore throws from there, naming the inner id, before mTextNumber is ever
      // checked.
      id = R.id.mInclude;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      AppraiseDetailStubCommonBinding binding_include = AppraiseDetailStubCommonBinding.bind(include);

      id = R.id.mTextNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other type throws ClassCastException.
      return new AppraiseDetailStubStyle1Binding((FrameLayout) rootView, binding_include,
          textNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
