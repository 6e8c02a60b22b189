/*
 * Gives typed access to the search field, list and toolbar of the community_activity_at_user
 * layout, whose root must be a LinearLayout. Callers either inflate the layout, optionally
 * attaching it to a parent, or call bind on a root they already have. Both paths end in bind,
 * which resolves each child by id.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class AtUserActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final Toolbar toolToolbar;

  public AtUserActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditSearch,
      @NonNull RecyclerView mRecycler, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mRecycler = mRecycler;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_activity_at_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtUserActivityBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // id is set before each lookup and a null result breaks out of the block, so the code after it
    // sees the id of the first missing view; with mRecycler absent, id stays R.id.mRecycler and
    // the toolbar lookup never runs.
    missingId: {
      id = R.id.mEditSearch;
      EditText mEditSearch = rootView.findViewById(id);
      if (mEditSearch == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = rootView.findViewById(id);
      if (toolToolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after all three
      // children were found.
      return new AtUserActivityBinding((LinearLayout) rootView, mEditSearch, mRecycler,
          toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
