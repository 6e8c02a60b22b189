/*
 * Provides typed access to a screen layout whose linear root holds three required children:
 * inflate creates the tree and passes its root to bind, which resolves the children by id in order
 * and constructs the holder, throwing on the first absent one.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.tabs.TabLayout;

public final class VisitorActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Toolbar toolToolbar;

  public VisitorActivityBinding(@NonNull LinearLayout root, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager, @NonNull Toolbar toolToolbar) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.toolToolbar = toolToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VisitorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no container layout params, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root itself; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.personal_activity_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorActivityBinding bind(@NonNull View rootView) {
    int id;
    // For example, if only the paging view is missing, the tab lookup succeeds, id becomes
    // R.id.mViewPager, the toolbar is never searched, and that name is reported.
    missingId: {
      id = R.id.mTabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tool_toolbar;
      Toolbar toolToolbar = rootView.findViewById(id);
      if (toolToolbar == null) {
        break missingId;
      }

      return new VisitorActivityBinding((LinearLayout) rootView, tabLayout, viewPager, toolToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
