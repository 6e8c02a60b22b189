/*
 * Gives typed access to the category layout: a LinearLayout root holding one RecyclerView, found
 * once by id in bind after either inflate overload builds the views.
 */
package app.inspect.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_inspect.R;

/**
 * ViewBinding for [R.layout.inspect_category_activity]
 */
public final class CategoryActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recycler;

  public CategoryActivityBinding(@NonNull LinearLayout root, @NonNull RecyclerView recycler) {
    this.root = root;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspect_category_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a failed lookup break to the shared error path, where
    // getResourceName turns the recorded id into a package:type/entry string for the
    // NullPointerException message.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout; findViewById above searches it and its
      // descendants.
      return new CategoryActivityBinding((LinearLayout) rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
