/*
 * Inflates the brand photo layout and keeps its LinearLayout root, a search EditText and a
 * RecyclerView. Both inflate overloads end in bind, which looks up the search field first and then
 * the list. It stops with a NullPointerException that names the first missing ID.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class PhotoBrandActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final RecyclerView mRecycler;

  public PhotoBrandActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mEditSearch, @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoBrandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoBrandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The view is added on the next
    // line when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appraise_photo_brand_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoBrandActivityBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so a null here means the layout has no
    // view with this ID. The message uses the resource name so the error shows which view was
    // missing.
    EditText mEditSearch = (EditText) rootView.findViewById(R.id.mEditSearch);
    if (mEditSearch == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mEditSearch)));
    }
    RecyclerView mRecycler = (RecyclerView) rootView.findViewById(R.id.mRecycler);
    if (mRecycler == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.mRecycler)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
    // have passed.
    return new PhotoBrandActivityBinding((LinearLayout) rootView, mEditSearch, mRecycler);
  }
}
