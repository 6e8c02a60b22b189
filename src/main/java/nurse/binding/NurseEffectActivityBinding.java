/*
 * Binds the nurse_effect_activity layout: a LinearLayout root holding two RecyclerViews and two
 * TextViews, reached through final fields after bind finds each of them by id. inflate creates the
 * tree and delegates to bind, so both entry points share its failure mode, a NullPointerException
 * naming the first id not found.
 */
package nurse.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_nurse.R;

public final class NurseEffectActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView afterRecycler;

  @NonNull
  public final RecyclerView beforeRecycler;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  public NurseEffectActivityBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView afterRecycler, @NonNull RecyclerView beforeRecycler,
      @NonNull TextView dateText, @NonNull TextView nameText) {
    this.root = root;
    this.afterRecycler = afterRecycler;
    this.beforeRecycler = beforeRecycler;
    this.dateText = dateText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NurseEffectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseEffectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the new root comes back; the parent, when given, only shapes that
    // root's layout params.
    View root = inflater.inflate(R.layout.nurse_effect_activity, parent, false);
    if (attachToParent) {
      // Runs before bind, so a tree that bind rejects has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseEffectActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in 'id'.
    int id;
    // The lookup order is mRecyclerAfter, mRecyclerBefore, mTextDate, mTextName, and the first
    // null among them decides which id the message names.
    missingId: {
      id = R.id.mRecyclerAfter;
      RecyclerView afterRecycler = rootView.findViewById(id);
      if (afterRecycler == null) {
        break missingId;
      }

      id = R.id.mRecyclerBefore;
      RecyclerView beforeRecycler = rootView.findViewById(id);
      if (beforeRecycler == null) {
        break missingId;
      }

      id = R.id.mTextDate;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.mTextName;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new NurseEffectActivityBinding((LinearLayout) rootView, afterRecycler, beforeRecycler,
          dateText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
