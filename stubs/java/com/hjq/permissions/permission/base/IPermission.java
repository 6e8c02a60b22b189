// Stand-in for XXPermissions 26.x's IPermission (not served): one runtime permission.
package com.hjq.permissions.permission.base;

public interface IPermission {
    String getPermissionName();
}
