// Stand-in for XXPermissions 26.x's PermissionLists (not served): the permission objects the app asks for.
package com.hjq.permissions.permission;

import android.Manifest;

import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {

    private PermissionLists() {
    }

    public static IPermission getCameraPermission() {
        return new NamedPermission(Manifest.permission.CAMERA);
    }

    public static IPermission getManageExternalStoragePermission() {
        return new NamedPermission(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    public static IPermission getReadCalendarPermission() {
        return new NamedPermission(Manifest.permission.READ_CALENDAR);
    }

    public static IPermission getWriteCalendarPermission() {
        return new NamedPermission(Manifest.permission.WRITE_CALENDAR);
    }

    static final class NamedPermission implements IPermission {
        private final String name;

        NamedPermission(String name) {
            this.name = name;
        }

        @Override
        public String getPermissionName() {
            return name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IPermission && name.equals(((IPermission) o).getPermissionName());
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
