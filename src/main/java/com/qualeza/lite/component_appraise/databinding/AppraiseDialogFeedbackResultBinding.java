/*
 * Binds the appraise_dialog_feedback_result layout: a LinearLayout root holding a MaterialButton
 * and a content TextView. Both views are required by bind, which inflate calls on the freshly
 * built tree.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDialogFeedbackResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnKnow;

  @NonNull
  public final TextView textContent;

  public AppraiseDialogFeedbackResultBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnKnow, @NonNull TextView textContent) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDialogFeedbackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDialogFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. addView below attaches the view when asked, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.appraise_dialog_feedback_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDialogFeedbackResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The button is checked before the text. A layout missing only mTextContent reaches the
      // break with id set to R.id.mTextContent.
      id = R.id.mBtnKnow;
      MaterialButton btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AppraiseDialogFeedbackResultBinding((LinearLayout) rootView, btnKnow, textContent);
    }
    // This is reached only through a break. The NullPointerException message holds the full
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
