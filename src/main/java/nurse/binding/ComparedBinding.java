/*
 * Holds typed references to a LinearLayout root, a search edit text and a list. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds both children by id and
 * throws naming the first absent one.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;

public final class ComparedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final RecyclerView mRecycler;

  public ComparedBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditSearch,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComparedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComparedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but the inflated root is returned; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.nurse_compared_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComparedBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it on the missing id: mEditSearch if the edit text
    // is absent, whether or not the list is.
    int id;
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

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups
      // succeed.
      return new ComparedBinding((LinearLayout) rootView, mEditSearch, mRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
