/*
 * Checks the about screen. The version text must not be empty. Each of the three info rows must
 * start a screen whose url extra points into the app's assets, and that asset must open and hold
 * at least one byte.
 */
package com.qualeza.lite.component_setting.about

import android.widget.TextView
import com.qualeza.lite.component_setting.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Setting job: about (version, company, complaints, contact pages from local assets). */
class AboutTest : AppTest() {

    @Test
    fun showsTheVersionAndOpensTheLocalPages() {
        val about = AppDriver.start(AboutActivity::class.java)
        assertTrue(about.findViewById<TextView>(R.id.mTextVersion).text.isNotEmpty())
        for (row in listOf(R.id.mTextCompany, R.id.mTextComplaints, R.id.mTextContact)) {
            AppDriver.click(about.window.decorView, row)
            // nextStarted returns the intent the row tap started; a row that starts nothing fails
            // the test on !!.
            val url = AppDriver.nextStarted(about)!!.getStringExtra("url")!!
            // Stripping the android_asset URL prefix leaves the asset path; open throws if no such
            // asset exists.
            val asset = url.removePrefix("file:///android_asset/")
            about.assets.open(asset).use { assertTrue(it.read() >= 0) }
        }
    }
}
