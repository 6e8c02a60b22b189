/*
 * Binds the layout personal_activity_new_fans, with a LinearLayout root, to a holder exposing its
 * RecyclerView. Both inflate overloads end in bind, which finds the RecyclerView by id and returns
 * the holder, or throws if it is missing.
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

public final class NewFansBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecycler;

  public NewFansBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, which bind expects; addView
    // attaches it when asked, requiring a non-null parent.
    View root = inflater.inflate(R.layout.personal_activity_new_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFansBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      // The root is cast only after the RecyclerView is found.
      return new NewFansBinding((LinearLayout) rootView, mRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name from getResourceName, of the form package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
