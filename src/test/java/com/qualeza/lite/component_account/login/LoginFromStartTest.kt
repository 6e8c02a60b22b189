/*
 * Robolectric test of the entry path to login. With the privacy and first-launch flags stored as
 * false, the frame starts and its fourth bottom tab is selected. The frame must then start
 * LoginActivity. That intent starts the login screen, where the seeded account logs in and the
 * login flag becomes true.
 */
package com.qualeza.lite.component_account.login

import android.content.Intent
import android.widget.CheckBox
import android.widget.EditText
import cache.CacheStore
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualeza.lite.component_account.R
import com.qualeza.lite.frame.FrameActivity
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The way the start leads to login: a logged-out user on the frame's Me tab is sent there. */
class LoginFromStartTest : AppTest() {

    @Test
    fun theFrameSendsALoggedOutUserToLoginWhereTheSeededUserLogsIn() {
        // Both launch flags are stored before the frame starts, as the other frame tests do,
        // because the frame reads them at launch.
        CacheStore.put("launch_privacy", false)
        CacheStore.put("launch_first", false)
        val frame = AppDriver.start(FrameActivity::class.java)
        AppDriver.onMain {
            val tabs = frame.findViewById<BottomNavigationView>(com.qualeza.lite.R.id.mNavigationView)
            // Index 3 is the fourth menu item; setting selectedItemId fires the same selection
            // listener as a tap.
            tabs.selectedItemId = tabs.menu.getItem(3).itemId
        }
        var next: Intent? = null
        // The condition holds only when the next started intent names LoginActivity; the intent is
        // kept for the following start.
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(frame); next?.component?.className == LoginActivity::class.java.name }, 5000))
        // Starting from the captured intent gives the login screen the extras the frame put on it.
        val login = AppDriver.start(LoginActivity::class.java, next)

        AppDriver.onMain {
            login.findViewById<EditText>(R.id.mEditAccount).setText("13800000001")
            login.findViewById<EditText>(R.id.mEditPwd).setText("test1234")
            login.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true
        }
        AppDriver.click(login.window.decorView, R.id.mBtnLogin)
        assertTrue(AppDriver.waitFor({ login.isFinishing }, 5000))
        assertEquals(true, CacheStore.get("login", false))
    }
}
