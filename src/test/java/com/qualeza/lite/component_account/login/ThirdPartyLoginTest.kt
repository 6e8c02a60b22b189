/*
 * Robolectric test of Weibo sign-up. ShareSDK is primed to answer the login with a uid, a nick
 * name and a gender. The test ticks the agreement and taps the Weibo icon. The screen must close
 * logged in, remember weibo as the recent method and cache a user with the Weibo name and no
 * phone. The server must hold one oauth link, whose user has the mapped gender.
 */
package com.qualeza.lite.component_account.login

import android.widget.CheckBox
import backend.Json
import cache.CacheStore
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import com.qualeza.lite.component_account.R
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Account job: log in / sign up with a third-party account (Weibo needs no installed app). */
class ThirdPartyLoginTest : AppTest() {

    @Test
    fun anAuthorisedWeiboAccountSignsUpAndIsAskedToBindAPhone() {
        // Primes the answer before the screen starts, so the tap on the Weibo icon gets this uid,
        // name and gender.
        ShareSDK.answerLogin(SinaWeibo.NAME, "wb-42", "微博用户", "女")
        val login = AppDriver.start(LoginActivity::class.java)
        AppDriver.onMain { login.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(login.window.decorView, R.id.mImageSina)

        assertTrue(AppDriver.waitFor({ login.isFinishing }, 5000))
        assertTrue(CacheStore.get("login", false))
        assertEquals("weibo", CacheStore.get<String>("LOGIN_RECENTLY"))
        val user = CacheStore.get<UserInfoRsp>("user_info_data")
        assertEquals("微博用户", user.nick_name)
        // A fresh third-party account has no phone, which is what sends it on to bind one.
        assertFalse(user.has_phone)
        val oauth = AppDriver.server().store().where("oauths", "provider", "weibo", "uid", "wb-42")
        assertEquals(1, oauth.size)
        // The gender arrives as 女 and must be stored as female on the user the oauth row points
        // to.
        assertEquals("female", Json.str(AppDriver.server().store().find("users", Json.num(oauth[0], "user_id")), "gender"))
    }
}
