/*
 * Binds the push settings layout, which holds five SwitchCompat toggles under a LinearLayout root.
 * The inflate overloads create the view tree from setting_activity_push and delegate to bind. bind
 * fetches each switch by id in a fixed order, and the first one it cannot find ends the search
 * with a NullPointerException carrying that id's resource name. The resulting binding lets callers
 * reach every switch through final fields without further lookups.
 */
package app.setting.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.qualeza.lite.component_setting.R;

public final class SettingPushBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SwitchCompat mSwitchHarassment;

    @NonNull
    public final SwitchCompat mSwitchMsgVibration;

    @NonNull
    public final SwitchCompat mSwitchNotice;

    @NonNull
    public final SwitchCompat mSwitchSound;

    @NonNull
    public final SwitchCompat mSwitchVibration;

    /**
     * Every argument is a SwitchCompat, so passing them in the wrong order still compiles but
     * binds the wrong field; bind keeps the order used here.
     */
    public SettingPushBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat mSwitchHarassment,
                              @NonNull SwitchCompat mSwitchMsgVibration, @NonNull SwitchCompat mSwitchNotice,
                              @NonNull SwitchCompat mSwitchSound, @NonNull SwitchCompat mSwitchVibration) {
        this.rootView = rootView;
        this.mSwitchHarassment = mSwitchHarassment;
        this.mSwitchMsgVibration = mSwitchMsgVibration;
        this.mSwitchNotice = mSwitchNotice;
        this.mSwitchSound = mSwitchSound;
        this.mSwitchVibration = mSwitchVibration;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingPushBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching, so the root
        // receives no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // addView below attaches the root when asked, which needs a non-null parent; inflate
        // itself never attaches because it should return the layout root.
        View root = inflater.inflate(R.layout.setting_activity_push, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingPushBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error names the first missing view.
        int id;
        // A null lookup breaks out before the return, leaving id set to that switch's id. If the
        // first two switches are found and mSwitchNotice is not, the message names
        // R.id.mSwitchNotice and the last two are never looked up.
        missingId:
        {
            id = R.id.mSwitchHarassment;
            SwitchCompat mSwitchHarassment = rootView.findViewById(id);
            if (mSwitchHarassment == null) {
                break missingId;
            }

            id = R.id.mSwitchMsgVibration;
            SwitchCompat mSwitchMsgVibration = rootView.findViewById(id);
            if (mSwitchMsgVibration == null) {
                break missingId;
            }

            id = R.id.mSwitchNotice;
            SwitchCompat mSwitchNotice = rootView.findViewById(id);
            if (mSwitchNotice == null) {
                break missingId;
            }

            id = R.id.mSwitchSound;
            SwitchCompat mSwitchSound = rootView.findViewById(id);
            if (mSwitchSound == null) {
                break missingId;
            }

            id = R.id.mSwitchVibration;
            SwitchCompat mSwitchVibration = rootView.findViewById(id);
            if (mSwitchVibration == null) {
                break missingId;
            }

            // All five switches were found to reach this point; the root cast requires the
            // layout's top view to be a LinearLayout.
            return new SettingPushBinding((LinearLayout) rootView, mSwitchHarassment,
                    mSwitchMsgVibration, mSwitchNotice, mSwitchSound, mSwitchVibration);
        }
        // getResourceName gives the readable package:type/entry form of the failing id for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
