/*
 * Binds the menu dialog layout: a close button, a list and an action text view under a
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind requires all three
 * views to exist and throws NullPointerException naming the first one that is missing.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;

/**
 * 弹框
 */
public final class DialogMenuBinding implements ViewBinding {

    /**
     * Top-level view of the tree, identical to the rootView passed to bind.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textAction;

    public DialogMenuBinding(@NonNull LinearLayout root, @NonNull Button btnClose,
        @NonNull RecyclerView recycler, @NonNull TextView textAction) {
        this.root = root;
        this.btnClose = btnClose;
        this.recycler = recycler;
        this.textAction = textAction;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so the returned root is always the
        // layout's root and never the parent. Attaching with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.community_dialog_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each id is written to id before its lookup so the failure path below can name it.
            // The order btnClose, recycler, textAction decides which id is reported when several
            // are missing.
            id = R.id.mBtnClose;
            Button btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.mTextAction;
            TextView textAction = rootView.findViewById(id);
            if (textAction == null) {
                break missingId;
            }

            return new DialogMenuBinding((LinearLayout) rootView, btnClose, recycler, textAction);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
