/*
 * View callback that displays a ProfileBean or a message string.
 */
package app.profile.info

import com.qualeza.lite.component_personal.entity.index.ProfileBean

interface ProfileCallback {
    fun showProfile(profile: ProfileBean)
    fun showMessage(message: String)
}
