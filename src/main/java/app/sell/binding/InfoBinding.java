/*
 * Binds the sell_activity_info layout: a LinearLayout root holding a next button, a description
 * field, a RecyclerView and three text views. An inflate overload creates the view tree and hands
 * its root to bind, or callers pass an existing root to bind directly. bind resolves each child
 * once, in a fixed order, and either returns a binding whose fields are all non-null or throws
 * naming the first absent id. Afterwards the screen reads and updates these views only through the
 * final public fields.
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
import com.google.android.material.button.MaterialButton;

public final class InfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton mBtnNext;

    @NonNull
    public final EditText mEditDesc;

    @NonNull
    public final RecyclerView mRecycler;

    @NonNull
    public final TextView mTextOriginalBox;

    @NonNull
    public final TextView mTextPhoto;

    @NonNull
    public final TextView mTextPhotoTips;

    public InfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton mBtnNext,
        @NonNull EditText mEditDesc, @NonNull RecyclerView mRecycler,
        @NonNull TextView mTextOriginalBox, @NonNull TextView mTextPhoto,
        @NonNull TextView mTextPhotoTips) {
        this.rootView = rootView;
        this.mBtnNext = mBtnNext;
        this.mEditDesc = mEditDesc;
        this.mRecycler = mRecycler;
        this.mTextOriginalBox = mTextOriginalBox;
        this.mTextPhoto = mTextPhoto;
        this.mTextPhotoTips = mTextPhotoTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false, so inflate returns the
        // layout root itself; when attachToParent is true, parent must be non-null because addView
        // is then called on it.
        View root = inflater.inflate(R.layout.sell_activity_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        // Each failed lookup leaves id at the id just tried, so the order below decides which view
        // the error reports; with mBtnNext and mEditDesc found but mRecycler missing, the message
        // names R.id.mRecycler and the three text views are never searched.
        missingId: {
            id = R.id.mBtnNext;
            MaterialButton mBtnNext = (MaterialButton) rootView.findViewById(id);
            if (mBtnNext == null) {
                break missingId;
            }

            id = R.id.mEditDesc;
            EditText mEditDesc = (EditText) rootView.findViewById(id);
            if (mEditDesc == null) {
                break missingId;
            }

            id = R.id.mRecycler;
            RecyclerView mRecycler = (RecyclerView) rootView.findViewById(id);
            if (mRecycler == null) {
                break missingId;
            }

            id = R.id.mTextOriginalBox;
            TextView mTextOriginalBox = (TextView) rootView.findViewById(id);
            if (mTextOriginalBox == null) {
                break missingId;
            }

            id = R.id.mTextPhoto;
            TextView mTextPhoto = (TextView) rootView.findViewById(id);
            if (mTextPhoto == null) {
                break missingId;
            }

            id = R.id.mTextPhotoTips;
            TextView mTextPhotoTips = (TextView) rootView.findViewById(id);
            if (mTextPhotoTips == null) {
                break missingId;
            }

            // Casting the root last means a root of another type throws ClassCastException only
            // after all six children were found.
            return new InfoBinding((LinearLayout) rootView, mBtnNext, mEditDesc, mRecycler,
                mTextOriginalBox, mTextPhoto, mTextPhotoTips);
        }
        // The message carries the resource name in package:id/entry form, which points straight at
        // the id missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
