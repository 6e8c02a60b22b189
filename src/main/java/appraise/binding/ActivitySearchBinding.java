/*
 * Inflates the search layout and keeps typed references to its LinearLayout root and its single
 * EditText, so callers do not have to look the field up themselves. Both inflate overloads end in
 * bind, which finds the field under the root and fails at once with a NullPointerException naming
 * the missing ID.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  public ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditSearch) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from the
    // parent without adding the view. The add happens only in the next step, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    EditText mEditSearch = (EditText) rootView.findViewById(R.id.mEditSearch);
    if (mEditSearch == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mEditSearch)));
    }
    return new ActivitySearchBinding((LinearLayout) rootView, mEditSearch);
  }
}
