/*
 * Inflates the transfer fragment layout, whose root is itself a RecyclerView, and wraps it so
 * callers can reach the list as either rootView or mRecycler. Both inflate overloads end in bind,
 * which looks up no children and only checks and casts the root.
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

public final class FragmentTransferBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView mRecycler;

  public FragmentTransferBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Adding to parent happens next
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.appraise_fragment_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly because nothing after this line would catch it. Casting null
    // succeeds, and no child lookup is made.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root itself, so both fields hold the same instance. A root of any other type
    // throws ClassCastException here.
    RecyclerView mRecycler = (RecyclerView) rootView;

    return new FragmentTransferBinding((RecyclerView) rootView, mRecycler);
  }
}
