/*
 * Wraps the sell_reply_activity layout, a LinearLayout root with an action button, a delete image
 * button and two image views, as typed view references. The inflate methods inflate the layout
 * without attaching, optionally add it to a parent, and pass it to bind. bind finds the four
 * children by id and throws naming the first one absent.
 */
package com.qualeza.lite.component_sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_sell.R;

public final class SellReplyActivityBinding implements ViewBinding {
  @NonNull public final LinearLayout rootLayout;

  @NonNull public final Button btnAction;

  /**
   * An ImageButton, not a Button. bind assigns the found view to this type, so a view of another
   * class under mIBtnDelete fails with ClassCastException.
   */
  @NonNull public final ImageButton iBtnDelete;

  @NonNull public final ImageView imageView1;

  @NonNull public final ImageView imageView2;

  public SellReplyActivityBinding(
      @NonNull LinearLayout rootLayout,
      @NonNull Button btnAction,
      @NonNull ImageButton iBtnDelete,
      @NonNull ImageView imageView1,
      @NonNull ImageView imageView2) {
    this.rootLayout = rootLayout;
    this.btnAction = btnAction;
    this.iBtnDelete = iBtnDelete;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellReplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellReplyActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back here, not parent, because attach is false. Attaching is done
    // below only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_reply_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellReplyActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId:
    {
      id = R.id.mBtnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.mIBtnDelete;
      ImageButton iBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (iBtnDelete == null) {
        break missingId;
      }

      // The two image views have separate ids, checked in order. If both are absent, only
      // mImageView1 is named.
      id = R.id.mImageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.mImageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      return new SellReplyActivityBinding(
          (LinearLayout) rootView, btnAction, iBtnDelete, imageView1, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
