/*
 * Wraps the balance_capture_activity layout: a camera PreviewView, a card image, close and take
 * image buttons, and a hint text under a LinearLayout root. Inflation always goes through bind,
 * which checks that all five views exist before building the binding. If any is absent, bind
 * throws with the resource name of the first one missing. The binding adds no behaviour; callers
 * reach the views through its public final fields.
 */
package app.balance.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_balance.R;

public final class BalanceCaptureBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final ImageButton imageTake;

  @NonNull
  public final TextView textHint;

  public BalanceCaptureBinding(@NonNull LinearLayout rootView, @NonNull PreviewView cameraView,
      @NonNull ImageView imageCard, @NonNull ImageButton imageClose,
      @NonNull ImageButton imageTake, @NonNull TextView textHint) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.imageCard = imageCard;
    this.imageClose = imageClose;
    this.imageTake = imageTake;
    this.textHint = textHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root itself only when asked, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.balance_capture_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceCaptureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run camera view, card, close, take, hint. If, say, both close and hint are absent,
    // the loop stops at close and only its id appears in the message.
    missingId: {
      id = R.id.mCameraView;
      PreviewView cameraView = rootView.findViewById(id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.mImageCard;
      ImageView imageCard = rootView.findViewById(id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = rootView.findViewById(id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mImageTake;
      ImageButton imageTake = rootView.findViewById(id);
      if (imageTake == null) {
        break missingId;
      }

      id = R.id.mTextHint;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      // Only reached when every lookup found its view; the root must also be a LinearLayout for
      // the cast to succeed.
      return new BalanceCaptureBinding((LinearLayout) rootView, cameraView, imageCard, imageClose,
          imageTake, textHint);
    }
    // getResourceName turns the stored int id back into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
