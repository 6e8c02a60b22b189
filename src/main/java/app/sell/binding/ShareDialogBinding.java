/*
 * Gives typed access to the sell_dialog_share layout: a FrameLayout root, a cancel button, an
 * image, a LinearLayout container and three text views. The inflate overloads create the tree and
 * hand its root to bind. bind fills all six references or throws on the first one it cannot find,
 * so a binding is never returned with only some of its views.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;

public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView imagePicture;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textMoments;

  @NonNull
  public final TextView textWeChat;

  public ShareDialogBinding(@NonNull FrameLayout root, @NonNull Button btnCancel,
      @NonNull ImageView imagePicture, @NonNull LinearLayout shareContainer,
      @NonNull TextView textDownload, @NonNull TextView textMoments,
      @NonNull TextView textWeChat) {
    this.root = root;
    this.btnCancel = btnCancel;
    this.imagePicture = imagePicture;
    this.shareContainer = shareContainer;
    this.textDownload = textDownload;
    this.textMoments = textMoments;
    this.textWeChat = textWeChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching happens in the next step, and
    // a null parent throws there if attachToParent is true.
    View root = inflater.inflate(R.layout.sell_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, so when several views are missing only the first is
    // reported; if both mBtnCancel and mImagePicture are absent, the message names mBtnCancel.
    missingId: {
      id = R.id.mBtnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mImagePicture;
      ImageView imagePicture = rootView.findViewById(id);
      if (imagePicture == null) {
        break missingId;
      }

      id = R.id.mShareContainer;
      // The container is typed as a LinearLayout, so the view found under this ID must be one or
      // the assignment throws ClassCastException.
      LinearLayout shareContainer = rootView.findViewById(id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.mTextDownload;
      TextView textDownload = rootView.findViewById(id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.mTextMoments;
      TextView textMoments = rootView.findViewById(id);
      if (textMoments == null) {
        break missingId;
      }

      id = R.id.mTextWeChat;
      TextView textWeChat = rootView.findViewById(id);
      if (textWeChat == null) {
        break missingId;
      }

      return new ShareDialogBinding((FrameLayout) rootView, btnCancel, imagePicture, shareContainer,
          textDownload, textMoments, textWeChat);
    }
    // The resource name is resolved only on failure, so the success path never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
