/*
 * Gives typed access to the splash layout: its FrameLayout root and the required mAdRoot frame.
 * inflate routes through bind, which fails with the id's name when mAdRoot is absent.
 */
package com.qualeza.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.R;

/**
 * Binds activity_splash: mAdRoot holds the splash ad when the config turns ads on.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This frame is found among the root's descendants, so it is a different view from rootView.
   */
  @NonNull
  public final FrameLayout mAdRoot;

  public ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mAdRoot) {
    this.rootView = rootView;
    this.mAdRoot = mAdRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. When attachToParent is true it
    // is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mAdRoot;
      FrameLayout mAdRoot = ViewBindings.findChildViewById(rootView, id);
      if (mAdRoot == null) {
        break missingId;
      }

      // Casting the root to FrameLayout fails with ClassCastException if the layout's root changes
      // type.
      return new ActivitySplashBinding((FrameLayout) rootView, mAdRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
