/*
 * Checks three privacy screens. The camera permission row opens the system app details page for
 * this package. The personal recommendation row opens its web page. The device info screen,
 * reached from personal info, shows the build brand, the OS release and a non-empty app version.
 */
package com.qualeza.lite.component_setting.privacy

import android.os.Build
import android.provider.Settings
import android.widget.TextView
import com.qualeza.lite.component_setting.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Setting jobs: system permission settings, privacy / personal-info pages, device info. */
class PrivacyTest : AppTest() {

    @Test
    fun permissionRowsOpenTheSystemPageOfTheApp() {
        val page = AppDriver.start(PermissionActivity::class.java)
        AppDriver.click(page.window.decorView, R.id.mLayCamera)
        val next = AppDriver.nextStarted(page)!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.action)
        // The details page is addressed by a package: URI whose scheme-specific part is the
        // package name.
        assertEquals(page.packageName, next.data!!.schemeSpecificPart)
    }

    @Test
    fun privacyAndPersonalInfoRowsOpenTheirPagesAndDeviceInfoShowsTheDevice() {
        val privacy = AppDriver.start(PrivacyActivity::class.java)
        AppDriver.click(privacy.window.decorView, R.id.mTextCustomize)
        val web = AppDriver.nextStarted(privacy)!!
        assertTrue(web.getStringExtra("url")!!.endsWith("personalRecommend.html"))

        val info = AppDriver.start(PersonalInfoActivity::class.java)
        AppDriver.click(info.window.decorView, R.id.mTextDevice)
        // follow returns the activity the click started, which must be the device info screen.
        val device = AppDriver.follow(info)
        assertTrue(device is DeviceActivity)
        // The brand and OS release must match the Build values exactly.
        assertEquals(Build.BRAND, device.findViewById<TextView>(R.id.mTextBrand).text.toString())
        assertEquals(Build.VERSION.RELEASE, device.findViewById<TextView>(R.id.mTextVersion).text.toString())
        assertTrue(device.findViewById<TextView>(R.id.mTextAppVersion).text.isNotEmpty())
    }
}
