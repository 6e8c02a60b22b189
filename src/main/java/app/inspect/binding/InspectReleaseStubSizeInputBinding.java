/*
 * Binds the inspect_release_stub_size_input layout, whose LinearLayout root holds one EditText
 * under mEditSize. Both inflate overloads inflate the layout and pass its root to bind.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseStubSizeInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText sizeEditText;

  public InspectReleaseStubSizeInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText sizeEditText) {
    this.rootView = rootView;
    this.sizeEditText = sizeEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseStubSizeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseStubSizeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and addView attaches the root when attachToParent
    // is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.inspect_release_stub_size_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseStubSizeInputBinding bind(@NonNull View rootView) {
    // With a single view to check, a plain if replaces the labelled block, and the error path is
    // the same.
    int id = R.id.mEditSize;
    EditText sizeEditText = rootView.findViewById(id);
    if (sizeEditText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout, or this cast throws.
    return new InspectReleaseStubSizeInputBinding((LinearLayout) rootView, sizeEditText);
  }
}
