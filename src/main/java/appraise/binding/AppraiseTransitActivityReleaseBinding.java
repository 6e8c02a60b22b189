/*
 * Exposes the two MaterialButtons and the ImageView of the appraise_transit_activity_release
 * layout, whose root is a LinearLayout. Inflating through either inflate overload, or passing an
 * existing root, leads to bind, which resolves mBtnBack, mBtnExamine and mImageAd in that order. A
 * returned instance has all three set; otherwise bind throws a NullPointerException with the
 * resource name of the first missing id.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.button.MaterialButton;

public final class AppraiseTransitActivityReleaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnExamine;

  @NonNull
  public final ImageView imageAd;

  /**
   * Only stores the three views; any null or mismatched check is left to bind.
   */
  public AppraiseTransitActivityReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnExamine,
      @NonNull ImageView imageAd) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnExamine = btnExamine;
    this.imageAd = imageAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseTransitActivityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseTransitActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the view is attached below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_transit_activity_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseTransitActivityReleaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if mBtnExamine is missing, the block exits before mImageAd is looked up and the
    // message names mBtnExamine.
    missingId: {
      id = R.id.mBtnBack;
      MaterialButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.mBtnExamine;
      MaterialButton btnExamine = rootView.findViewById(id);
      if (btnExamine == null) {
        break missingId;
      }

      id = R.id.mImageAd;
      ImageView imageAd = rootView.findViewById(id);
      if (imageAd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new AppraiseTransitActivityReleaseBinding((LinearLayout) rootView, btnBack, btnExamine,
          imageAd);
    }
    // getResourceName gives the package:type/entry form, so the message is readable rather than a
    // raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
