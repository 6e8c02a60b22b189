/*
 * Binds the appraise_activity_feedback layout to a holder with its LinearLayout root, an
 * AddImageView, two EditText fields and a RecyclerView. Either inflate overload inflates without
 * attaching, optionally adds the root to parent, and delegates to bind. bind checks the four
 * children in a fixed order and returns a holder only when all are present. Otherwise it throws
 * NullPointerException naming the first missing id, so restoring one id may reveal the next.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.addImage.AddImageView;

public final class FeedbackActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AddImageView addImageView;

  @NonNull
  public final EditText editContact;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final RecyclerView recycler;

  public FeedbackActivityBinding(@NonNull LinearLayout root,
      @NonNull AddImageView addImageView, @NonNull EditText editContact,
      @NonNull EditText editDesc, @NonNull RecyclerView recycler) {
    this.root = root;
    this.addImageView = addImageView;
    this.editContact = editContact;
    this.editDesc = editDesc;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_activity_feedback, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // findViewById matches by id only, and the assignment casts to AddImageView, so a view with
      // this id but another class fails with ClassCastException rather than the missing-view
      // error.
      id = R.id.mAddImageView;
      AddImageView addImageView = rootView.findViewById(id);
      if (addImageView == null) {
        break missingId;
      }

      id = R.id.mEditContact;
      EditText editContact = rootView.findViewById(id);
      if (editContact == null) {
        break missingId;
      }

      id = R.id.mEditDesc;
      EditText editDesc = rootView.findViewById(id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // editContact and editDesc share the EditText type, so exchanging them in this argument list
      // would compile yet wire each field to the other view.
      return new FeedbackActivityBinding((LinearLayout) rootView, addImageView, editContact,
          editDesc, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
