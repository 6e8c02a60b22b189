/*
 * Gives typed access to the recharge button, list and point text of the appraise_activity_recharge
 * layout. The inflate methods parse the layout and pass its root to bind. bind finds the three
 * children by ID in that order and throws a NullPointerException naming the first one missing.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class RechargeActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnRecharge;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextPoint;

  public RechargeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnRecharge, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextPoint) {
    this.rootView = rootView;
    this.mBtnRecharge = mBtnRecharge;
    this.mRecycler = mRecycler;
    this.mTextPoint = mTextPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does, and only when attachToParent is
    // true with a non-null parent.
    View root = inflater.inflate(R.layout.appraise_activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeActivityBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // id tracks the lookup in progress, so if the button is found but the list is not, the message
    // names R.id.mRecycler.
    missingId: {
      id = R.id.mBtnRecharge;
      MaterialButton mBtnRecharge = rootView.findViewById(id);
      if (mBtnRecharge == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextPoint;
      TextView mTextPoint = rootView.findViewById(id);
      if (mTextPoint == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type makes this cast throw ClassCastException.
      return new RechargeActivityBinding((LinearLayout) rootView, mBtnRecharge, mRecycler,
          mTextPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
