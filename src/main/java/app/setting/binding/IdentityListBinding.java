/*
 * Binds the identity list layout, holding a create button and a RecyclerView under a LinearLayout
 * root. Both inflate methods resolve to bind, which fetches the two children by id and throws a
 * NullPointerException with the resource name of the first one not found.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class IdentityListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button mBtnCreate;

    @NonNull
    public final RecyclerView mRecycler;

    public IdentityListBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnCreate,
                               @NonNull RecyclerView mRecycler) {
        this.rootView = rootView;
        this.mBtnCreate = mBtnCreate;
        this.mRecycler = mRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdentityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller is responsible for adding the
        // returned root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdentityListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // setting_identity_list is inflated detached; if attachToParent is true, the root is added
        // to parent only after inflation succeeds.
        View root = inflater.inflate(R.layout.setting_identity_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IdentityListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // On a miss, control skips the return and reaches the throw with id still set to the
        // lookup that failed. If mBtnCreate is found but mRecycler is not, the message names
        // R.id.mRecycler.
        missingId:
        {
            id = R.id.mBtnCreate;
            Button mBtnCreate = rootView.findViewById(id);
            if (mBtnCreate == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView mRecycler = rootView.findViewById(id);
            if (mRecycler == null) {
                break missingId;
            }

            // Both views were non-null to get here, so every field of the binding refers to a view
            // under rootView.
            return new IdentityListBinding((LinearLayout) rootView, mBtnCreate, mRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
