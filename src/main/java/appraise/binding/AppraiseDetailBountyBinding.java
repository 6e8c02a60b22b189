/*
 * Binds the appraise_detail_bounty layout: a LinearLayout root holding a MaterialButton, a nested
 * LinearLayout and an ImageButton. inflate builds the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the three children by id in that order and throws at the
 * first one missing.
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

/**
 * 悬赏面板
 */
public final class AppraiseDetailBountyBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the root to LinearLayout only after every child was found, so
   * a wrong root type surfaces as a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton mBtnReward;

  /**
   * Bound as a plain LinearLayout; children added to it at run time are not tracked by this
   * binding.
   */
  @NonNull
  public final LinearLayout mGroupReward;

  @NonNull
  public final ImageButton mImageClose;

  public AppraiseDetailBountyBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mBtnReward, @NonNull LinearLayout mGroupReward,
      @NonNull ImageButton mImageClose) {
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
  public static AppraiseDetailBountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is dereferenced for addView when attachToParent is true, so a null parent is only valid
   * with false.
   */
  @NonNull
  public static AppraiseDetailBountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_bounty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailBountyBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are missing: mBtnReward is
    // checked first, then mGroupReward, then mImageClose.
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

      return new AppraiseDetailBountyBinding((LinearLayout) rootView, mBtnReward, mGroupReward,
          mImageClose);
    }
    // Converts the int id recorded before the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
