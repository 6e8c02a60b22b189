/*
 * Holds typed references to a LinearLayout root, a commit button and a list. The inflate overloads
 * inflate the layout and pass the root to bind. bind finds both children by id and throws naming
 * the first one missing, so a built instance holds no null views.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;
import com.google.android.material.button.MaterialButton;

public final class CommitOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnCommit;

  @NonNull
  public final RecyclerView mRecycler;

  public CommitOneBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnCommit,
      @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.mBtnCommit = mBtnCommit;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nurse_commit_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitOneBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view: mBtnCommit if the
    // button is absent, even when the list is also absent.
    int id;
    missingId: {
      id = R.id.mBtnCommit;
      MaterialButton mBtnCommit = rootView.findViewById(id);
      if (mBtnCommit == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      return new CommitOneBinding((LinearLayout) rootView, mBtnCommit, mRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
