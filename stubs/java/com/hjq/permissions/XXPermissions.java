// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served): both API generations the app uses, on ContextCompat/Fragment.requestPermissions.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Both API generations follow one path. The builder collects names. start asks the system, through
 * a view-less fragment, for those not yet granted. deliver then splits them by grant state. Unlike
 * the library, permissions granted only on a settings page go into the plain runtime request like
 * the others.
 */
public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    // ---- String-permission API ----

    public XXPermissions permission(String permission) {
        if (permission != null && !permissions.contains(permission)) permissions.add(permission);
        return this;
    }

    public XXPermissions permission(String[]... groups) {
        for (String[] group : groups) {
            for (String permission : group) permission(permission);
        }
        return this;
    }

    public XXPermissions permission(List<String> list) {
        for (String permission : list) permission(permission);
        return this;
    }

    /**
     * Asks for whatever is not granted yet. onGranted comes first when anything is granted, then
     * onDenied with the refused ones.
     */
    public void request(final OnPermissionCallback callback) {
        final List<String> asked = new ArrayList<>(permissions);
        start(context, asked, (granted, denied, doNotAskAgain) -> {
            if (callback == null) return;
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) callback.onDenied(denied, doNotAskAgain);
        });
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, String[]... groups) {
        List<String> all = new ArrayList<>();
        for (String[] group : groups) all.addAll(Arrays.asList(group));
        return isGranted(context, all);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens the system page of this app, where the user can grant what was refused for good. */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    // ---- IPermission API (26.x) ----

    public PermissionRequest permissions(IPermission[] permissions) {
        return new PermissionRequest(context, Arrays.asList(permissions));
    }

    public static boolean isGrantedPermission(Context context, IPermission permission) {
        return isGranted(context, permission.getPermissionName());
    }

    public static boolean isGrantedPermissions(Context context, IPermission[] permissions) {
        for (IPermission permission : permissions) {
            if (!isGrantedPermission(context, permission)) return false;
        }
        return true;
    }

    public static final class PermissionRequest {
        private final Context context;
        private final List<IPermission> permissions;

        PermissionRequest(Context context, List<IPermission> permissions) {
            this.context = context;
            this.permissions = permissions;
        }

        public void request(final OnPermissionResultCallback callback) {
            List<String> names = new ArrayList<>();
            for (IPermission permission : permissions) names.add(permission.getPermissionName());
            start(context, names, (granted, denied, doNotAskAgain) -> {
                if (callback == null) return;
                List<IPermission> grantedList = new ArrayList<>();
                List<IPermission> deniedList = new ArrayList<>();
                for (IPermission permission : permissions) {
                    (granted.contains(permission.getPermissionName()) ? grantedList : deniedList).add(permission);
                }
                callback.onResult(grantedList, deniedList);
            });
        }
    }

    // ---- the request itself ----

    interface Result {
        void onResult(List<String> granted, List<String> denied, boolean doNotAskAgain);
    }

    static void start(Context context, List<String> permissions, Result result) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        FragmentActivity activity = findActivity(context);
        if (missing.isEmpty() || activity == null || activity.isFinishing()) {
            deliver(context, activity, permissions, result);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.missing = missing;
        fragment.result = result;
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionFragment.class.getName())
                .commitAllowingStateLoss();
    }

    /** Splits the asked permissions by their grant state now. */
    static void deliver(Context context, @Nullable Activity activity, List<String> permissions, Result result) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
                if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    doNotAskAgain = true;
                }
            }
        }
        result.onResult(Collections.unmodifiableList(granted), Collections.unmodifiableList(denied), doNotAskAgain);
    }

    @Nullable
    static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) return (FragmentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A view-less fragment that asks the system and hands the answer back once. */
    public static final class PermissionFragment extends Fragment {
        private static final int REQUEST_CODE = 1025;
        List<String> permissions;
        List<String> missing;
        Result result;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (result == null) {
                // Re-created by the system after a process restart: nobody waits for the answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, names, grantResults);
            if (requestCode != REQUEST_CODE || result == null) return;
            Result pending = result;
            result = null;
            Activity activity = requireActivity();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            deliver(activity, activity, permissions, pending);
        }
    }
}
