/*
 * Gives typed access to the search screen's views: the query field, a clear button, the history
 * and hot lists, a clear label and the toolbar. The three-argument inflate builds the tree and
 * passes it to bind. bind finds each view by id in a fixed order and builds the binding only after
 * all six lookups return non-null.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

/**
 * 搜索
 */
public final class ActivitySearchBinding implements ViewBinding {

    /**
     * Same object as the view given to bind; getRoot returns this field unchanged.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final ImageButton imageClear;

    @NonNull
    public final RecyclerView recyclerHistory;

    @NonNull
    public final RecyclerView recyclerHot;

    @NonNull
    public final TextView textClear;

    @NonNull
    public final Toolbar toolbar;

    public ActivitySearchBinding(@NonNull LinearLayout root, @NonNull EditText editSearch,
        @NonNull ImageButton imageClear, @NonNull RecyclerView recyclerHistory,
        @NonNull RecyclerView recyclerHot, @NonNull TextView textClear,
        @NonNull Toolbar toolbar) {
        this.root = root;
        this.editSearch = editSearch;
        this.imageClear = imageClear;
        this.recyclerHistory = recyclerHistory;
        this.recyclerHot = recyclerHot;
        this.textClear = textClear;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the inflater from adding the view. When
        // attachToParent is true the view is added right after, and a null parent then throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.community_activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each step stores its id before the lookup. For example, if mRecyclerHot is missing,
            // editSearch, imageClear and recyclerHistory are found, and the break leaves id set to
            // R.id.mRecyclerHot. The message then reads like "Missing required view with ID:
            // <package>:id/mRecyclerHot".
            id = R.id.mEditSearch;
            EditText editSearch = rootView.findViewById(id);
            if (editSearch == null) {
                break missingId;
            }

            id = R.id.mImageClear;
            ImageButton imageClear = rootView.findViewById(id);
            if (imageClear == null) {
                break missingId;
            }

            id = R.id.mRecyclerHistory;
            RecyclerView recyclerHistory = rootView.findViewById(id);
            if (recyclerHistory == null) {
                break missingId;
            }

            id = R.id.mRecyclerHot;
            RecyclerView recyclerHot = rootView.findViewById(id);
            if (recyclerHot == null) {
                break missingId;
            }

            id = R.id.mTextClear;
            TextView textClear = rootView.findViewById(id);
            if (textClear == null) {
                break missingId;
            }

            id = R.id.tool_toolbar;
            // If a view exists under this id but has a different type, the typed assignment throws
            // ClassCastException before the null check is reached.
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivitySearchBinding((LinearLayout) rootView, editSearch, imageClear,
                recyclerHistory, recyclerHot, textClear, toolbar);
        }
        // getResourceName turns the numeric id into a package:type/entry name. It throws
        // Resources.NotFoundException if the id does not resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
