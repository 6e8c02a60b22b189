/*
 * The calls the invite presenter makes back into its screen.
 */
package com.qualeza.lite.component_setting.invite

import androidx.recyclerview.widget.RecyclerView

interface InviteFriendsView {
    fun showMessage(message: String)

    fun setAdapter(adapter: RecyclerView.Adapter<*>)
}
