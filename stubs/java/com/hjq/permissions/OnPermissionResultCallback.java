// Stand-in for XXPermissions 26.x's result callback (there also named OnPermissionCallback, which the String API above already holds here).
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public interface OnPermissionResultCallback {
    void onResult(List<IPermission> grantedList, List<IPermission> deniedList);
}
