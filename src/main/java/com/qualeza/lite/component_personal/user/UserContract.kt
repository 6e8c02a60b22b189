/*
 * Declares the requests the user page makes of its presenter, from profile and feed loading to
 * following, blocking and background upload, with results going to a UserView.
 */
package com.qualeza.lite.component_personal.user

import com.qualeza.lite.module_lib.base.BasePresent

abstract class UserContract {
    abstract class Present : BasePresent<UserView>() {
        abstract fun blockUser(userId: String)
        abstract fun unblockUser(userId: String)
        abstract fun unfollowUser()
        abstract fun followUser()
        abstract fun loadFeeds(userId: String)
        abstract fun loadProfile(userId: String, userName: String)
        abstract fun uploadBackground(imagePath: String)
    }
}
