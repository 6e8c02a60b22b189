/*
 * Binds the result layout, a LinearLayout root holding one explanation TextView. inflate creates
 * the tree and hands its root to bind, which finds that text view, casts the root and builds the
 * instance, or throws a NullPointerException naming the id when the text view is absent.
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

public final class AppraiseDetailResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView mTextExplain;

  public AppraiseDetailResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTextExplain) {
    this.rootView = rootView;
    this.mTextExplain = mTextExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; it is attached below so that the
    // returned binding wraps the layout's root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.appraise_detail_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailResultBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mTextExplain;
      TextView mTextExplain = ViewBindings.findChildViewById(rootView, id);
      if (mTextExplain == null) {
        break missingId;
      }

      return new AppraiseDetailResultBinding((LinearLayout) rootView, mTextExplain);
    }
    // With a single lookup, the only id this message can name is R.id.mTextExplain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
