/*
 * Binds the appraise_record_photo_fragment layout, a SwipeRefreshLayout root wrapping a
 * RecyclerView. bind looks up the RecyclerView by id and throws a NullPointerException naming that
 * id if it is absent. Otherwise it casts the root, which then fills both rootView and
 * refreshLayout.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseRecordPhotoFragmentBinding implements ViewBinding {

  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * Same instance as rootView, since bind assigns it by casting the root instead of looking it up.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public AppraiseRecordPhotoFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseRecordPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseRecordPhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params come from parent while the add,
    // if any, happens explicitly below.
    View root = inflater.inflate(R.layout.appraise_record_photo_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseRecordPhotoFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      // A root that is not a SwipeRefreshLayout fails here with ClassCastException, after the
      // child lookup has already succeeded.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      return new AppraiseRecordPhotoFragmentBinding((SwipeRefreshLayout) rootView, mRecycler,
          refreshLayout);
    }
    // Only a missing mRecycler can reach this line, as it is the only lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
