/*
 * Keeps the appraise_admin_user layout's root LinearLayout and its three TextViews together in one
 * object that cannot change. inflate builds the tree and hands it to bind, which finds each text
 * view by id in turn. If one is absent, bind throws, naming the first missing id, before any
 * binding exists.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;

public final class AppraiseAdminUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textAchieve;

  @NonNull
  public final TextView textAverage;

  @NonNull
  public final TextView textQueue;

  public AppraiseAdminUserBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textAchieve, @NonNull TextView textAverage, @NonNull TextView textQueue) {
    this.rootLayout = rootLayout;
    this.textAchieve = textAchieve;
    this.textAverage = textAverage;
    this.textQueue = textQueue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AppraiseAdminUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseAdminUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching keeps the parent's layout params on the root and leaves
    // the add to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.appraise_admin_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseAdminUserBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run in order: if mTextAverage and mTextQueue are both absent, only
    // mTextAverage is reported.
    missingId: {
      id = R.id.mTextAchieve;
      TextView textAchieve = ViewBindings.findChildViewById(rootView, id);
      if (textAchieve == null) {
        break missingId;
      }

      id = R.id.mTextAverage;
      TextView textAverage = ViewBindings.findChildViewById(rootView, id);
      if (textAverage == null) {
        break missingId;
      }

      id = R.id.mTextQueue;
      TextView textQueue = ViewBindings.findChildViewById(rootView, id);
      if (textQueue == null) {
        break missingId;
      }

      // The root is never looked up by id; if it is not a LinearLayout, this cast throws
      // ClassCastException.
      return new AppraiseAdminUserBinding((LinearLayout) rootView, textAchieve, textAverage,
          textQueue);
    }
    // The message carries the full resource name of the id that held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
