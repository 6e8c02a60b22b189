/*
 * Holds typed references to the views of the address edit layout: a save button, three edit
 * fields, a switch and a text view, all children of a LinearLayout root. Both inflate methods end
 * in bind. bind looks up each child by id and throws a NullPointerException naming the first id it
 * cannot find. Once built, the binding keeps only final fields, so later reads never repeat a
 * lookup.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class AddressEditBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button mBtnSave;

    @NonNull
    public final EditText mEditAddress;

    @NonNull
    public final EditText mEditLastName;

    @NonNull
    public final EditText mEditPhone;

    @NonNull
    public final SwitchCompat mSwitch;

    @NonNull
    public final TextView mTextWheel;

    /**
     * Assigns each argument to its field with no lookup or check; bind is the path that has
     * already confirmed every argument was found under rootView.
     */
    public AddressEditBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnSave,
                              @NonNull EditText mEditAddress, @NonNull EditText mEditLastName,
                              @NonNull EditText mEditPhone, @NonNull SwitchCompat mSwitch,
                              @NonNull TextView mTextWheel) {
        this.rootView = rootView;
        this.mBtnSave = mBtnSave;
        this.mEditAddress = mEditAddress;
        this.mEditLastName = mEditLastName;
        this.mEditPhone = mEditPhone;
        this.mSwitch = mSwitch;
        this.mTextWheel = mTextWheel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddressEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddressEditBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater would otherwise return the
        // parent instead of the layout's own root, and bind needs that root. Attaching is done
        // afterwards with addView, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.setting_address_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddressEditBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // A break leaves this block with id still holding the failing lookup's id, skips the
        // return and reaches the throw. For example, if mBtnSave is found but mEditAddress is not,
        // id equals R.id.mEditAddress when the message is built.
        missingId:
        {
            id = R.id.mBtnSave;
            Button mBtnSave = rootView.findViewById(id);
            if (mBtnSave == null) {
                break missingId;
            }

            id = R.id.mEditAddress;
            EditText mEditAddress = rootView.findViewById(id);
            if (mEditAddress == null) {
                break missingId;
            }

            id = R.id.mEditLastName;
            EditText mEditLastName = rootView.findViewById(id);
            if (mEditLastName == null) {
                break missingId;
            }

            id = R.id.mEditPhone;
            EditText mEditPhone = rootView.findViewById(id);
            if (mEditPhone == null) {
                break missingId;
            }

            id = R.id.mSwitch;
            SwitchCompat mSwitch = rootView.findViewById(id);
            if (mSwitch == null) {
                break missingId;
            }

            id = R.id.mTextWheel;
            TextView mTextWheel = rootView.findViewById(id);
            if (mTextWheel == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException after all six lookups succeed.
            return new AddressEditBinding((LinearLayout) rootView, mBtnSave, mEditAddress,
                    mEditLastName, mEditPhone, mSwitch, mTextWheel);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
