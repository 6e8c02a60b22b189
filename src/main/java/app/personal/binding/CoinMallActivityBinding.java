/*
 * Holds typed references to the views of the personal_activity_coin_mall layout, so callers can
 * reach them without repeating lookups. A caller either uses one of the two inflate methods, which
 * both end in bind, or passes an already inflated view straight to bind. bind looks up the twelve
 * child views by id in a fixed order. It stops at the first one that is absent and throws an
 * exception naming it. Only when all twelve are found does it build the binding, with the root
 * cast to LinearLayout. Every field is final and set once by the constructor, so a binding always
 * refers to one view tree.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

/**
 * ClassName：CoinMallActivityBinding
 * Description：积分商城
 */

public final class CoinMallActivityBinding implements ViewBinding {

    /**
     * Root of the inflated tree; getRoot returns this same object, and every other field is a view
     * found by searching from it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ImageView updateImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView earnText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView levelInfoText;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final TextView nextLevelText;

    @NonNull
    public final TextView statusText;

    /**
     * Stores the given views as they are, with no lookup or check; bind is the path that confirms
     * each view exists before calling this.
     */
    public CoinMallActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
                                   @NonNull ImageView updateImage, @NonNull ProgressBar progressBar,
                                   @NonNull RecyclerView recycler, @NonNull TextView countText,
                                   @NonNull TextView couponText, @NonNull TextView earnText,
                                   @NonNull TextView levelText, @NonNull TextView levelInfoText,
                                   @NonNull TextView moreText, @NonNull TextView nextLevelText,
                                   @NonNull TextView statusText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.updateImage = updateImage;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.countText = countText;
        this.couponText = couponText;
        this.earnText = earnText;
        this.levelText = levelText;
        this.levelInfoText = levelInfoText;
        this.moreText = moreText;
        this.nextLevelText = nextLevelText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller attaches getRoot() itself.
     */
    @NonNull
    public static CoinMallActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoinMallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot stays false even when attaching, so the inflater returns the layout root
        // itself rather than the parent, which bind needs; a non-null parent only supplies layout
        // params, and the addView below does the attaching.
        View root = inflater.inflate(R.layout.personal_activity_coin_mall, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Reports only the first missing view: if mTextCount and mTextStatus are both absent, the
     * exception names mTextCount, because it is looked up earlier and the block is left at the
     * first null.
     */
    @NonNull
    public static CoinMallActivityBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // A break from this labeled block skips the return and falls through to the exception,
        // with id still holding the id that failed.
        missingId:
        {
            id = R.id.mImageAvatar;
            ImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.mImageUpdate;
            ImageView updateImage = rootView.findViewById(id);
            if (updateImage == null) {
                break missingId;
            }

            id = R.id.mProgressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.mTextCount;
            TextView countText = rootView.findViewById(id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.mTextCoupon;
            TextView couponText = rootView.findViewById(id);
            if (couponText == null) {
                break missingId;
            }

            id = R.id.mTextEarn;
            TextView earnText = rootView.findViewById(id);
            if (earnText == null) {
                break missingId;
            }

            id = R.id.mTextLevel;
            TextView levelText = rootView.findViewById(id);
            if (levelText == null) {
                break missingId;
            }

            id = R.id.mTextLevelInfo;
            TextView levelInfoText = rootView.findViewById(id);
            if (levelInfoText == null) {
                break missingId;
            }

            id = R.id.mTextMore;
            TextView moreText = rootView.findViewById(id);
            if (moreText == null) {
                break missingId;
            }

            id = R.id.mTextNextLevel;
            TextView nextLevelText = rootView.findViewById(id);
            if (nextLevelText == null) {
                break missingId;
            }

            id = R.id.mTextStatus;
            TextView statusText = rootView.findViewById(id);
            if (statusText == null) {
                break missingId;
            }

            // The root is cast only after every lookup has passed; a root that is not a
            // LinearLayout raises ClassCastException here instead of the missing-view exception.
            return new CoinMallActivityBinding((LinearLayout) rootView, avatar, updateImage, progressBar,
                    recycler, countText, couponText, earnText, levelText, levelInfoText, moreText, nextLevelText,
                    statusText);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the view rather than printing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
