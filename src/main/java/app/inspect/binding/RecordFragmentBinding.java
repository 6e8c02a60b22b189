/*
 * Gives typed access to the record fragment layout, whose root is a SwipeRefreshLayout containing
 * a RecyclerView. bind finds the RecyclerView by id and reuses the root as the swipe-refresh view.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

/**
 * ViewBinding for [R.layout.inspect_record_fragment]
 */
public final class RecordFragmentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as root; both are filled from the root view in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public RecordFragmentBinding(@NonNull SwipeRefreshLayout root, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.root = root;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root matching layout params; addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.inspect_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the refresh layout; a root of another type
      // throws ClassCastException here, after the recycler was already found.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new RecordFragmentBinding((SwipeRefreshLayout) rootView, recycler, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
