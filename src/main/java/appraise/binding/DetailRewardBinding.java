/*
 * Binds the appraise_detail_reward layout to a holder exposing its LinearLayout root and three
 * required children. inflate builds the tree and delegates to bind. bind looks the children up by
 * id in field order and either returns a fully populated instance or throws, naming the first id
 * it could not find.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class DetailRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnReward;

  @NonNull
  public final LinearLayout mGroupReward;

  @NonNull
  public final ImageButton mImageClose;

  public DetailRewardBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnReward,
      @NonNull LinearLayout mGroupReward, @NonNull ImageButton mImageClose) {
    this.rootView = rootView;
    this.mBtnReward = mBtnReward;
    this.mGroupReward = mGroupReward;
    this.mImageClose = mImageClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_reward, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating with attach set to false. A null parent here
      // makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailRewardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.mBtnReward;
      MaterialButton mBtnReward = rootView.findViewById(id);
      if (mBtnReward == null) {
        break missingId;
      }

      id = R.id.mGroupReward;
      LinearLayout mGroupReward = rootView.findViewById(id);
      if (mGroupReward == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton mImageClose = rootView.findViewById(id);
      if (mImageClose == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException.
      return new DetailRewardBinding((LinearLayout) rootView, mBtnReward, mGroupReward,
          mImageClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
