/*
 * Binds the personal_fragment_visitor layout, whose root is itself a SwipeRefreshLayout holding a
 * RecyclerView. Only the RecyclerView is looked up by id. The root is reused as the swipe layout,
 * so the binding stores one object under two fields.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

/**
 * ClassName：VisitorFragmentBinding
 * Description：访客记录
 */

public final class VisitorFragmentBinding implements ViewBinding {

    /**
     * Same object as swipeRefresh; bind passes the root for both.
     */
    @NonNull
    public final SwipeRefreshLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Parameter order is root, recycler, swipe layout, which differs from the field order, so
     * callers must match this signature rather than the field list.
     */
    public VisitorFragmentBinding(@NonNull SwipeRefreshLayout rootView,
                                  @NonNull RecyclerView recycler,
                                  @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.swipeRefresh = swipeRefresh;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VisitorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VisitorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot false keeps the returned view the SwipeRefreshLayout root that bind casts.
        View root = inflater.inflate(R.layout.personal_fragment_visitor, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VisitorFragmentBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // Only mRecycler can break out of this block, so the exception below always names it.
        missingId:
        {
            id = R.id.mRecycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            // The root is taken as the swipe layout without any id lookup; a root that is not a
            // SwipeRefreshLayout makes this cast throw ClassCastException.
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

            // Passes the same view as both the root and the swipe layout.
            return new VisitorFragmentBinding(swipeRefresh, recycler, swipeRefresh);
        }
        // This line is reached only when mRecycler was missing, and its resource name is used for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
