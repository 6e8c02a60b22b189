/*
 * Gives typed access to the mBtnCommit button and the mEditDesc and mEditTitle inputs of the
 * community_activity_apply layout, whose root must be a LinearLayout. inflate builds the view tree
 * from the layout, attaches it to the parent when asked, and passes the root to bind. bind looks
 * up each required child by id and throws a NullPointerException naming the first one that is
 * absent. All fields are final, so a binding keeps the views it was built with.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ApplyActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final TextInputEditText mEditDesc;

  @NonNull
  public final TextInputEditText mEditTitle;

  public ApplyActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnCommit, @NonNull TextInputEditText mEditDesc,
      @NonNull TextInputEditText mEditTitle) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mEditDesc = mEditDesc;
    this.mEditTitle = mEditTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new view rather than parent; parent only
    // supplies layout params here, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.community_activity_apply, parent, false);
    // When attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyActivityBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      TextInputEditText mEditDesc = rootView.findViewById(id);
      if (mEditDesc == null) {
        break missingId;
      }

      id = R.id.mEditTitle;
      TextInputEditText mEditTitle = rootView.findViewById(id);
      if (mEditTitle == null) {
        break missingId;
      }

      return new ApplyActivityBinding((LinearLayout) rootView, mBtnCommit, mEditDesc, mEditTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
