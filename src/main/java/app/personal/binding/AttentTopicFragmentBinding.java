/*
 * Wraps the views of a second pull-to-refresh list layout in final fields; inflate builds the
 * tree, and bind checks for the one required list and constructs the holder, throwing with the
 * resource name when the list is missing.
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

public final class AttentTopicFragmentBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout root;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresher;

  public AttentTopicFragmentBinding(@NonNull SwipeRefreshLayout root,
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
  public static AttentTopicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttentTopicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately below
    // so bind still receives the layout root.
    View root = inflater.inflate(R.layout.personal_fragment_attent_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttentTopicFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Same object as root: the root view itself must be the refresh container or this cast
      // throws.
      SwipeRefreshLayout refresher = (SwipeRefreshLayout) rootView;

      return new AttentTopicFragmentBinding((SwipeRefreshLayout) rootView, recycler, refresher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
