/*
 * Checks the ID card screens against the id_cards table. The first test seeds one card and picks
 * it from the list in callback mode. It expects the screen to finish with the card as a parcel.
 * The second test fills the add screen and attaches front and back photos through photo, which
 * calls the screen's onActivityResult by reflection. A save with the first number must store
 * nothing, and a save with the corrected number must store the card with both uploaded image
 * paths.
 */
package com.qualeza.lite.component_setting.identity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.SettingSteps
import com.qualeza.lite.component_setting.identity.edit.IdentityEditActivity
import com.qualeza.lite.module_res.entity.personal.IdentityRsp
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Setting jobs: list / pick ID cards; add an ID card with front and back photos. */
class IdentityTest : AppTest() {

    @Test
    fun pickingAnIdCardHandsItBackToTheCaller() {
        val me = SettingSteps.loggedIn("13800000071")
        // One default card for the user, so the list waits for exactly one row.
        AppDriver.server().store().insert("id_cards", Json.obj("user_id", Json.num(me, "id"), "name", "王五",
            "number", "11010519491231002X", "front_image_url", "", "back_image_url", "", "is_default", true))
        val list = AppDriver.start(IdentityActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), IdentityActivity::class.java).putExtra("callback", true))
        val rv = list.findViewById<RecyclerView>(R.id.mRecycler)
        assertTrue(AppDriver.waitFor({ (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size == 1 }, 5000))
        AppDriver.onMain { SettingSteps.row(rv, 0).performClick() }

        // The row tap finishes the list at once, so this is checked without waiting.
        assertTrue(list.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertEquals("王五", shadowOf(list).resultIntent.getParcelableExtra<IdentityRsp>("parcelable")!!.name)
    }

    /**
     * Writes a small file, taps the given side's container, then delivers the picker's answer
     * directly; both sides use request code 1, so only the preceding tap tells them apart.
     */
    private fun photo(edit: IdentityEditActivity, side: Int, name: String) {
        val file = File(edit.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        AppDriver.click(edit.window.decorView, side)
        // what the camera picker answers: the picked file
        val result = Intent().putStringArrayListExtra("list", arrayListOf("file://" + file.absolutePath))
        AppDriver.onMain {
            // onActivityResult is protected on Activity, so it is reached by reflection and called
            // on the main thread.
            val method = IdentityEditActivity::class.java.getDeclaredMethod(
                "onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            method.isAccessible = true
            method.invoke(edit, 1, Activity.RESULT_OK, result)
        }
    }

    @Test
    fun addingAnIdCardChecksTheNumberAndUploadsBothPhotos() {
        val me = SettingSteps.loggedIn("13800000072")
        val edit = AppDriver.start(IdentityEditActivity::class.java)
        AccountSteps.type(edit, R.id.mEditName, "赵六")
        AccountSteps.type(edit, R.id.mEditNumber, "110105194912310021")
        photo(edit, R.id.mFrontContainer, "front.jpg")
        photo(edit, R.id.mBackContainer, "back.jpg")
        AppDriver.click(edit.window.decorView, R.id.mBtnSave)
        // The condition never passes, so this only waits half a second for any save to reach the
        // server before the empty check.
        AppDriver.waitFor({ false }, 500)
        assertTrue(AppDriver.server().store().where("id_cards", "user_id", Json.str(me, "id")).isEmpty())

        // The accepted number differs from the rejected one only in its last character.
        AccountSteps.type(edit, R.id.mEditNumber, "11010519491231002X")
        AppDriver.click(edit.window.decorView, R.id.mBtnSave)
        assertTrue(AppDriver.waitFor({ edit.isFinishing }, 5000))
        val card = AppDriver.server().store().where("id_cards", "user_id", Json.str(me, "id"))[0]
        assertEquals("赵六", Json.str(card, "name"))
        // Both photos were uploaded, and each stored image path contains files/.
        assertTrue(Json.str(card, "front_image_url").contains("files/"))
        assertTrue(Json.str(card, "back_image_url").contains("files/"))
    }
}
