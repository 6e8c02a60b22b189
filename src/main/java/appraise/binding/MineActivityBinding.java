/*
 * Binds the views of the appraise_activity_mine layout to final fields. The inflate overloads
 * parse the layout and call bind on its root. bind requires eight children, two FrameLayouts and
 * six TextViews, found by ID in a fixed order, and throws on the first one it cannot find. getRoot
 * then exposes the LinearLayout root for use as the screen's content.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;

public final class MineActivityBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outermost element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout mLayoutBuckle;

  @NonNull
  public final FrameLayout mLayoutPhoto;

  @NonNull
  public final TextView mTextBuckle;

  @NonNull
  public final TextView mTextPhoto;

  @NonNull
  public final TextView mTextPoint;

  @NonNull
  public final TextView mTextPointBuy;

  @NonNull
  public final TextView mTextVoucher;

  @NonNull
  public final TextView mTextVoucherBuy;

  public MineActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mLayoutBuckle,
      @NonNull FrameLayout mLayoutPhoto, @NonNull TextView mTextBuckle,
      @NonNull TextView mTextPhoto, @NonNull TextView mTextPoint, @NonNull TextView mTextPointBuy,
      @NonNull TextView mTextVoucher, @NonNull TextView mTextVoucherBuy) {
    this.rootView = rootView;
    this.mLayoutBuckle = mLayoutBuckle;
    this.mLayoutPhoto = mLayoutPhoto;
    this.mTextBuckle = mTextBuckle;
    this.mTextPhoto = mTextPhoto;
    this.mTextPoint = mTextPoint;
    this.mTextPointBuy = mTextPointBuy;
    this.mTextVoucher = mTextVoucher;
    this.mTextVoucherBuy = mTextVoucherBuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: no layout parameters are taken from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the explicit addView that follows does
    // it instead, and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.appraise_activity_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActivityBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the listed order and stop at the first null. For example, if both mTextPoint
    // and mTextVoucher are absent, only mTextPoint is reported, since id is R.id.mTextPoint when
    // the break happens.
    missingId: {
      id = R.id.mLayoutBuckle;
      FrameLayout mLayoutBuckle = rootView.findViewById(id);
      if (mLayoutBuckle == null) {
        break missingId;
      }

      id = R.id.mLayoutPhoto;
      FrameLayout mLayoutPhoto = rootView.findViewById(id);
      if (mLayoutPhoto == null) {
        break missingId;
      }

      id = R.id.mTextBuckle;
      TextView mTextBuckle = rootView.findViewById(id);
      if (mTextBuckle == null) {
        break missingId;
      }

      id = R.id.mTextPhoto;
      TextView mTextPhoto = rootView.findViewById(id);
      if (mTextPhoto == null) {
        break missingId;
      }

      id = R.id.mTextPoint;
      TextView mTextPoint = rootView.findViewById(id);
      if (mTextPoint == null) {
        break missingId;
      }

      id = R.id.mTextPointBuy;
      TextView mTextPointBuy = rootView.findViewById(id);
      if (mTextPointBuy == null) {
        break missingId;
      }

      id = R.id.mTextVoucher;
      TextView mTextVoucher = rootView.findViewById(id);
      if (mTextVoucher == null) {
        break missingId;
      }

      id = R.id.mTextVoucherBuy;
      TextView mTextVoucherBuy = rootView.findViewById(id);
      if (mTextVoucherBuy == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned views; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new MineActivityBinding((LinearLayout) rootView, mLayoutBuckle, mLayoutPhoto,
          mTextBuckle, mTextPhoto, mTextPoint, mTextPointBuy, mTextVoucher, mTextVoucherBuy);
    }
    // Turns the numeric ID into its full resource name for the message; an ID unknown to these
    // resources would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
