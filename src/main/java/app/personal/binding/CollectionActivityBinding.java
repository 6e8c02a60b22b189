/*
 * Holds typed references to the four views of the personal_activity_collection layout: a
 * TabLayout, a ViewPager, a title TextView and a Toolbar under a LinearLayout root. Both inflate
 * methods end in bind, and bind can also take a view that is already inflated. bind finds each
 * view by id in a fixed order, throws with the resource name of the first one absent, and only
 * then builds the binding. The fields are final, so one binding always points at one view tree.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.tabs.TabLayout;

/**
 * ClassName：CollectionActivityBinding
 * Description：我的收藏
 */

public final class CollectionActivityBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final TextView toolTitle;

    @NonNull
    public final Toolbar toolbar;

    public CollectionActivityBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
                                     @NonNull ViewPager viewPager, @NonNull TextView toolTitle,
                                     @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.toolTitle = toolTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout root, which bind needs; with
        // true it would return parent instead. A non-null parent here only supplies layout params.
        View root = inflater.inflate(R.layout.personal_activity_collection, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CollectionActivityBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // Leaving this block by break means the view with the current id was not found; the return
        // at its end is reached only when all four were.
        missingId:
        {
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

            // findViewById searches the whole subtree, so these two views need not be direct
            // children of the root.
            id = R.id.tool_title;
            TextView toolTitle = rootView.findViewById(id);
            if (toolTitle == null) {
                break missingId;
            }

            id = R.id.tool_toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast only after every lookup passes; a root that is not a LinearLayout
            // fails here with ClassCastException.
            return new CollectionActivityBinding((LinearLayout) rootView, tabLayout, viewPager, toolTitle,
                    toolbar);
        }
        // Resolves the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
