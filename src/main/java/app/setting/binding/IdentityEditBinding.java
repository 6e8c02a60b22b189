/*
 * Binds the identity edit layout: two LinearLayout containers, each paired with an ImageView, plus
 * two edit fields, a save button and a switch, all under a LinearLayout root. inflate builds the
 * view tree from setting_identity_edit and passes its root to bind. bind checks eight ids in a
 * fixed order and stops at the first miss, reporting that id in a NullPointerException. The
 * finished binding exposes each view as a final public field.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class IdentityEditBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout mBackContainer;

    @NonNull
    public final Button mBtnSave;

    @NonNull
    public final EditText mEditName;

    @NonNull
    public final EditText mEditNumber;

    @NonNull
    public final LinearLayout mFrontContainer;

    @NonNull
    public final ImageView mImageBack;

    @NonNull
    public final ImageView mImageFront;

    @NonNull
    public final SwitchCompat mSwitch;

    /**
     * Copies the nine references unchecked. Only bind verifies that each view exists, so code
     * calling this constructor directly gives up that check.
     */
    public IdentityEditBinding(@NonNull LinearLayout rootView,
                               @NonNull LinearLayout mBackContainer, @NonNull Button mBtnSave,
                               @NonNull EditText mEditName, @NonNull EditText mEditNumber,
                               @NonNull LinearLayout mFrontContainer, @NonNull ImageView mImageBack,
                               @NonNull ImageView mImageFront, @NonNull SwitchCompat mSwitch) {
        this.rootView = rootView;
        this.mBackContainer = mBackContainer;
        this.mBtnSave = mBtnSave;
        this.mEditName = mEditName;
        this.mEditNumber = mEditNumber;
        this.mFrontContainer = mFrontContainer;
        this.mImageBack = mImageBack;
        this.mImageFront = mImageFront;
        this.mSwitch = mSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdentityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdentityEditBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own; addView below attaches when requested. Passing
        // attachToParent true with a null parent fails at that addView call.
        View root = inflater.inflate(R.layout.setting_identity_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IdentityEditBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // The order of checks decides which id the error names. With mBackContainer present and
        // both image views absent, the first break happens at mImageBack, so that id is reported
        // even though mImageFront is missing too.
        missingId:
        {
            id = R.id.mBackContainer;
            LinearLayout mBackContainer = rootView.findViewById(id);
            if (mBackContainer == null) {
                break missingId;
            }

            id = R.id.mBtnSave;
            Button mBtnSave = rootView.findViewById(id);
            if (mBtnSave == null) {
                break missingId;
            }

            id = R.id.mEditName;
            EditText mEditName = rootView.findViewById(id);
            if (mEditName == null) {
                break missingId;
            }

            id = R.id.mEditNumber;
            EditText mEditNumber = rootView.findViewById(id);
            if (mEditNumber == null) {
                break missingId;
            }

            // The two containers and the two image views are looked up separately, so each must
            // carry its own id in the layout.
            id = R.id.mFrontContainer;
            LinearLayout mFrontContainer = rootView.findViewById(id);
            if (mFrontContainer == null) {
                break missingId;
            }

            id = R.id.mImageBack;
            ImageView mImageBack = rootView.findViewById(id);
            if (mImageBack == null) {
                break missingId;
            }

            id = R.id.mImageFront;
            ImageView mImageFront = rootView.findViewById(id);
            if (mImageFront == null) {
                break missingId;
            }

            id = R.id.mSwitch;
            SwitchCompat mSwitch = rootView.findViewById(id);
            if (mSwitch == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; the child containers only
            // need to match their own declared types.
            return new IdentityEditBinding((LinearLayout) rootView, mBackContainer, mBtnSave,
                    mEditName, mEditNumber, mFrontContainer, mImageBack, mImageFront, mSwitch);
        }
        // Builds the message from the resource name of the id left by the last lookup attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
