/*
 * View binding for the capture layout, where both the root and the container are FrameLayouts.
 * inflate produces the view and then bind, which finds the container by id and builds the binding.
 * A missing container raises NullPointerException naming its id. The two inflate overloads differ
 * only in whether a parent receives the view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.qualeza.lite.R;

/**
 * Binds capture: the container that the scanner fragment fills, under a toolbar laid over it.
 */
public final class CaptureBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  public CaptureBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.capture, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the error path can name it.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Casting to FrameLayout matches this layout's root type; a different root would throw here.
      return new CaptureBinding((FrameLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
