/*
 * Binds the personal_activity_coin_mall layout: two images, a progress bar, a list and eight text
 * views under a LinearLayout root. inflate creates the tree, and bind looks up all twelve children
 * by ID in a fixed order. bind stops at the first absent child and throws with its name, so it
 * never returns a partial binding. Callers then fill the views through the final fields, which
 * cannot be reassigned after construction.
 */
package com.qualeza.lite.component_personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_personal.R;

public final class PersonalActivityCoinMallBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mImageAvatar;

  @NonNull
  public final ImageView mImageUpdate;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView mTextCount;

  @NonNull
  public final TextView mTextCoupon;

  @NonNull
  public final TextView mTextEarn;

  @NonNull
  public final TextView mTextLevel;

  @NonNull
  public final TextView mTextLevelInfo;

  @NonNull
  public final TextView mTextMore;

  @NonNull
  public final TextView mTextNextLevel;

  @NonNull
  public final TextView mTextStatus;

  /**
   * Assigns the views without checks, and the NonNull annotations are not enforced at runtime, so
   * only instances from bind are known to have every field set.
   */
  public PersonalActivityCoinMallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mImageAvatar, @NonNull ImageView mImageUpdate,
      @NonNull ProgressBar mProgressBar, @NonNull RecyclerView mRecycler,
      @NonNull TextView mTextCount, @NonNull TextView mTextCoupon, @NonNull TextView mTextEarn,
      @NonNull TextView mTextLevel, @NonNull TextView mTextLevelInfo, @NonNull TextView mTextMore,
      @NonNull TextView mTextNextLevel, @NonNull TextView mTextStatus) {
    this.rootView = rootView;
    this.mImageAvatar = mImageAvatar;
    this.mImageUpdate = mImageUpdate;
    this.mProgressBar = mProgressBar;
    this.mRecycler = mRecycler;
    this.mTextCount = mTextCount;
    this.mTextCoupon = mTextCoupon;
    this.mTextEarn = mTextEarn;
    this.mTextLevel = mTextLevel;
    this.mTextLevelInfo = mTextLevelInfo;
    this.mTextMore = mTextMore;
    this.mTextNextLevel = mTextNextLevel;
    this.mTextStatus = mTextStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalActivityCoinMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached; the caller places getRoot into a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalActivityCoinMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned View is the layout root that bind needs; the
    // parent is consulted only for the root's layout params.
    View root = inflater.inflate(R.layout.personal_activity_coin_mall, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalActivityCoinMallBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup writes id first, so whichever lookup returns null leaves its own ID behind for
      // the error path.
      id = R.id.mImageAvatar;
      ImageView mImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mImageAvatar == null) {
        break missingId;
      }

      id = R.id.mImageUpdate;
      ImageView mImageUpdate = ViewBindings.findChildViewById(rootView, id);
      if (mImageUpdate == null) {
        break missingId;
      }

      id = R.id.mProgressBar;
      // The generic lookup is cast on assignment, so a view of another class at this ID throws
      // ClassCastException rather than breaking out.
      ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mProgressBar == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTextCount;
      TextView mTextCount = ViewBindings.findChildViewById(rootView, id);
      if (mTextCount == null) {
        break missingId;
      }

      id = R.id.mTextCoupon;
      TextView mTextCoupon = ViewBindings.findChildViewById(rootView, id);
      if (mTextCoupon == null) {
        break missingId;
      }

      id = R.id.mTextEarn;
      TextView mTextEarn = ViewBindings.findChildViewById(rootView, id);
      if (mTextEarn == null) {
        break missingId;
      }

      id = R.id.mTextLevel;
      TextView mTextLevel = ViewBindings.findChildViewById(rootView, id);
      if (mTextLevel == null) {
        break missingId;
      }

      id = R.id.mTextLevelInfo;
      TextView mTextLevelInfo = ViewBindings.findChildViewById(rootView, id);
      if (mTextLevelInfo == null) {
        break missingId;
      }

      id = R.id.mTextMore;
      TextView mTextMore = ViewBindings.findChildViewById(rootView, id);
      if (mTextMore == null) {
        break missingId;
      }

      id = R.id.mTextNextLevel;
      TextView mTextNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (mTextNextLevel == null) {
        break missingId;
      }

      id = R.id.mTextStatus;
      TextView mTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTextStatus == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed; the root cast requires a LinearLayout.
      return new PersonalActivityCoinMallBinding((LinearLayout) rootView, mImageAvatar,
          mImageUpdate, mProgressBar, mRecycler, mTextCount, mTextCoupon, mTextEarn, mTextLevel,
          mTextLevelInfo, mTextMore, mTextNextLevel, mTextStatus);
    }
    // Worked case: if mTextEarn were absent, the six lookups before it would succeed. The seventh
    // would break with id equal to R.id.mTextEarn, the five after it would never run, and the
    // message would end with the package:id/mTextEarn name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
