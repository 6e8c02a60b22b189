/*
 * Checks that the chat button on product 2 launches the chat activity with chatter_id "2", and
 * that exactly one server message mentioning that product is recorded. The chat sign-in has to
 * happen before the page opens.
 */
package com.qualeza.lite.component_shop.detail.get

import android.content.Intent
import com.qualeza.lite.component_order.logInAsTester
import com.qualeza.lite.component_order.signInChat
import com.qualeza.lite.component_shop.R
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Contact sends the product to customer service and opens the chat with it. */
class ChatTest : AppTest() {

    @Test
    fun contactSendsTheProductAndOpensTheServiceChat() {
        logInAsTester()
        // Signs in to the chat service as well as to the app before the page is opened.
        signInChat()
        val page = openProduct("2")
        AppDriver.click(page.window.decorView, R.id.mImgBtnChat)
        var next: Intent? = null
        assertTrue(AppDriver.waitFor({ next = AppDriver.nextStarted(page); next != null }, 5000))
        assertEquals("com.qualeza.lite.chat.ChatActivity", next!!.component!!.className)
        assertEquals("2", next!!.getStringExtra("chatter_id"))
        val store = AppDriver.server().store()
        // Exactly one message must carry the product's id, so a send that ran twice would fail the
        // check.
        assertTrue(AppDriver.waitFor({ synchronized(store) { store.where("server_messages", "product_id", "2").size } == 1 }, 5000))
    }
}
