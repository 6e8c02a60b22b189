/*
 * Binds the appraise_admin_appraiser layout and exposes four TextViews under a LinearLayout root.
 * Both inflate overloads build the tree and then call bind. bind finds the views in the order
 * average, complete, queue, task, and stops at the first one missing. The constructor copies its
 * arguments without checks, so only bind ensures that the fields hold views found in the layout.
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

public final class AppraiseAdminAppraiserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textAverage;

  @NonNull
  public final TextView textComplete;

  @NonNull
  public final TextView textQueue;

  @NonNull
  public final TextView textTask;

  public AppraiseAdminAppraiserBinding(@NonNull LinearLayout root, @NonNull TextView textAverage,
      @NonNull TextView textComplete, @NonNull TextView textQueue, @NonNull TextView textTask) {
    this.root = root;
    this.textAverage = textAverage;
    this.textComplete = textComplete;
    this.textQueue = textQueue;
    this.textTask = textTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AppraiseAdminAppraiserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseAdminAppraiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only provides layout params, and attachToParent with a
    // null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.appraise_admin_appraiser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseAdminAppraiserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Here is a trace. If mTextQueue alone is missing, the average and complete lookups succeed,
    // id becomes R.id.mTextQueue, the break fires, and mTextTask is never looked up.
    missingId: {
      id = R.id.mTextAverage;
      TextView textAverage = ViewBindings.findChildViewById(rootView, id);
      if (textAverage == null) {
        break missingId;
      }

      id = R.id.mTextComplete;
      TextView textComplete = ViewBindings.findChildViewById(rootView, id);
      if (textComplete == null) {
        break missingId;
      }

      id = R.id.mTextQueue;
      TextView textQueue = ViewBindings.findChildViewById(rootView, id);
      if (textQueue == null) {
        break missingId;
      }

      id = R.id.mTextTask;
      TextView textTask = ViewBindings.findChildViewById(rootView, id);
      if (textTask == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AppraiseAdminAppraiserBinding((LinearLayout) rootView, textAverage, textComplete,
          textQueue, textTask);
    }
    // The id left from the failed lookup is turned into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
