/*
 * Binds the views of the topic detail screen, whose root is a CoordinatorLayout. The other twelve
 * views include an AppBarLayout, an image, five text views, the buttons imageAttent and
 * imgToolAttent, tabs, a NoScrollViewPager and the toolbar. bind looks up these twelve ids in
 * declaration order and constructs the binding only after every lookup returns non-null. The first
 * missing id is named in the NullPointerException.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;
import com.qualeza.lite.module_res.widget.NoScrollViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * 话题详情
 */
public final class ActivityTopicDetailBinding implements ViewBinding {

    /**
     * Typed as CoordinatorLayout rather than the LinearLayout roots used by most bindings in this
     * package, so bind casts the root to that type.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * imageAttent and imgToolAttent are separate views with different ids, mImageAttent and
     * mImgToolAttent. Both must be present for bind to succeed.
     */
    @NonNull
    public final ImageButton imageAttent;

    @NonNull
    public final ImageView imageTopic;

    @NonNull
    public final ImageButton imgToolAttent;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textContent;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textRelease;

    @NonNull
    public final TextView textTitle;

    /**
     * Declared with the module's NoScrollViewPager type, so the view under mViewPager must be that
     * class or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final NoScrollViewPager viewPager;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow the same order as the lookups in bind, which passes them by position.
     * Swapping two TextView arguments would still compile but bind the wrong views.
     */
    public ActivityTopicDetailBinding(@NonNull CoordinatorLayout root,
        @NonNull AppBarLayout appBarLayout, @NonNull ImageButton imageAttent,
        @NonNull ImageView imageTopic, @NonNull ImageButton imgToolAttent,
        @NonNull TabLayout tabLayout, @NonNull TextView textContent,
        @NonNull TextView textCount, @NonNull TextView textName, @NonNull TextView textRelease,
        @NonNull TextView textTitle, @NonNull NoScrollViewPager viewPager,
        @NonNull Toolbar toolbar) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.imageAttent = imageAttent;
        this.imageTopic = imageTopic;
        this.imgToolAttent = imgToolAttent;
        this.tabLayout = tabLayout;
        this.textContent = textContent;
        this.textCount = textCount;
        this.textName = textName;
        this.textRelease = textRelease;
        this.textTitle = textTitle;
        this.viewPager = viewPager;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the inflater return the layout's own root, which bind
        // then casts to CoordinatorLayout.
        View root = inflater.inflate(R.layout.community_activity_topic_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopicDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The twelve lookups run in this order and stop at the first null. For example, if
            // mTextName is absent, the seven ids before it resolve, id is left as R.id.mTextName,
            // and the four later views are never searched for.
            id = R.id.mAppBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.mImageAttent;
            ImageButton imageAttent = rootView.findViewById(id);
            if (imageAttent == null) {
                break missingId;
            }

            id = R.id.mImageTopic;
            ImageView imageTopic = rootView.findViewById(id);
            if (imageTopic == null) {
                break missingId;
            }

            id = R.id.mImgToolAttent;
            ImageButton imgToolAttent = rootView.findViewById(id);
            if (imgToolAttent == null) {
                break missingId;
            }

            id = R.id.mTabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.mTextContent;
            TextView textContent = rootView.findViewById(id);
            if (textContent == null) {
                break missingId;
            }

            id = R.id.mTextCount;
            TextView textCount = rootView.findViewById(id);
            if (textCount == null) {
                break missingId;
            }

            id = R.id.mTextName;
            TextView textName = rootView.findViewById(id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.mTextRelease;
            TextView textRelease = rootView.findViewById(id);
            if (textRelease == null) {
                break missingId;
            }

            id = R.id.mTextTitle;
            TextView textTitle = rootView.findViewById(id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.mViewPager;
            NoScrollViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.tool_toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast is checked only at run time. A layout whose root is not a
            // CoordinatorLayout throws ClassCastException here, after every lookup has already
            // succeeded.
            return new ActivityTopicDetailBinding((CoordinatorLayout) rootView, appBarLayout,
                imageAttent, imageTopic, imgToolAttent, tabLayout, textContent, textCount,
                textName, textRelease, textTitle, viewPager, toolbar);
        }
        // This line is reached only through a break, so id holds an id assigned inside the block.
        // getResourceName turns it into a readable package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
