/*
 * Holds typed references to the search field, list and not-found text of the
 * sell_activity_commodity layout, whose root must be a LinearLayout. Callers either inflate the
 * layout through an inflate overload, which ends in bind, or pass an already inflated root
 * straight to bind. Each child is looked up by id once, so later code reads the public fields
 * instead of searching the view tree again.
 */
package app.sell.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_sell.R;

public final class CommodityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText mEditSearch;

    @NonNull
    public final RecyclerView mRecycler;

    @NonNull
    public final TextView mTextNotFind;

    public CommodityBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditSearch,
        @NonNull RecyclerView mRecycler, @NonNull TextView mTextNotFind) {
        this.rootView = rootView;
        this.mEditSearch = mEditSearch;
        this.mRecycler = mRecycler;
        this.mTextNotFind = mTextNotFind;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommodityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root take layout params from it, while attachToRoot stays false
        // so inflate returns the layout's own root rather than parent. When attachToParent is true
        // the caller must supply a non-null parent, which is then added by hand.
        View root = inflater.inflate(R.layout.sell_activity_commodity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommodityBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // Lookups run in field order and id always holds the last id tried, so a break reports the
        // first absent view; with mEditSearch present but mRecycler missing, the message names
        // R.id.mRecycler.
        missingId: {
            id = R.id.mEditSearch;
            EditText mEditSearch = (EditText) rootView.findViewById(id);
            if (mEditSearch == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView mRecycler = (RecyclerView) rootView.findViewById(id);
            if (mRecycler == null) {
                break missingId;
            }

            id = R.id.mTextNotFind;
            TextView mTextNotFind = (TextView) rootView.findViewById(id);
            if (mTextNotFind == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when every child was found.
            return new CommodityBinding((LinearLayout) rootView, mEditSearch, mRecycler,
                mTextNotFind);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
