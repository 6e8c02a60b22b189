/*
 * Binds the appraise_index_buckle_buy layout, a LinearLayout root with a Button and a TextView
 * inside it. inflate builds the tree and calls bind. bind resolves mBtnAction first and
 * mTextWechat second, and only after both succeed casts the root and builds the binding. So when
 * both are absent, the error names mBtnAction.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseIndexBuckleBuyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buyButton;

  @NonNull
  public final TextView wechatText;

  public AppraiseIndexBuckleBuyBinding(@NonNull LinearLayout rootView, @NonNull Button buyButton,
      @NonNull TextView wechatText) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.wechatText = wechatText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseIndexBuckleBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseIndexBuckleBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_index_buckle_buy, parent, false);
    // Attaching after inflation rather than inside inflate keeps root as the layout's own
    // LinearLayout for bind to cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseIndexBuckleBuyBinding bind(@NonNull View rootView) {
    // Look up each child; the first one missing leaves its id for the error below.
    int id;
    missingId: {
      id = R.id.mBtnAction;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.mTextWechat;
      TextView wechatText = ViewBindings.findChildViewById(rootView, id);
      if (wechatText == null) {
        break missingId;
      }

      return new AppraiseIndexBuckleBuyBinding((LinearLayout) rootView, buyButton, wechatText);
    }
    // Reached only through a break, when id holds the missing view's resource id. The message then
    // ends with its full name, for instance one finishing id/mTextWechat if only that TextView is
    // gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
