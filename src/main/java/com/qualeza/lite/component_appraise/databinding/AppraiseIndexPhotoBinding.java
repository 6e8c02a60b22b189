/*
 * Binds the appraise_index_photo layout, whose SwipeRefreshLayout root holds an ad FrameLayout, an
 * app bar, a Banner, two ImageViews, a RecyclerView, a TabLayout2 and a TextView. bind looks up
 * eight children by id in field order and throws NullPointerException naming the first one absent.
 * The swipe-refresh field is the root itself, taken by cast rather than by lookup. inflate creates
 * the tree and hands its root to bind, and every field is final, so a binding reflects the views
 * present when it was made.
 */
package com.qualeza.lite.component_appraise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.TabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public final class AppraiseIndexPhotoBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final ImageView releaseImage;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as rootView; bind takes it from the root by cast rather than by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout2 tabLayout;

  @NonNull
  public final TextView quantityText;

  public AppraiseIndexPhotoBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull AppBarLayout appBar, @NonNull Banner banner,
      @NonNull ImageView overlayImage, @NonNull ImageView releaseImage,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TabLayout2 tabLayout, @NonNull TextView quantityText) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appBar = appBar;
    this.banner = banner;
    this.overlayImage = overlayImage;
    this.releaseImage = releaseImage;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.quantityText = quantityText;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseIndexPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseIndexPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. The one-argument inflate passes null with
    // false, so it leaves the view detached.
    View root = inflater.inflate(R.layout.appraise_index_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseIndexPhotoBinding bind(@NonNull View rootView) {
    // Look up each child; the first one missing leaves its id for the error below.
    int id;
    // Eight ids are checked. Whichever is first absent, say mBanner, stays in id and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.mAdContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.mAppBarLayout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.mImageOverlay;
      ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.mImageRelease;
      ImageView releaseImage = ViewBindings.findChildViewById(rootView, id);
      if (releaseImage == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // No id is set at this step, so a later failed lookup reports its own id. The cast throws
      // ClassCastException at once if the root is not a SwipeRefreshLayout, before mTabLayout or
      // mTextQuantity are checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.mTabLayout;
      TabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mTextQuantity;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      return new AppraiseIndexPhotoBinding((SwipeRefreshLayout) rootView, adContainer, appBar,
          banner, overlayImage, releaseImage, recycler, swipeRefresh, tabLayout, quantityText);
    }
    // The message carries the full resource name, so a missing mTextQuantity shows a name ending
    // in id/mTextQuantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
