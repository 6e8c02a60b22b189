/*
 * Holds typed references to the views of the report screen so callers need not look them up again.
 * Both inflate methods hand the new tree to bind, and a caller may also pass an already inflated
 * tree to bind directly. bind finds the commit button, the reason field and the list by id, and
 * stops at the first one that is absent.
 */
package app.community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_community.R;
import com.google.android.material.button.MaterialButton;

/**
 * 投訴
 */
public final class ActivityReportBinding implements ViewBinding {

    /**
     * Top-level view of the bound tree. It is the same object that was passed to bind, and getRoot
     * returns it.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final MaterialButton btnCommit;

    @NonNull
    public final EditText editReason;

    @NonNull
    public final RecyclerView recycler;

    public ActivityReportBinding(@NonNull LinearLayout root, @NonNull MaterialButton btnCommit,
        @NonNull EditText editReason, @NonNull RecyclerView recycler) {
        this.root = root;
        this.btnCommit = btnCommit;
        this.editReason = editReason;
        this.recycler = recycler;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching happens in the next step, which requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.community_activity_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReportBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup, so a break out of the labeled block still names the
        // view that was missing. Because the lookups run in order, only the first absent view is
        // reported.
        int id;
        missingId:
        {
            id = R.id.mBtnCommit;
            MaterialButton btnCommit = rootView.findViewById(id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.mEditReason;
            EditText editReason = rootView.findViewById(id);
            if (editReason == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the bound tree is not a
            // LinearLayout.
            return new ActivityReportBinding((LinearLayout) rootView, btnCommit, editReason,
                recycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
