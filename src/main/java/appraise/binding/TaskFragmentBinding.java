/*
 * Wraps the appraise_fragment_task layout, whose root element is itself the list. bind needs no ID
 * lookups: it casts the root and stores it in both fields. The inflate methods parse the layout
 * and delegate to bind.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class TaskFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  /**
   * Always the same object as rootView, since bind fills both fields from the one root.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public TaskFragmentBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_fragment_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskFragmentBinding bind(@NonNull View rootView) {
    // The explicit null check gives a clear exception for a null root; with no child lookups, a
    // root of the wrong type is the only other way bind can fail, through the ClassCastException
    // from the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the recycler view.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new TaskFragmentBinding((RecyclerView) rootView, recyclerView);
  }
}
