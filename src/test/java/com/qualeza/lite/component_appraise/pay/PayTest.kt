package com.qualeza.lite.component_appraise.pay

import android.content.Intent
import android.widget.TextView
import com.qualeza.lite.R
import com.qualeza.lite.component_appraise.AppraiseSession
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Paying for one photo appraisal with too few points: the order is made for what the brand costs and the pay SDK stand-in leaves it unpaid. */
class PayTest : AppTest() {

    @Test
    fun aWechatPaymentIsOrderedAndStaysUnpaid() {
        AppraiseSession.signIn()
        val user = AppDriver.server().store().find("users", 1)
        val saved = user["appraise_points"].asLong
        // no points left: the appraisal has to be paid for
        user.addProperty("appraise_points", 0)
        try {
        val intent = Intent(RuntimeEnvironment.getApplication(), PayActivity::class.java)
            .putExtra("appraise_point", 2).putExtra("appraise_brand", 3).putExtra("appraise_category", 2)
        val activity = AppDriver.start(PayActivity::class.java, intent)
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.findViewById<TextView>(R.id.mTextAmount).text.isNotEmpty() } }, 5000))
        // the voucher line shows how many sneaker and fashion vouchers I hold
        assertTrue(AppDriver.waitFor({ AppDriver.onMain { activity.findViewById<TextView>(R.id.mRadioCoupon).text.toString() } == "鉴别礼券 球鞋礼券：0张 | 潮服礼券：0张" }, 5000))

        val payments = AppDriver.server().store().table("post_payments")
        val before = payments.size
        AppDriver.click(activity.window.decorView, R.id.mRadioWechat)
        AppDriver.click(activity.window.decorView, R.id.mBtnCommit)
        assertTrue(AppDriver.waitFor({ payments.size == before + 1 }, 5000))
        assertEquals("1", payments.last()["pay_way"].asString)
        assertFalse(payments.last()["paid"].asBoolean)
        // the charge is what the brand (Supreme) costs: 2 points
        assertEquals(2L, payments.last()["points"].asLong)
        assertEquals(0L, user["appraise_points"].asLong)
        } finally {
            user.addProperty("appraise_points", saved)
        }
    }
}
