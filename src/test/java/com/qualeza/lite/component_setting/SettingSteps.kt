package com.qualeza.lite.component_setting

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.qualeza.lite.component_account.AccountSteps
import launch.AppDriver

/** Steps the settings tests share: a fresh logged-in account, list rows. */
object SettingSteps {

    /** A new account in the stand-in, logged in through the app's login screen. */
    fun loggedIn(phone: String): JsonObject {
        val me = AccountSteps.newUser(phone)
        AccountSteps.logIn(phone)
        return me
    }

    /** Lays the list out and returns the view of the row at the position. */
    fun row(list: RecyclerView, position: Int): View = AppDriver.onMain {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
