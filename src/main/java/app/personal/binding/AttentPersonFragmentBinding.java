/*
 * Builds a typed holder for a pull-to-refresh list layout: inflate creates the view tree and
 * passes its root to bind, which finds the list by id, throws if it is absent, and stores the
 * views in final fields.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

public final class AttentPersonFragmentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresher;

  public AttentPersonFragmentBinding(@NonNull SwipeRefreshLayout root,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refresher) {
    this.root = root;
    this.recycler = recycler;
    this.refresher = refresher;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static AttentPersonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttentPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the layout's own root comes back for bind; passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.personal_fragment_attent_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttentPersonFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast, not searched for, so refresher and root are the same object; any other
      // root type throws ClassCastException.
      SwipeRefreshLayout refresher = (SwipeRefreshLayout) rootView;

      return new AttentPersonFragmentBinding((SwipeRefreshLayout) rootView, recycler, refresher);
    }
    // Reached only by a break, when id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
