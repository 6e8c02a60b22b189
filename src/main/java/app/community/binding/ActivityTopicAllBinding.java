/*
 * Collects the views of the all-topics screen: an add button, a TabLayout, a ViewPager and the
 * toolbar under a LinearLayout root. Every instance is built through bind, whether bind is reached
 * from inflate or called on a tree the caller already has. bind throws NullPointerException that
 * names the first id it cannot find.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_community.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 话题页面
 */
public final class ActivityTopicAllBinding implements ViewBinding {

    /**
     * Same object as the view handed to bind, and the value getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageButton imageAdd;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final Toolbar toolbar;

    public ActivityTopicAllBinding(@NonNull LinearLayout root, @NonNull ImageButton imageAdd,
        @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager, @NonNull Toolbar toolbar) {
        this.root = root;
        this.imageAdd = imageAdd;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityTopicAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTopicAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only to build the root's layout params. Attaching
        // happens separately below, so bind always gets the layout's own root; with attach set to
        // true, the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.community_activity_topic_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopicAllBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.mImageAdd;
            ImageButton imageAdd = rootView.findViewById(id);
            if (imageAdd == null) {
                break missingId;
            }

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

            // findViewById searches the whole tree below rootView, so the toolbar can be nested at
            // any depth, not only directly under the root.
            id = R.id.tool_toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Throws ClassCastException here if the layout's root is not a LinearLayout.
            return new ActivityTopicAllBinding((LinearLayout) rootView, imageAdd, tabLayout,
                viewPager, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
