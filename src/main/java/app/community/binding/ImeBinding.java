/*
 * Binds the input panel layout: a FrameLayout holding an edit text, an image view and a send text
 * view. It is used on its own through inflate, and from DynamicDetailBinding on a view already
 * included in a larger layout. bind requires all three children and fails on the first one
 * missing.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class ImeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the one root view for both fields.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText imeEditText;

  @NonNull
  public final ImageView imeImageAt;

  @NonNull
  public final TextView imeTextSend;

  public ImeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull EditText imeEditText, @NonNull ImageView imeImageAt, @NonNull TextView imeTextSend) {
    this.rootView = rootView;
    this.container = container;
    this.imeEditText = imeEditText;
    this.imeImageAt = imeImageAt;
    this.imeTextSend = imeTextSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_include_ime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout fails with a
      // ClassCastException rather than the missing-view error.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.mImeEditText;
      EditText imeEditText = rootView.findViewById(id);
      if (imeEditText == null) {
        break missingId;
      }

      id = R.id.mImeImageAt;
      ImageView imeImageAt = rootView.findViewById(id);
      if (imeImageAt == null) {
        break missingId;
      }

      id = R.id.mImeTextSend;
      TextView imeTextSend = rootView.findViewById(id);
      if (imeTextSend == null) {
        break missingId;
      }

      return new ImeBinding((FrameLayout) rootView, container, imeEditText, imeImageAt,
          imeTextSend);
    }
    // Reached only after a break, when id names the first of the three children not found. For
    // example, it names mImeTextSend when the edit text and image were both present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
