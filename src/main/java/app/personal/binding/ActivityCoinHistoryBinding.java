/*
 * Wraps the views of personal_activity_coin_history: a LinearLayout root and the RecyclerView
 * found under it by R.id.mRecycler. Inflating and binding are split, so an already inflated view
 * can be passed straight to bind; either route checks that the list exists before a binding is
 * made.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

public final class ActivityCoinHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recycler;

  public ActivityCoinHistoryBinding(@NonNull LinearLayout root, @NonNull RecyclerView recycler) {
    this.root = root;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.personal_activity_coin_history, parent, false);
    // Without a parent this branch calls addView on null and throws, which is why the
    // single-argument overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The awesome layout uses the same id; findViewById searches only rootView and its
      // descendants, so the two screens do not clash.
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityCoinHistoryBinding((LinearLayout) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
