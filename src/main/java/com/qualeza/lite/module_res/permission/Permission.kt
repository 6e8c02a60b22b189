package com.qualeza.lite.module_res.permission

import android.content.Context

import f7.g_2

import o7.c_2

class Permission(private val context: Context) {

    /**
     * If the permission is already granted, the callback runs at once with an empty denied list;
     * otherwise the dialog asks first.
     */
    fun requestPermission(permission: c_2, action: f7.c_2){
        if (g_2.h(context,permission)){
            action.a(listOf(permission), emptyList())
        }else{
            showDialog(arrayOf(permission),action)
        }
    }

    fun requestPermissions(permission: Array<c_2>,action: f7.c_2){
        if (g_2.j(context,permission)){
            action.a(permission.toList(), emptyList())
        }else{
            showDialog(permission,action)
        }
    }

    /**
     * The dialog text comes from the first permission only, so an empty array throws.
     */
    fun showDialog(permissions: Array<c_2>,action: f7.c_2){
        PermissionDialog(context){
            // The system request starts only after the user confirms.
            g_2.s(context).m(permissions).n { grantedList, deniedList -> action.a(grantedList, deniedList) }
        }.setPermission(permissions[0].B()).show()
    }
}
