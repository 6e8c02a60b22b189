/*
 * Binds the sell_detail_share layout: a FrameLayout root holding a Button, an ImageView, a
 * LinearLayout and three TextViews, reached through public final fields. Both inflate overloads
 * build the tree from R.layout.sell_detail_share and hand it to bind, which also serves callers
 * that already have the tree. bind looks up the six views in a fixed order and throws a
 * NullPointerException naming the first missing one.
 */
package com.qualeza.lite.component_sell.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellDetailShareBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A plain Button here, while the detail screen's field of the same name is a MaterialButton.
   * Both are found under R.id.mBtnCancel, each searched within its own root.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView imagePicture;

  @NonNull
  public final LinearLayout shareRoot;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textMoments;

  @NonNull
  public final TextView textWeChat;

  public SellDetailShareBinding(@NonNull FrameLayout rootView, @NonNull Button btnCancel,
      @NonNull ImageView imagePicture, @NonNull LinearLayout shareRoot,
      @NonNull TextView textDownload, @NonNull TextView textMoments, @NonNull TextView textWeChat) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imagePicture = imagePicture;
    this.shareRoot = shareRoot;
    this.textDownload = textDownload;
    this.textMoments = textMoments;
    this.textWeChat = textWeChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The tree is inflated detached and added to
    // parent afterwards only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sell_detail_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellDetailShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Because id is updated before each search, a miss on mShareRoot, for instance, leaves id at
    // R.id.mShareRoot. The exception then reports that name rather than one of the earlier IDs.
    missingId: {
      id = R.id.mBtnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mImagePicture;
      ImageView imagePicture = ViewBindings.findChildViewById(rootView, id);
      if (imagePicture == null) {
        break missingId;
      }

      id = R.id.mShareRoot;
      LinearLayout shareRoot = ViewBindings.findChildViewById(rootView, id);
      if (shareRoot == null) {
        break missingId;
      }

      id = R.id.mTextDownload;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.mTextMoments;
      TextView textMoments = ViewBindings.findChildViewById(rootView, id);
      if (textMoments == null) {
        break missingId;
      }

      id = R.id.mTextWeChat;
      TextView textWeChat = ViewBindings.findChildViewById(rootView, id);
      if (textWeChat == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException.
      return new SellDetailShareBinding((FrameLayout) rootView, btnCancel, imagePicture, shareRoot,
          textDownload, textMoments, textWeChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
