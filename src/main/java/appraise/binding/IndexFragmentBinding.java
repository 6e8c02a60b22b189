/*
 * Gives typed access to the views of the appraise_fragment_index layout. The inflate methods parse
 * the layout, optionally attach it to a parent, and delegate to bind. bind looks up five children
 * by ID and builds the instance from them and the root, or throws a NullPointerException naming
 * the first ID it could not find.
 */
package appraise.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_appraise.R;
import com.qualeza.lite.module_res.widget.DragFloatActionButton;
import com.google.android.material.tabs.TabLayout;

public final class IndexFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this; bind requires the layout's root element to be a FrameLayout because it
   * casts to that type.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout mBarContainer;

  @NonNull
  public final DragFloatActionButton mFab;

  @NonNull
  public final ImageButton mImageSearch;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  public IndexFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mBarContainer,
      @NonNull DragFloatActionButton mFab, @NonNull ImageButton mImageSearch,
      @NonNull TabLayout mTabLayout, @NonNull ViewPager mViewPager) {
    this.rootView = rootView;
    this.mBarContainer = mBarContainer;
    this.mFab = mFab;
    this.mImageSearch = mImageSearch;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters here; attachment happens below, and only
    // if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.appraise_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks to the throw with id left at the failing ID; e.g. an absent tab layout
    // yields a message ending in the resource name for R.id.mTabLayout.
    missingId: {
      id = R.id.mBarContainer;
      FrameLayout mBarContainer = rootView.findViewById(id);
      if (mBarContainer == null) {
        break missingId;
      }

      id = R.id.mFab;
      DragFloatActionButton mFab = rootView.findViewById(id);
      if (mFab == null) {
        break missingId;
      }

      id = R.id.mImageSearch;
      ImageButton mImageSearch = rootView.findViewById(id);
      if (mImageSearch == null) {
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

      // Reached only when all five lookups succeeded; the cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new IndexFragmentBinding((FrameLayout) rootView, mBarContainer, mFab, mImageSearch,
          mTabLayout, mViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
