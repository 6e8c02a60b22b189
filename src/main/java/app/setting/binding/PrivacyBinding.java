/*
 * Binds setting_activity_privacy: two TextViews inside a LinearLayout root. inflate builds the
 * tree and passes it to bind. bind finds both views by id or throws, naming the first one absent.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class PrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textCustomize;

  @NonNull
  public final TextView textPersonal;

  /**
   * Keeps the root and two TextViews as given.
   */
  public PrivacyBinding(@NonNull LinearLayout root, @NonNull TextView textCustomize,
      @NonNull TextView textPersonal) {
    this.root = root;
    this.textCustomize = textCustomize;
    this.textPersonal = textPersonal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached, then adds the root to parent only when asked. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.setting_activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a failed lookup can be named afterwards.
    int id;
    missingId: {
      id = R.id.mTextCustomize;
      TextView textCustomize = rootView.findViewById(id);
      if (textCustomize == null) {
        break missingId;
      }

      id = R.id.mTextPersonal;
      TextView textPersonal = rootView.findViewById(id);
      if (textPersonal == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PrivacyBinding((LinearLayout) rootView, textCustomize, textPersonal);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
