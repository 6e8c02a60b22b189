/*
 * Binds the personal_activity_comment layout: a back ImageButton, a RecyclerView and an
 * AppCompatSpinner under a LinearLayout root. inflate inflates the layout without attaching it,
 * adds it to a parent if asked, and then calls bind. bind can also take a view that is already
 * inflated. bind looks the three views up in order and throws at the first one missing, naming its
 * id.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

/**
 * ClassName：CommentActivityBinding
 * Description：我的评论
 */

public final class CommentActivityBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppCompatSpinner spinner;

    public CommentActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
                                  @NonNull RecyclerView recycler, @NonNull AppCompatSpinner spinner) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.recycler = recycler;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps the returned view the layout root; with true the inflater would
        // return parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.personal_activity_comment, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommentActivityBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // The id variable always holds the id of the latest lookup, so a break here reports
        // exactly the view that was null.
        missingId:
        {
            id = R.id.mBtnBack;
            ImageButton backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            // mRecycler is also used by other bindings; lookups are scoped to this root, so the
            // shared id name does not clash.
            id = R.id.mRecycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.mSpinner;
            AppCompatSpinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            // The cast runs only after all three views are found; a root that is not a
            // LinearLayout throws ClassCastException.
            return new CommentActivityBinding((LinearLayout) rootView, backButton, recycler, spinner);
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
