/*
 * Binds the personal_profile_gender layout, whose LinearLayout root holds three TextViews. Callers
 * get an instance from inflate or bind. bind looks the three views up by id in order and throws
 * with the resource name of the first one missing, so a returned binding always has all three.
 */
package app.personal.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_personal.R;

/**
 * ClassName：ProfileGenderBinding
 */

public final class ProfileGenderBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView femaleText;

    @NonNull
    public final TextView maleText;

    @NonNull
    public final TextView unknownText;

    /**
     * Stores references only; bind is the path that verifies them.
     */
    public ProfileGenderBinding(@NonNull LinearLayout rootView, @NonNull TextView femaleText,
                                @NonNull TextView maleText, @NonNull TextView unknownText) {
        this.rootView = rootView;
        this.femaleText = femaleText;
        this.maleText = maleText;
        this.unknownText = unknownText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileGenderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left unattached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root itself, which bind then
        // searches and casts.
        View root = inflater.inflate(R.layout.personal_profile_gender, parent, false);
        // With attachToParent true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileGenderBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by its resource name.
        int id;
        // Exiting this block by break leads to the exception, with id naming the view that was
        // null.
        missingId:
        {
            id = R.id.mTextFemale;
            TextView femaleText = rootView.findViewById(id);
            if (femaleText == null) {
                break missingId;
            }

            id = R.id.mTextMale;
            TextView maleText = rootView.findViewById(id);
            if (maleText == null) {
                break missingId;
            }

            // Field and id names differ here (unknownText from mTextUnknow), so searching for one
            // name will not find the other.
            id = R.id.mTextUnknow;
            TextView unknownText = rootView.findViewById(id);
            if (unknownText == null) {
                break missingId;
            }

            // The cast follows the three lookups, so a root of the wrong type throws
            // ClassCastException only after they pass.
            return new ProfileGenderBinding((LinearLayout) rootView, femaleText, maleText, unknownText);
        }
        // Converts the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
