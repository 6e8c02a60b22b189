/*
 * Binds the invite activity layout: a RecyclerView and three text views under a LinearLayout root.
 * inflate loads setting_invite_activity and passes the root to bind. bind resolves the four
 * children in sequence and either builds the binding or throws a NullPointerException naming the
 * first id that returned null.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class InviteActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView mRecycler;

    @NonNull
    public final TextView mTextQQ;

    @NonNull
    public final TextView mTextSina;

    @NonNull
    public final TextView mTextWeChat;

    /**
     * Takes views already found by bind and stores them without further checks; argument order
     * matches the field order used in bind.
     */
    public InviteActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mRecycler,
                                 @NonNull TextView mTextQQ, @NonNull TextView mTextSina,
                                 @NonNull TextView mTextWeChat) {
        this.rootView = rootView;
        this.mRecycler = mRecycler;
        this.mTextQQ = mTextQQ;
        this.mTextSina = mTextSina;
        this.mTextWeChat = mTextWeChat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's own root, which
        // bind then casts to LinearLayout.
        View root = inflater.inflate(R.layout.setting_invite_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InviteActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // The recycler is checked first, then mTextQQ, mTextSina and mTextWeChat. The error
        // reports only the earliest missing view, so a layout lacking several of them reveals one
        // per run.
        missingId:
        {
            id = R.id.mRecycler;
            RecyclerView mRecycler = rootView.findViewById(id);
            if (mRecycler == null) {
                break missingId;
            }

            id = R.id.mTextQQ;
            TextView mTextQQ = rootView.findViewById(id);
            if (mTextQQ == null) {
                break missingId;
            }

            id = R.id.mTextSina;
            TextView mTextSina = rootView.findViewById(id);
            if (mTextSina == null) {
                break missingId;
            }

            id = R.id.mTextWeChat;
            TextView mTextWeChat = rootView.findViewById(id);
            if (mTextWeChat == null) {
                break missingId;
            }

            // Runs only after all four lookups succeed; a root that is not a LinearLayout still
            // fails here with ClassCastException.
            return new InviteActivityBinding((LinearLayout) rootView, mRecycler, mTextQQ,
                    mTextSina, mTextWeChat);
        }
        // id is the one left by the lookup that broke out of the block, turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
