/*
 * Binds the address list layout: a create button and a RecyclerView under a LinearLayout root. The
 * inflate overloads inflate the setting_address_list layout and hand its root to bind. bind
 * resolves the two children in order and either returns a binding holding them or throws a
 * NullPointerException naming the missing one.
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

public final class AddressListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button mBtnCreate;

    @NonNull
    public final RecyclerView mRecycler;

    public AddressListBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnCreate,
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
    public static AddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddressListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout params can be generated for the root. Attaching is
        // left to the addView call below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.setting_address_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddressListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // Lookups run in order, button first. If both views are missing, the error names only the
        // button's id, because the first break ends the search.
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

            // Reached only when both lookups returned non-null; the cast requires the root view
            // itself to be a LinearLayout.
            return new AddressListBinding((LinearLayout) rootView, mBtnCreate, mRecycler);
        }
        // id here is whichever lookup broke out of the labeled block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
