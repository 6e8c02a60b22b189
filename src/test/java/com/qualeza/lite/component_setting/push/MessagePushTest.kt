/*
 * Checks that the push settings screen shows push as on when the stored launch consent flag is
 * false, with the sound and night switches seeded from the extras it is started with. It also
 * checks that toggling those two switches is saved to the logged-in user's record on the server.
 * Last, switching push itself off greys out both other switches and sets the stored consent flag
 * to true.
 */
package com.qualeza.lite.component_setting.push

import androidx.appcompat.widget.SwitchCompat
import backend.Json
import cache.CacheStore
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.SettingSteps
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Setting job: push switches (push auth, sound, night do-not-disturb). */
class MessagePushTest : AppTest() {

    @Test
    fun theSwitchesReachTheServerAndPushAuthFollowsTheLaunchConsent() {
        val me = SettingSteps.loggedIn("13800000041")
        // Set before the screen starts, so the push switch reads this value when it is first
        // shown.
        CacheStore.put("launch_privacy", false) // agreed at first launch
        // The sound extra is true and the night extra false, and these seed the other two
        // switches.
        val push = AppDriver.start(MessagePushActivity::class.java,
            android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MessagePushActivity::class.java)
                .putExtra("push_enable_sound", true).putExtra("push_enable_harassment", false))
        val auth = push.findViewById<SwitchCompat>(R.id.mSwitchEnable)
        val muted = push.findViewById<SwitchCompat>(R.id.mSwitchVibration)
        val night = push.findViewById<SwitchCompat>(R.id.mSwitchHarassment)
        assertTrue(auth.isChecked)
        assertTrue(muted.isEnabled)
        // The switch held in muted is unchecked while the sound extra is true, so it shows the
        // opposite of that extra.
        assertFalse(muted.isChecked)

        AppDriver.click(push.window.decorView, R.id.mSwitchVibration)
        AppDriver.click(push.window.decorView, R.id.mSwitchHarassment)
        // Tapping both switches leaves the server record with enable_notification false and
        // enable_evening_notification true; the check polls until both hold.
        assertTrue(AppDriver.waitFor({ !Json.bool(me, "enable_notification") && Json.bool(me, "enable_evening_notification") }, 5000))

        // Runs on the main thread so that the switch's listener sees a real click.
        AppDriver.onMain { auth.performClick() }
        assertFalse(muted.isEnabled)
        assertFalse(night.isEnabled)
        // Switching push off also writes true to the same cache key set at the top.
        assertTrue(CacheStore.get("launch_privacy", false))
    }
}
