/*
 * Calls a personal-page view receives: show a profile, bind an adapter, show refresh, message or
 * error text, and end a load.
 */
package app.dialog2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.entity.index.ProfileBean

interface PersonalCallback {
    fun showProfile(profile: ProfileBean)
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
    fun showRefresh(text: String)
    fun showMessage(message: String)
    fun showError(message: String)
    fun finishLoad()
}
