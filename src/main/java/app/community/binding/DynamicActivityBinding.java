/*
 * Wraps the community_activity_dynamic layout, whose root view is itself a ViewPager. bind
 * performs no child lookups: it casts the given root and stores it in both fields.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;

public final class DynamicActivityBinding implements ViewBinding {
  @NonNull
  public final ViewPager rootView;

  /**
   * Same object as rootView, since the pager is the layout root.
   */
  @NonNull
  public final ViewPager pager;

  public DynamicActivityBinding(@NonNull ViewPager rootView, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicActivityBinding bind(@NonNull View rootView) {
    // Only a null root is rejected, with the parameter name as the message; a root that is not a
    // ViewPager fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DynamicActivityBinding((ViewPager) rootView, (ViewPager) rootView);
  }
}
