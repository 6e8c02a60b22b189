/*
 * Binds the inspect_sku_activity layout, exposing a search EditText, a RecyclerView and a
 * not-found TextView under a LinearLayout root. The inflate overloads inflate the layout and call
 * bind, which looks up the three ids in order and throws NullPointerException naming the first
 * view that is missing.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

public final class InspectSkuActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView notFoundText;

  /**
   * Accepts the views as they are. Nothing here rejects null, so bind is the checked path.
   */
  public InspectSkuActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchEditText, @NonNull RecyclerView recycler,
      @NonNull TextView notFoundText) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.recycler = recycler;
    this.notFoundText = notFoundText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectSkuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectSkuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params. Attachment happens in the addView below,
    // which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.inspect_sku_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectSkuActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Search field first, then recycler, then the mTextNotFind text. If the first two are present
    // and the third is not, id is R.id.mTextNotFind when the block ends.
    missingId: {
      id = R.id.mEditSearch;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextNotFind;
      TextView notFoundText = rootView.findViewById(id);
      if (notFoundText == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new InspectSkuActivityBinding((LinearLayout) rootView, searchEditText, recycler,
          notFoundText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
