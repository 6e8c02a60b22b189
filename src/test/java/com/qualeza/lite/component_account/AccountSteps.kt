package com.qualeza.lite.component_account

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import backend.Json
import cache.CacheStore
import com.qualeza.lite.component_account.login.LoginActivity
import launch.AppDriver
import org.junit.Assert.assertTrue

/** Steps the account tests share: typing, logging in through the login screen, the last SMS code. */
object AccountSteps {

    fun type(activity: Activity, id: Int, text: String) {
        AppDriver.onMain { activity.findViewById<EditText>(id).setText(text) }
    }

    /** A fresh account in the stand-in's store (tests share one server), returned as its row. */
    fun newUser(phone: String, password: String = "test1234"): com.google.gson.JsonObject =
        AppDriver.server().store().insert("users", Json.obj("nick_name", "u$phone", "phone", phone, "email", "",
            "password", password, "gender", "male", "role", "user", "app_level", "1", "is_closed", false))

    fun logIn(account: String = "13800000001", password: String = "test1234") {
        val login = AppDriver.start(LoginActivity::class.java)
        type(login, R.id.mEditAccount, account)
        type(login, R.id.mEditPwd, password)
        AppDriver.onMain { login.findViewById<CheckBox>(R.id.mCheckBox).isChecked = true }
        AppDriver.click(login.window.decorView, R.id.mBtnLogin)
        assertTrue(AppDriver.waitFor({ login.isFinishing }, 5000))
        assertTrue(CacheStore.get("login", false))
    }

    /** Taps the screen's send-code view and returns the code the stand-in sent to the phone. */
    fun sendCode(activity: Activity, phone: String): String {
        val before = AppDriver.server().store().where("sms_codes", "phone", phone).size
        AppDriver.click(activity.window.decorView, R.id.mSendCodeView)
        assertTrue(AppDriver.waitFor({ AppDriver.server().store().where("sms_codes", "phone", phone).size > before }, 5000))
        return Json.str(AppDriver.server().store().where("sms_codes", "phone", phone).last(), "code")
    }
}
