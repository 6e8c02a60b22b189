/*
 * Binds the news list layout, whose root is itself the RecyclerView, so no child lookup is needed
 * and rootView and recycler are the same object.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

public final class NewsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recycler;

  public NewsBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand below, so the returned view is always the list itself, and that
    // view is passed on to bind.
    View root = inflater.inflate(R.layout.community_fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsBinding bind(@NonNull View rootView) {
    // This is the only check: a null root throws with the message rootView. A non-null root that
    // is not a RecyclerView fails on the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView recycler = (RecyclerView) rootView;

    return new NewsBinding((RecyclerView) rootView, recycler);
  }
}
