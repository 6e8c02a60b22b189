/*
 * Binds the appraise_activity_bulletin layout, exposing its LinearLayout root, a RecyclerView and
 * a SwipeRefreshLayout. bind looks up the list first and the refresh container second, stopping at
 * the first id that returns null and throwing NullPointerException with that id's resource name.
 * When both exist, it constructs the holder with final fields. Unlike the appraiser binding, the
 * refresh container here is a descendant found by id, not the root.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class BulletinActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public BulletinActivityBinding(@NonNull LinearLayout root, @NonNull RecyclerView recycler,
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
  public static BulletinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout parameters here; attaching happens in the next
    // step, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.appraise_activity_bulletin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletinActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only once mRecycler was found, so when both views are absent the error names
      // mRecycler alone.
      id = R.id.mRefresh;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new BulletinActivityBinding((LinearLayout) rootView, recycler, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
