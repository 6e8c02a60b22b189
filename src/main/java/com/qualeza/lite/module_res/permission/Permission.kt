/*
 * Runs a runtime permission check through XXPermissions. If everything asked for is already
 * granted, the callback gets all of it as granted at once. Otherwise a PermissionDialog is shown
 * first, and the system request starts only when the user confirms. Its granted and denied lists
 * are then passed on unchanged. If the user cancels the dialog, the callback is never called.
 */
package com.qualeza.lite.module_res.permission

import android.content.Context

import com.hjq.permissions.OnPermissionResultCallback
import com.hjq.permissions.XXPermissions

import com.hjq.permissions.permission.base.IPermission

class Permission(private val context: Context) {

    fun requestPermission(permission: IPermission, action: OnPermissionResultCallback){
        if (XXPermissions.isGrantedPermission(context,permission)){
            // Already granted: the single permission is reported as granted, and the denied list
            // is empty.
            action.onResult(listOf(permission), emptyList())
        }else{
            showDialog(arrayOf(permission),action)
        }
    }

    fun requestPermissions(permission: Array<IPermission>,action: OnPermissionResultCallback){
        if (XXPermissions.isGrantedPermissions(context,permission)){
            action.onResult(permission.toList(), emptyList())
        }else{
            showDialog(permission,action)
        }
    }

    /**
     * The array must not be empty, because the dialog text comes from permissions[0] only, even
     * when several permissions are requested.
     */
    fun showDialog(permissions: Array<IPermission>,action: OnPermissionResultCallback){
        PermissionDialog(context){
            XXPermissions.with(context).permissions(permissions).request { grantedList, deniedList -> action.onResult(grantedList, deniedList) }
        }.setPermission(permissions[0].getPermissionName()).show()
    }
}
