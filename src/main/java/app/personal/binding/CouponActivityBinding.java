/*
 * Binds the personal_activity_coupon layout: a MaterialButton, an EditText, a TabLayout and a
 * ViewPager under a LinearLayout root. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, and then delegate to bind. bind checks the four views in a fixed
 * order and throws a NullPointerException naming the first absent id. The constructor is reached
 * only after all of them are found.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * ClassName：CouponActivityBinding
 * Description：优惠券
 */

public final class CouponActivityBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton exchangeButton;

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Keeps the references as given and performs no checks; bind does the checking.
     */
    public CouponActivityBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton exchangeButton,
                                 @NonNull EditText codeEdit, @NonNull TabLayout tabLayout,
                                 @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.exchangeButton = exchangeButton;
        this.codeEdit = codeEdit;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind expects, not
        // the parent.
        View root = inflater.inflate(R.layout.personal_activity_coupon, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CouponActivityBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // A break from this block carries the failing id down to the exception.
        missingId:
        {
            // Lookup order decides which id is reported: with both mBtnExchange and mViewPager
            // absent, the exception names mBtnExchange.
            id = R.id.mBtnExchange;
            MaterialButton exchangeButton = rootView.findViewById(id);
            if (exchangeButton == null) {
                break missingId;
            }

            id = R.id.mEditCode;
            EditText codeEdit = rootView.findViewById(id);
            if (codeEdit == null) {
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

            // The root is cast only after every lookup succeeds; a root of another type throws
            // ClassCastException here.
            return new CouponActivityBinding((LinearLayout) rootView, exchangeButton, codeEdit, tabLayout,
                    viewPager);
        }
        // getResourceName gives the readable name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
