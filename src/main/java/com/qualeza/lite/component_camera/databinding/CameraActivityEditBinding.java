/*
 * Binds camera_activity_edit, a FrameLayout root with a complete ImageButton, crop, filter and
 * sticker TextViews, and an androidx ViewPager. inflate creates the view tree and passes it to
 * bind. bind resolves the five children in declaration order and builds the binding only if every
 * lookup succeeds; otherwise it throws NullPointerException naming the first absent ID.
 */
package com.qualeza.lite.component_camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_camera.R;

public final class CameraActivityEditBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton mImageComplete;

  @NonNull
  public final TextView mTextCrop;

  @NonNull
  public final TextView mTextFilter;

  @NonNull
  public final TextView mTextSticker;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * References are stored as given, with no checks, so bind is the path that ensures every field
   * points at a child that was found.
   */
  public CameraActivityEditBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton mImageComplete, @NonNull TextView mTextCrop,
      @NonNull TextView mTextFilter, @NonNull TextView mTextSticker,
      @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mImageComplete = mImageComplete;
    this.mTextCrop = mTextCrop;
    this.mTextFilter = mTextFilter;
    this.mTextSticker = mTextSticker;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches the root explicitly and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraActivityEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run complete button, crop, filter, sticker, then pager. id is set before each one,
    // so a break leaves it on the failed view; a missing mTextFilter means mTextSticker and
    // mViewPager are never searched.
    missingId: {
      id = R.id.mImageComplete;
      ImageButton mImageComplete = ViewBindings.findChildViewById(rootView, id);
      if (mImageComplete == null) {
        break missingId;
      }

      id = R.id.mTextCrop;
      TextView mTextCrop = ViewBindings.findChildViewById(rootView, id);
      if (mTextCrop == null) {
        break missingId;
      }

      id = R.id.mTextFilter;
      TextView mTextFilter = ViewBindings.findChildViewById(rootView, id);
      if (mTextFilter == null) {
        break missingId;
      }

      id = R.id.mTextSticker;
      TextView mTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (mTextSticker == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // If the view with this ID is not a ViewPager, the assignment throws ClassCastException
      // instead of taking the null branch.
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, otherwise ClassCastException is thrown.
      return new CameraActivityEditBinding((FrameLayout) rootView, mImageComplete, mTextCrop,
          mTextFilter, mTextSticker, mViewPager);
    }
    // getResourceName converts the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
