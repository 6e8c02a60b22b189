/*
 * Binds the product list layout: a LinearLayout root holding a filter layout and a RecyclerView.
 * inflate builds it, and bind finds both children by id. A binding is returned only when both
 * children exist and the root is a LinearLayout.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.FilterLayout;

public final class SkuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FilterLayout filterLayout;

  @NonNull
  public final RecyclerView recycler;

  public SkuBinding(@NonNull LinearLayout rootView, @NonNull FilterLayout filterLayout,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_fragment_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The filter layout is looked up first, so when both views are missing the error names
    // mFilterLayout. When only the list is missing, it names mRecycler.
    missingId: {
      id = R.id.mFilterLayout;
      FilterLayout filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed. A wrong root type that also lacks
      // children therefore reports the missing id, not a cast failure.
      return new SkuBinding((LinearLayout) rootView, filterLayout, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
