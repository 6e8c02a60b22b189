/*
 * Binds the sell_activity_list layout, a LinearLayout root with a TabLayout and a ViewPager. The
 * inflate overloads create the tree and end in bind; bind finds both children by id and either
 * returns the binding or throws naming the missing one.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_sell.R;
import com.google.android.material.tabs.TabLayout;

public final class ListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabLayout mTabLayout;

    @NonNull
    public final ViewPager mViewPager;

    public ListBinding(@NonNull LinearLayout rootView, @NonNull TabLayout mTabLayout,
        @NonNull ViewPager mViewPager) {
        this.rootView = rootView;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself; a true attachToParent
        // requires a non-null parent for the manual addView.
        View root = inflater.inflate(R.layout.sell_activity_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // The tab layout is checked first, so if both views are absent the error names
        // R.id.mTabLayout; only if it is found does id move on to R.id.mViewPager.
        missingId: {
            id = R.id.mTabLayout;
            TabLayout mTabLayout = (TabLayout) rootView.findViewById(id);
            if (mTabLayout == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            ViewPager mViewPager = (ViewPager) rootView.findViewById(id);
            if (mViewPager == null) {
                break missingId;
            }

            return new ListBinding((LinearLayout) rootView, mTabLayout, mViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
