/*
 * Binds the nurse_order_activity layout: a LinearLayout root with a RecyclerView and a
 * SwipeRefreshLayout, both found by id in bind, which inflate also goes through. A missing view
 * ends bind with a NullPointerException naming its id.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;

public final class NurseOrderActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The SwipeRefreshLayout is found as a child under the root, not as the root itself, since the
   * root is typed LinearLayout.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public NurseOrderActivityBinding(@NonNull LinearLayout root, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.root = root;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NurseOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below, so the returned
    // view is always the new root.
    View root = inflater.inflate(R.layout.nurse_order_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseOrderActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in 'id'.
    int id;
    // mRecycler is looked up first, so a layout missing both views is reported as missing
    // mRecycler.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mRefresh;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups, so a wrong root type surfaces as
      // ClassCastException.
      return new NurseOrderActivityBinding((LinearLayout) rootView, recycler, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a layout mismatch, not a null argument; a null rootView fails
    // earlier, at the first findViewById call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
