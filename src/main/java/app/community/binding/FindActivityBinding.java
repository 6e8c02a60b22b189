/*
 * Gives typed access to the community_activity_find layout, whose root must be a LinearLayout: a
 * search field with a clear button, tabs, a pager and a toolbar. inflate builds the tree and hands
 * its root to bind, which looks up the five children by id in field order and throws a
 * NullPointerException naming the first absent one. Every field is final and set once in the
 * constructor.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;
import com.google.android.material.tabs.TabLayout;

public final class FindActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText mEditSearch;

  @NonNull
  public final ImageButton mImageClear;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final Toolbar toolToolbar;

  public FindActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditSearch,
      @NonNull ImageButton mImageClear, @NonNull TabLayout mTabLayout,
      @NonNull ViewPager mViewPager, @NonNull Toolbar toolToolbar) {
    this.rootView = rootView;
    this.mEditSearch = mEditSearch;
    this.mImageClear = mImageClear;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the new root even when a parent
    // is given; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.community_activity_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindActivityBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // With the tabs missing, for instance, id holds R.id.mTabLayout on leaving the block, after
    // the search field and clear button were found; the pager and toolbar are then not searched.
    missingId: {
      id = R.id.mEditSearch;
      EditText mEditSearch = rootView.findViewById(id);
      if (mEditSearch == null) {
        break missingId;
      }

      id = R.id.mImageClear;
      ImageButton mImageClear = rootView.findViewById(id);
      if (mImageClear == null) {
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

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = rootView.findViewById(id);
      if (toolToolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast to LinearLayout throws
      // ClassCastException for another root type.
      return new FindActivityBinding((LinearLayout) rootView, mEditSearch, mImageClear, mTabLayout,
          mViewPager, toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
