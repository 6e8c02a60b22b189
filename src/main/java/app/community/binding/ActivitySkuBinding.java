/*
 * Binds the views of the sku screen layout: a text field, a list, a text view and the toolbar, all
 * inside a LinearLayout root. The one-argument inflate delegates with a null parent and no
 * attaching, so the root's layout attributes have no parent to apply to. bind then resolves each
 * view by id and reports the first one that is missing.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

/**
 * Every field is final and points into the single tree that was given to bind.
 */
public final class ActivitySkuBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textNotPicker;

    @NonNull
    public final Toolbar toolbar;

    public ActivitySkuBinding(@NonNull LinearLayout root, @NonNull EditText editText,
        @NonNull RecyclerView recycler, @NonNull TextView textNotPicker,
        @NonNull Toolbar toolbar) {
        this.root = root;
        this.editText = editText;
        this.recycler = recycler;
        this.textNotPicker = textNotPicker;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivitySkuBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached, and the caller must place the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySkuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.community_activity_sku, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySkuBinding bind(@NonNull View rootView) {
        // Holds whichever id was looked up last, so after a break it names the first absent view.
        // For example, with mEditText and mRecycler present but mTextNotPicker absent, the
        // exception names mTextNotPicker and the toolbar is never looked up.
        int id;
        missingId:
        {
            id = R.id.mEditText;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.mTextNotPicker;
            TextView textNotPicker = rootView.findViewById(id);
            if (textNotPicker == null) {
                break missingId;
            }

            id = R.id.tool_toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivitySkuBinding((LinearLayout) rootView, editText, recycler, textNotPicker,
                toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
