/*
 * Gives the invite presenter a base class bound to InviteFriendsView.
 */
package com.qualeza.lite.component_setting.invite

import com.qualeza.lite.module_lib.base.BasePresent

interface InviteFriendsContract {
    abstract class Present : BasePresent<InviteFriendsView>()
}
