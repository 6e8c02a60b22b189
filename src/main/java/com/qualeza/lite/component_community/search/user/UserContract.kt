/*
 * Declares the base presenter type for user search results, bound to a UserListCallback view.
 */
package com.qualeza.lite.component_community.search.user

import app.community.search.user.UserListCallback
import com.qualeza.lite.module_lib.base.BasePresent

interface UserContract {
    abstract class Present : BasePresent<UserListCallback>()
}
