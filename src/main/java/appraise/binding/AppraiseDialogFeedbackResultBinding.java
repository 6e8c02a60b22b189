/*
 * Binds a LinearLayout-rooted layout holding a button and a text view. The inflate overloads build
 * the view tree and always end in bind, which requires both children and throws naming the first
 * one absent. Callers read the two fields to set text and click handling.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseDialogFeedbackResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton btnKnow;

  @NonNull
  public final TextView textContent;

  public AppraiseDialogFeedbackResultBinding(@NonNull LinearLayout root,
      @NonNull MaterialButton btnKnow, @NonNull TextView textContent) {
    this.root = root;
    this.btnKnow = btnKnow;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseDialogFeedbackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDialogFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root,
    // so the addView below is the only place attachment happens.
    View root = inflater.inflate(R.layout.appraise_dialog_feedback_result, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDialogFeedbackResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The button is checked first, so if both views are missing the error names mBtnKnow.
      id = R.id.mBtnKnow;
      MaterialButton btnKnow = rootView.findViewById(id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.mTextContent;
      TextView textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AppraiseDialogFeedbackResultBinding((LinearLayout) rootView, btnKnow, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
