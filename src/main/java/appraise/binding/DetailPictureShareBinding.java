/*
 * Gives typed access to the views of the appraise_detail_picture_share layout. Both inflate
 * overloads build the tree from that layout and pass it to bind. bind finds six required children
 * by id and wraps them, with the LinearLayout root, in a holder whose fields never change. bind
 * also works on a tree inflated elsewhere. It throws at the first missing id, so any instance it
 * returns has every field set.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.DrawableTextView;

public final class DetailPictureShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton mImageClose;

  @NonNull
  public final ImageView mImageMenu;

  @NonNull
  public final ImageView mImagePicture;

  @NonNull
  public final FrameLayout mLayoutToolBar;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final DrawableTextView mTextDownload;

  public DetailPictureShareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton mImageClose, @NonNull ImageView mImageMenu,
      @NonNull ImageView mImagePicture, @NonNull FrameLayout mLayoutToolBar,
      @NonNull RecyclerView mRecycler, @NonNull DrawableTextView mTextDownload) {
    this.rootView = rootView;
    this.mImageClose = mImageClose;
    this.mImageMenu = mImageMenu;
    this.mImagePicture = mImagePicture;
    this.mLayoutToolBar = mLayoutToolBar;
    this.mRecycler = mRecycler;
    this.mTextDownload = mTextDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPictureShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPictureShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attaching happens below
    // by hand, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.appraise_detail_picture_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPictureShareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, past the return, leaving id set to the
    // view that was not found.
    missingId: {
      id = R.id.mImageClose;
      // findViewById searches the root and its descendants. The assignment casts the result, so a
      // view of the wrong class under this id throws ClassCastException here.
      ImageButton mImageClose = rootView.findViewById(id);
      if (mImageClose == null) {
        break missingId;
      }

      id = R.id.mImageMenu;
      ImageView mImageMenu = rootView.findViewById(id);
      if (mImageMenu == null) {
        break missingId;
      }

      id = R.id.mImagePicture;
      ImageView mImagePicture = rootView.findViewById(id);
      if (mImagePicture == null) {
        break missingId;
      }

      id = R.id.mLayoutToolBar;
      FrameLayout mLayoutToolBar = rootView.findViewById(id);
      if (mLayoutToolBar == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextDownload;
      DrawableTextView mTextDownload = rootView.findViewById(id);
      if (mTextDownload == null) {
        break missingId;
      }

      return new DetailPictureShareBinding((LinearLayout) rootView, mImageClose, mImageMenu,
          mImagePicture, mLayoutToolBar, mRecycler, mTextDownload);
    }
    // Converts the numeric id to its full resource name, so a failed mRecycler lookup yields a
    // message ending in id/mRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
