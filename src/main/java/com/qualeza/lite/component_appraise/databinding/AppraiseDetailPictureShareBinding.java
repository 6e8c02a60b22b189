/*
 * Holds the seven required views of the appraise_detail_picture_share layout under its
 * LinearLayout root: a Button, an ImageButton, two ImageViews, a RecyclerView, a TextView and a
 * FrameLayout. inflate creates the view tree from the layout resource and passes the root to bind,
 * which resolves each view by id in a fixed order. A binding is built only when every lookup
 * succeeds; otherwise bind throws a NullPointerException naming the first id not found. btnCancel
 * is a plain Button here, unlike the MaterialButton bound to the same id in
 * AppraiseDetailAppraisalBinding.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseDetailPictureShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ImageView imagePicture;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final FrameLayout toolBar;

  /**
   * Stores the given views directly; only the bind path checks that they were found.
   */
  public AppraiseDetailPictureShareBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull ImageButton imageClose, @NonNull ImageView imageMenu,
      @NonNull ImageView imagePicture, @NonNull RecyclerView recycler,
      @NonNull TextView textDownload, @NonNull FrameLayout toolBar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imageClose = imageClose;
    this.imageMenu = imageMenu;
    this.imagePicture = imagePicture;
    this.recycler = recycler;
    this.textDownload = textDownload;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseDetailPictureShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseDetailPictureShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_detail_picture_share, parent, false);
    // Requires a non-null parent when attachToParent is true; the view is added only after
    // inflation, so the binding's root is the share layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseDetailPictureShareBinding bind(@NonNull View rootView) {
    int id;
    // The order runs mBtnCancel, mImageClose, mImageMenu, mImagePicture, mRecycler, mTextDownload,
    // mToolBar; a missing mImageMenu, for instance, ends the scan there with id set to mImageMenu,
    // and the four later ids are not searched.
    missingId: {
      id = R.id.mBtnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.mImageClose;
      ImageButton imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.mImageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.mImagePicture;
      ImageView imagePicture = ViewBindings.findChildViewById(rootView, id);
      if (imagePicture == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.mTextDownload;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.mToolBar;
      FrameLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Every lookup has passed by this point; the root must be a LinearLayout for the cast to
      // succeed.
      return new AppraiseDetailPictureShareBinding((LinearLayout) rootView, btnCancel, imageClose,
          imageMenu, imagePicture, recycler, textDownload, toolBar);
    }
    // The failing id is turned into its name only on this error path, so a successful bind does no
    // resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
