/*
 * Wraps a layout whose root view is itself a RecyclerView, exposing that one view as both rootView
 * and mList; both inflate overloads end in bind.
 */
package news.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_news.R;

public final class ChildBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView mList;

  public ChildBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView mList) {
    this.rootView = rootView;
    this.mList = mList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params but still returns
    // the new root; because attaching is done by hand, parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.news_fragment_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root itself, so no lookup runs; any other root type throws
    // ClassCastException here.
    RecyclerView mList = (RecyclerView) rootView;

    return new ChildBinding((RecyclerView) rootView, mList);
  }
}
