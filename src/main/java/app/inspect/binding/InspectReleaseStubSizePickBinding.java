/*
 * Binds the inspect_release_stub_size_pick layout, a LinearLayout root with one TextView under
 * mStubTextSize. The inflate overloads inflate the layout and delegate to bind, which throws if
 * that view is absent.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

public final class InspectReleaseStubSizePickBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sizeText;

  public InspectReleaseStubSizePickBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sizeText) {
    this.rootView = rootView;
    this.sizeText = sizeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectReleaseStubSizePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectReleaseStubSizePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. The following addView does it on request and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.inspect_release_stub_size_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectReleaseStubSizePickBinding bind(@NonNull View rootView) {
    // Only one lookup is needed, so a missing view is reported directly instead of by breaking out
    // of a block.
    int id = R.id.mStubTextSize;
    TextView sizeText = rootView.findViewById(id);
    if (sizeText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This throws ClassCastException if the bound root is not a LinearLayout.
    return new InspectReleaseStubSizePickBinding((LinearLayout) rootView, sizeText);
  }
}
