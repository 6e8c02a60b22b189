/*
 * Binds the personal_profile_name layout: an EditText and an ImageButton under a LinearLayout
 * root. inflate inflates the layout detached, optionally adds it to a parent, and passes it to
 * bind. bind finds both views by id, throws naming the first missing one, and otherwise returns a
 * binding holding both.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

/**
 * ClassName：ProfileNameBinding
 */

public final class ProfileNameBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final ImageButton clearButton;

    /**
     * Stores the references as given; bind is the path that checks them.
     */
    public ProfileNameBinding(@NonNull LinearLayout rootView, @NonNull EditText nameEdit,
                              @NonNull ImageButton clearButton) {
        this.rootView = rootView;
        this.nameEdit = nameEdit;
        this.clearButton = clearButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileNameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot false makes the result the layout root, which bind requires.
        View root = inflater.inflate(R.layout.personal_profile_name, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileNameBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // A break from this block leaves id naming the view that was absent.
        missingId:
        {
            id = R.id.mEditName;
            EditText nameEdit = rootView.findViewById(id);
            if (nameEdit == null) {
                break missingId;
            }

            // If mEditName is absent, the block is already left, so mImgBtnClear is never checked
            // and never reported.
            id = R.id.mImgBtnClear;
            ImageButton clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }

            // The root is cast only after both lookups pass; a root of another type throws
            // ClassCastException.
            return new ProfileNameBinding((LinearLayout) rootView, nameEdit, clearButton);
        }
        // Turns the failing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
