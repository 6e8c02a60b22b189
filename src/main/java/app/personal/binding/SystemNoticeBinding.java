/*
 * Wraps the layout personal_activity_system_notice, rooted in a LinearLayout, holding a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads build the tree and hand it to
 * bind. bind resolves the two views by id, recycler first, and returns the holder or throws for
 * the first one missing.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

public final class SystemNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final SwipeRefreshLayout mRefresh;

  public SystemNoticeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mRecycler,
      @NonNull SwipeRefreshLayout mRefresh) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.mRefresh = mRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so it returns the layout root rather than parent; the
    // explicit addView attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.personal_activity_system_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemNoticeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      // Looked up second, so if both views are absent, id still holds R.id.mRecycler at the break
      // and that name is reported.
      id = R.id.mRefresh;
      SwipeRefreshLayout mRefresh = rootView.findViewById(id);
      if (mRefresh == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups pass, so a root of another type
      // fails here with ClassCastException.
      return new SystemNoticeBinding((LinearLayout) rootView, mRecycler, mRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full package:type/entry resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
