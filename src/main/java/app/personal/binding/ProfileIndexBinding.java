/*
 * Binds the personal_profile_index layout: thirteen views under a LinearLayout root, among them
 * containers, an avatar ImageView, an EditText, a MaterialButton and several TextViews. Both
 * inflate methods inflate the layout detached, optionally add it to a parent, and then hand it to
 * bind. bind looks every view up in a fixed order and throws at the first missing one, naming its
 * id. The constructor therefore only receives views that all came from the same tree.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;
import com.google.android.material.button.MaterialButton;

/**
 * ClassName：ProfileIndexBinding
 */

public final class ProfileIndexBinding implements ViewBinding {

    /**
     * Root of the tree, returned unchanged by getRoot; every other field was found by searching
     * from it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout avatarContainer;

    @NonNull
    public final MaterialButton downloadButton;

    @NonNull
    public final EditText emailEdit;

    @NonNull
    public final FrameLayout genderContainer;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final FrameLayout nameContainer;

    /**
     * signatureContainer and versionContainer are LinearLayouts while the other containers are
     * FrameLayouts; the declared types must match the layout, because a mismatch fails in bind
     * with ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final LinearLayout signatureContainer;

    @NonNull
    public final TextView deviceText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView signatureText;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final LinearLayout versionContainer;

    /**
     * Several parameters share a type, so swapping two TextViews or two FrameLayouts still
     * compiles but binds the wrong views; keep the order in step with the call in bind.
     */
    public ProfileIndexBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout avatarContainer,
                               @NonNull MaterialButton downloadButton, @NonNull EditText emailEdit,
                               @NonNull FrameLayout genderContainer, @NonNull ImageView avatar,
                               @NonNull FrameLayout nameContainer,
                               @NonNull LinearLayout signatureContainer, @NonNull TextView deviceText,
                               @NonNull TextView genderText, @NonNull TextView nameText,
                               @NonNull TextView signatureText, @NonNull TextView versionText,
                               @NonNull LinearLayout versionContainer) {
        this.rootView = rootView;
        this.avatarContainer = avatarContainer;
        this.downloadButton = downloadButton;
        this.emailEdit = emailEdit;
        this.genderContainer = genderContainer;
        this.avatar = avatar;
        this.nameContainer = nameContainer;
        this.signatureContainer = signatureContainer;
        this.deviceText = deviceText;
        this.genderText = genderText;
        this.nameText = nameText;
        this.signatureText = signatureText;
        this.versionText = versionText;
        this.versionContainer = versionContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: nothing is attached and no container supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root; with true the inflater would
        // return parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.personal_profile_index, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileIndexBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // A break anywhere in this block jumps past the return to the exception, with id set to
        // the view that was not found.
        missingId:
        {
            id = R.id.mAvatarContainer;
            // findViewById returns a generic type, and the assignment casts it to the declared
            // type, so the id must name a view of that type.
            FrameLayout avatarContainer = rootView.findViewById(id);
            if (avatarContainer == null) {
                break missingId;
            }

            id = R.id.mBtnDownload;
            MaterialButton downloadButton = rootView.findViewById(id);
            if (downloadButton == null) {
                break missingId;
            }

            id = R.id.mEditEmail;
            EditText emailEdit = rootView.findViewById(id);
            if (emailEdit == null) {
                break missingId;
            }

            id = R.id.mGenderContainer;
            FrameLayout genderContainer = rootView.findViewById(id);
            if (genderContainer == null) {
                break missingId;
            }

            // mImageAvatar is also bound by CoinMallActivityBinding, but each binding looks it up
            // in its own layout's tree.
            id = R.id.mImageAvatar;
            ImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.mNameContainer;
            FrameLayout nameContainer = rootView.findViewById(id);
            if (nameContainer == null) {
                break missingId;
            }

            id = R.id.mSignatureContainer;
            LinearLayout signatureContainer = rootView.findViewById(id);
            if (signatureContainer == null) {
                break missingId;
            }

            id = R.id.mTextDevice;
            TextView deviceText = rootView.findViewById(id);
            if (deviceText == null) {
                break missingId;
            }

            id = R.id.mTextGender;
            TextView genderText = rootView.findViewById(id);
            if (genderText == null) {
                break missingId;
            }

            id = R.id.mTextName;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.mTextSignature;
            TextView signatureText = rootView.findViewById(id);
            if (signatureText == null) {
                break missingId;
            }

            id = R.id.mTextVersion;
            TextView versionText = rootView.findViewById(id);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.mVersionContainer;
            LinearLayout versionContainer = rootView.findViewById(id);
            if (versionContainer == null) {
                break missingId;
            }

            // The root is cast only after all thirteen lookups pass; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new ProfileIndexBinding((LinearLayout) rootView, avatarContainer, downloadButton,
                    emailEdit, genderContainer, avatar, nameContainer, signatureContainer, deviceText,
                    genderText, nameText, signatureText, versionText, versionContainer);
        }
        // Converts the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
