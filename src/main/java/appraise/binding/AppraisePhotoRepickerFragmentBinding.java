/*
 * Wraps the appraise_photo_repicker_fragment layout, whose whole content is a single RecyclerView.
 * Unlike the bindings that search for children, bind does no id lookup. It null-checks the given
 * view and casts it, so rootView and recyclerView end up as the same object.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraisePhotoRepickerFragmentBinding implements ViewBinding {

  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public AppraisePhotoRepickerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraisePhotoRepickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraisePhotoRepickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_photo_repicker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraisePhotoRepickerFragmentBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only failure check; a null root raises a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type raises ClassCastException here. The cast value becomes both fields.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new AppraisePhotoRepickerFragmentBinding((RecyclerView) rootView, recyclerView);
  }
}
