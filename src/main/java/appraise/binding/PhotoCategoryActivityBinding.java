/*
 * Inflates the category photo layout and keeps its LinearLayout root together with the single
 * RecyclerView inside it. Both inflate overloads end in bind, which finds the list by ID and
 * throws a NullPointerException naming the ID when it is absent.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class PhotoCategoryActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  public PhotoCategoryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The view is added on the next
    // line when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appraise_photo_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoCategoryActivityBinding bind(@NonNull View rootView) {
    RecyclerView mRecycler = (RecyclerView) rootView.findViewById(R.id.mRecycler);
    if (mRecycler == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mRecycler)));
    }
    // The root cast requires the layout's top view to be a LinearLayout. Otherwise
    // ClassCastException is thrown even though the lookup succeeded.
    return new PhotoCategoryActivityBinding((LinearLayout) rootView, mRecycler);
  }
}
