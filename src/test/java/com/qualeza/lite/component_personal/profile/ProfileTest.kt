/*
 * Tests the profile screen and the edits it leads to: gender, signature, nickname, the email
 * verification request and the avatar. Each test signs in and either opens ProfileActivity through
 * openProfile or starts an edit screen directly. Changes are saved with the toolbar's right button
 * and checked on the user row or in another backend table.
 */
package com.qualeza.lite.component_personal.profile

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_personal.SignedIn
import com.qualeza.lite.component_personal.profile.gender.GenderActivity
import com.qualeza.lite.component_personal.profile.index.ProfileActivity
import com.qualeza.lite.component_personal.profile.name.NameActivity
import com.qualeza.lite.component_personal.profile.signature.SignatureActivity
import launch.AppDriver
import com.qualeza.lite.component_personal.SignedInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** My profile (/personal/profile) and the edits it leads to. */
class ProfileTest : SignedInTest() {

    /**
     * Calls SignedIn.tester() itself, then waits until the screen shows the nickname "tester".
     */
    private fun openProfile(): ProfileActivity {
        SignedIn.tester()
        val profile = AppDriver.start(ProfileActivity::class.java)
        assertTrue(AppDriver.waitFor({ profile.findViewById<TextView>(R.id.mTextName).text == "tester" }, 5000))
        return profile
    }

    @Test
    fun showsMyProfile() {
        val profile = openProfile()
        val user = AppDriver.server().store().find("users", 1)
        // The signature row is expected to show the user's description.
        assertEquals(user.get("description").asString, profile.findViewById<TextView>(R.id.mTextSignature).text.toString())
    }

    @Test
    fun changesTheGender() {
        val user = SignedIn.tester()
        // Set before openProfile. openProfile signs in again, but the result is read back from
        // this same object.
        user.addProperty("gender", "male")
        val profile = openProfile()
        AppDriver.click(profile.window.decorView, R.id.mGenderRoot)
        val gender = AppDriver.follow(profile) as GenderActivity
        AppDriver.click(gender.window.decorView, R.id.mTextFemale)
        AppDriver.click(gender.window.decorView, R.id.tool_tv_right)
        // Saving closes the screen, and the store is only checked after that.
        assertTrue(AppDriver.waitFor({ gender.isFinishing }, 5000))
        assertEquals("female", user.get("gender").asString)
    }

    @Test
    fun editsTheSignature() {
        val user = SignedIn.tester()
        val profile = openProfile()
        AppDriver.click(profile.window.decorView, R.id.mSignatureRoot)
        val signature = AppDriver.follow(profile) as SignatureActivity
        // The edit field is expected to start with the current description.
        assertEquals(user.get("description").asString, signature.findViewById<EditText>(R.id.mEditDesc).text.toString())
        AppDriver.onMain { signature.findViewById<EditText>(R.id.mEditDesc).setText("Collector of retros") }
        AppDriver.click(signature.window.decorView, R.id.tool_tv_right)
        assertTrue(AppDriver.waitFor({ signature.isFinishing }, 5000))
        assertEquals("Collector of retros", user.get("description").asString)
    }

    @Test
    fun sendsTheEmailVerification() {
        val profile = openProfile()
        // The address is typed with spaces around it, and the store is expected to receive it
        // trimmed.
        AppDriver.onMain { profile.findViewById<EditText>(R.id.mEditEmail).setText(" me@example.com ") }
        AppDriver.click(profile.window.decorView, R.id.mBtnDownload)
        val store = AppDriver.server().store()
        assertTrue(AppDriver.waitFor({ store.count("email_verifications", "email", "me@example.com") == 1 }, 5000))
    }

    @Test
    fun anEmptyNicknameIsRefused() {
        SignedIn.tester()
        val intent = Intent(RuntimeEnvironment.getApplication(), NameActivity::class.java).putExtra("changeName", "tester")
        val name = AppDriver.start(NameActivity::class.java, intent)
        assertEquals("tester", name.findViewById<EditText>(R.id.mEditName).text.toString())
        // Clearing leaves the name empty, so saving is expected to show the hint instead.
        AppDriver.click(name.window.decorView, R.id.mImgBtnClear)
        AppDriver.click(name.window.decorView, R.id.tool_tv_right)
        val hint = name.getString(R.string.personal_change_name_hint)
        // The hint is looked up from resources, so the check does not depend on its wording.
        assertTrue(AppDriver.waitFor({ AppDriver.texts(name.window.decorView).contains(hint) }, 3000))
    }

    @Test
    fun changesTheAvatarWithThePickedImage() {
        val user = SignedIn.tester()
        // The old URL, kept to compare against after the upload.
        val before = user.get("avator_url").asString
        val profile = openProfile()
        // Nothing on the screen opens a picker; the picker's reply (request 4) is delivered here.
        val picker = Intent("pick")
        // Robolectric delivers a result only for a request it saw started, so this call must come
        // before receiveResult.
        AppDriver.onMain { profile.startActivityForResult(picker, 4) }
        // The picked image is a temporary file holding three bytes.
        val image = java.io.File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        AppDriver.onMain {
            // The result carries the picked file's URI, as a string, in the "list" extra.
            org.robolectric.Shadows.shadowOf(profile).receiveResult(picker, android.app.Activity.RESULT_OK,
                Intent().putStringArrayListExtra("list", arrayListOf(android.net.Uri.fromFile(image).toString())))
        }
        // Any new avator_url counts as the upload having gone through.
        assertTrue(AppDriver.waitFor({ user.get("avator_url").asString != before }, 5000))
    }
}
