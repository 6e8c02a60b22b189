/*
 * Holds the views of the appraise_record_photo_activity layout: an ImageView, a TabLayout and a
 * ViewPager under a LinearLayout root. Calls flow from inflate to bind, which resolves each child
 * by id, stops at the first one absent, and reports it by resource name in a NullPointerException.
 * A binding is built only when all three are present.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.google.android.material.tabs.TabLayout;

public final class AppraiseRecordPhotoActivityBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mImageAd;

  @NonNull
  public final TabLayout mTabLayout;

  /**
   * Held separately from mTabLayout; this binding does not connect the two, so any linking of tabs
   * to pages is left to the caller.
   */
  @NonNull
  public final ViewPager mViewPager;

  public AppraiseRecordPhotoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mImageAd, @NonNull TabLayout mTabLayout, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mImageAd = mImageAd;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppraiseRecordPhotoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppraiseRecordPhotoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appraise_record_photo_activity, parent, false);
    // parent is used without a null check here, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppraiseRecordPhotoActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the break carries the failed id to the error message.
    // For instance, if only mTabLayout is absent, mImageAd is found first and the exception names
    // mTabLayout.
    missingId: {
      id = R.id.mImageAd;
      ImageView mImageAd = rootView.findViewById(id);
      if (mImageAd == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children were found.
      return new AppraiseRecordPhotoActivityBinding((LinearLayout) rootView, mImageAd, mTabLayout,
          mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
