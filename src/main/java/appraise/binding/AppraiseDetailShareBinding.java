/*
 * Gives typed access to the close Button, the RecyclerView and the revoke TextView of the
 * appraise_detail_share layout, whose root is a LinearLayout. Both inflate overloads inflate the
 * layout and route the root through bind, which resolves the three views by id in order and only
 * then builds the instance. A missing view ends in a NullPointerException naming its id, so a
 * returned binding never holds null fields.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textRevoke;

  public AppraiseDetailShareBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull RecyclerView recycler, @NonNull TextView textRevoke) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.recycler = recycler;
    this.textRevoke = textRevoke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_detail_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order is btnClose, then recycler, then textRevoke; if recycler and textRevoke are
    // both absent, the reported id is mRecycler.
    missingId: {
      id = R.id.mBtnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextRevoke;
      TextView textRevoke = rootView.findViewById(id);
      if (textRevoke == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new AppraiseDetailShareBinding((LinearLayout) rootView, btnClose, recycler, textRevoke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
