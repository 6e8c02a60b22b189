/*
 * Binds the picker screen, a vertical container holding a tab strip and a pager. inflate builds
 * the layout and hands the root to bind, which finds the tab layout and then the pager by id. A
 * missing one raises an exception naming its id, so a returned binding always has both views.
 */
package camera.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_camera.R;
import com.qualeza.lite.module_res.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public final class PickerActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  public PickerActivityBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind; attachToParent true
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.camera_activity_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mTabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      // The pager must be the NoScrollViewPager type; a view with this id of another type throws
      // ClassCastException instead of breaking out.
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new PickerActivityBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // id names the absent view; when both are missing the tab layout is reported because it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
