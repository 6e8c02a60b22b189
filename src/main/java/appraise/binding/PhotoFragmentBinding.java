/*
 * Keeps typed references to the views of the appraise_fragment_photo layout, whose root is a
 * SwipeRefreshLayout. The inflate methods parse the layout and pass the root to bind. bind finds
 * eight children by ID and also reuses the root as the refresh layout, so two fields name the same
 * object. If a child cannot be found, bind throws a NullPointerException naming the first ID that
 * failed.
 */
package appraise.binding;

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

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public final class PhotoFragmentBinding implements ViewBinding {
  /**
   * Same instance as mRefreshLayout; bind takes both from the one root view.
   */
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout mAdContainer;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final MaterialButton mBtnRelease;

  @NonNull
  public final ImageView mImageOverlay;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * Filled by casting the root rather than by an ID lookup, so its absence can never trigger the
   * missing-view exception; callers may use either this or rootView.
   */
  @NonNull
  public final SwipeRefreshLayout mRefreshLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTextQuantity;

  public PhotoFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout mAdContainer, @NonNull AppBarLayout mAppBarLayout,
      @NonNull Banner mBanner, @NonNull MaterialButton mBtnRelease,
      @NonNull ImageView mImageOverlay, @NonNull RecyclerView mRecycler,
      @NonNull SwipeRefreshLayout mRefreshLayout, @NonNull TabLayout mTabLayout,
      @NonNull TextView mTextQuantity) {
    this.rootView = rootView;
    this.mAdContainer = mAdContainer;
    this.mAppBarLayout = mAppBarLayout;
    this.mBanner = mBanner;
    this.mBtnRelease = mBtnRelease;
    this.mImageOverlay = mImageOverlay;
    this.mRecycler = mRecycler;
    this.mRefreshLayout = mRefreshLayout;
    this.mTabLayout = mTabLayout;
    this.mTextQuantity = mTextQuantity;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is done below, and only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.appraise_fragment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks here with id set to the ID that failed; e.g. if the banner is absent,
    // the message ends in the resource name for R.id.mBanner, and the later lookups are never
    // tried.
    missingId: {
      id = R.id.mAdContainer;
      FrameLayout mAdContainer = rootView.findViewById(id);
      if (mAdContainer == null) {
        break missingId;
      }

      id = R.id.mAppBarLayout;
      AppBarLayout mAppBarLayout = rootView.findViewById(id);
      if (mAppBarLayout == null) {
        break missingId;
      }

      id = R.id.mBanner;
      Banner mBanner = rootView.findViewById(id);
      if (mBanner == null) {
        break missingId;
      }

      id = R.id.mBtnRelease;
      MaterialButton mBtnRelease = rootView.findViewById(id);
      if (mBtnRelease == null) {
        break missingId;
      }

      id = R.id.mImageOverlay;
      ImageView mImageOverlay = rootView.findViewById(id);
      if (mImageOverlay == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = rootView.findViewById(id);
      if (mRecycler == null) {
        break missingId;
      }

      // The root itself is the refresh layout.
      SwipeRefreshLayout mRefreshLayout = (SwipeRefreshLayout) rootView;

      // The refresh-layout step does not change id, so a failure from this point on reports this
      // lookup's own ID, never one for the refresh layout.
      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mTextQuantity;
      TextView mTextQuantity = rootView.findViewById(id);
      if (mTextQuantity == null) {
        break missingId;
      }

      // The root is cast twice, here and above, and both casts need the same type, so a
      // non-SwipeRefreshLayout root fails at the first cast before any later lookup.
      return new PhotoFragmentBinding((SwipeRefreshLayout) rootView, mAdContainer, mAppBarLayout,
          mBanner, mBtnRelease, mImageOverlay, mRecycler, mRefreshLayout, mTabLayout,
          mTextQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
