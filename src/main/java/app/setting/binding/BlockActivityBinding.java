/*
 * Binds the block activity layout, whose only required child is a RecyclerView under a
 * LinearLayout root. inflate produces the root and bind looks up the recycler, so both paths share
 * the same missing-view check.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class BlockActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView mRecycler;

    public BlockActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mRecycler) {
        this.rootView = rootView;
        this.mRecycler = mRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlockActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlockActivityBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.setting_block_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlockActivityBinding bind(@NonNull View rootView) {
        // With a single lookup, a plain if replaces the labeled block used for several views, and
        // the error still names this one id.
        int id = R.id.mRecycler;
        RecyclerView mRecycler = rootView.findViewById(id);
        if (mRecycler == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
        // even when the recycler is found.
        return new BlockActivityBinding((LinearLayout) rootView,
                mRecycler);
    }
}
