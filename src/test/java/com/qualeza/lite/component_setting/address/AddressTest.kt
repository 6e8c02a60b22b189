/*
 * Exercises the shipping address screens against the addresses table. seedAddress inserts one
 * default address for the logged-in user. list opens the address list in pick mode, where a row
 * tap hands the address back, or in manage mode, where a row's edit icon opens the edit screen.
 * The tests save a new receiver, delete an address after a confirm dialog, and use the three-wheel
 * region picker. find and turn drive that picker by walking its view tree and firing the wheel
 * listener by hand.
 */
package com.qualeza.lite.component_setting.address

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Json
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.qualeza.lite.component_account.AccountSteps
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.SettingSteps
import com.qualeza.lite.component_setting.address.edit.AddressEditActivity
import com.qualeza.lite.component_setting.address.index.AddressActivity
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean
import launch.AppDriver
import launch.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Setting jobs: list / pick, edit and delete shipping addresses. */
class AddressTest : AppTest() {

    /**
     * Inserts one undeleted default address for the user; list waits for exactly one row, so each
     * test seeds once. Returns the stored object, which later asserts read after the app has
     * changed it.
     */
    private fun seedAddress(me: com.google.gson.JsonObject) = AppDriver.server().store().insert("addresses", Json.obj(
        "user_id", Json.num(me, "id"), "is_delete", false, "is_default", true, "receiver_first_name", "",
        "receiver_last_name", "张三", "cellphone", "13800000021", "province", "广东省", "city", "深圳市",
        "district", "南山区", "address", "科技园1号"))

    /**
     * Passes callback as an intent extra; with true, a row tap hands the address back, as the
     * first test shows.
     */
    private fun list(callback: Boolean): AddressActivity {
        val list = AppDriver.start(AddressActivity::class.java,
            Intent(org.robolectric.RuntimeEnvironment.getApplication(), AddressActivity::class.java)
                .putExtra("callback", callback))
        val rv = list.findViewById<RecyclerView>(R.id.mRecycler)
        // Waits for the load to fill the adapter with the seeded row before any row is laid out.
        assertTrue(AppDriver.waitFor({ (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size == 1 }, 5000))
        return list
    }

    @Test
    fun pickingAnAddressHandsItBackToTheCaller() {
        seedAddress(SettingSteps.loggedIn("13800000021"))
        val list = list(true)
        // row lays the list out first, because an unlaid RecyclerView has no view holders to
        // click.
        AppDriver.onMain { SettingSteps.row(list.findViewById(R.id.mRecycler), 0).performClick() }

        // The pick finishes the list at once, so this is checked without waiting.
        assertTrue(list.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        val picked = shadowOf(list).resultIntent.getParcelableExtra<OrderAddressBean>("parcelable")!!
        // receiver_address joins province, city, district and street with no separator: 广东省 + 深圳市
        // + 南山区 + 科技园1号.
        assertEquals("广东省深圳市南山区科技园1号", picked.receiver_address)
    }

    @Test
    fun editingAnAddressSavesTheNewReceiver() {
        val address = seedAddress(SettingSteps.loggedIn("13800000022"))
        val list = list(false)
        // Clicks the edit icon inside the first row, not the row itself.
        AppDriver.click(SettingSteps.row(list.findViewById(R.id.mRecycler), 0), R.id.item_address_image_edit)
        val edit = AppDriver.follow(list) as AddressEditActivity
        AccountSteps.type(edit, R.id.mEditReceiver, "李四")
        AppDriver.click(edit.window.decorView, R.id.mBtnSave)

        assertTrue(AppDriver.waitFor({ edit.isFinishing }, 5000))
        // The seeded object shows the save: the receiver changed, and the untouched district stays
        // as seeded.
        assertEquals("李四", Json.str(address, "receiver_last_name"))
        assertEquals("南山区", Json.str(address, "district"))
    }

    @Test
    fun deletingAnAddressAfterConfirmingRemovesItFromTheList() {
        val address = seedAddress(SettingSteps.loggedIn("13800000023"))
        val list = list(false)
        AppDriver.click(SettingSteps.row(list.findViewById(R.id.mRecycler), 0), R.id.item_address_image_edit)
        val edit = AppDriver.follow(list) as AddressEditActivity
        // The toolbar's right text starts the delete, which asks for confirmation first.
        AppDriver.onMain { edit.findViewById<TextView>(R.id.tool_tv_right).performClick() }
        val dialog = AppDriver.latestDialog() as MaterialDialog
        AppDriver.onMain { dialog.getActionButton(WhichButton.POSITIVE).performClick() }

        assertTrue(AppDriver.waitFor({ edit.isFinishing }, 5000))
        // Delete is a soft delete: the row stays with is_delete set, and the user has no undeleted
        // address left.
        assertTrue(Json.bool(address, "is_delete"))
        assertTrue(AppDriver.server().store().where("addresses", "user_id", Json.str(address, "user_id"), "is_delete", false).isEmpty())
    }

    @Test
    fun confirmingThePickerUnturnedKeepsTheEditedRegion() {
        seedAddress(SettingSteps.loggedIn("13800000026"))
        val list = list(false)
        AppDriver.click(SettingSteps.row(list.findViewById(R.id.mRecycler), 0), R.id.item_address_image_edit)
        val edit = AppDriver.follow(list) as AddressEditActivity
        // Waits for the district list of the seeded region before the picker opens.
        assertTrue(AppDriver.waitFor({ edit.presenter.districtList != null }, 5000))
        AppDriver.click(edit.window.decorView, R.id.mTextWheel)
        val picker = AppDriver.latestDialog()!!.window!!.decorView
        // The last Button found in the picker is taken as its confirm; pressing it without turning
        // any wheel must keep the seeded region.
        AppDriver.onMain { find(picker, android.widget.Button::class.java).last().performClick() }
        // The region text joins the three names with two spaces between each.
        assertEquals("广东省  深圳市  南山区", edit.findViewById<TextView>(R.id.mTextWheel).text.toString())
    }

    /**
     * Lists every view of the given type under root, depth first in child order; the wheel and
     * button indexes used in these tests depend on that order.
     */
    private fun <T : android.view.View> find(root: android.view.View, type: Class<T>): List<T> =
        if (type.isInstance(root)) listOf(type.cast(root)!!)
        else if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { find(root.getChildAt(it), type) }
        else emptyList()

    /**
     * Setting value alone does not call the wheel's listener, so the change is fired by hand with
     * the old and new index, as a user scroll would fire it.
     */
    private fun turn(wheel: android.widget.NumberPicker, value: Int) = AppDriver.onMain {
        val old = wheel.value
        wheel.value = value
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, value)
    }

    /**
     * True once the wheel is visible and its displayed names include name; polls for up to five
     * seconds while the next level loads.
     */
    private fun shows(wheel: android.widget.NumberPicker, name: String) = AppDriver.waitFor({
        wheel.visibility == android.view.View.VISIBLE && wheel.displayedValues?.contains(name) == true }, 5000)

    @Test
    fun addingAnAddressWithTheRegionPickerStoresIt() {
        val me = SettingSteps.loggedIn("13800000024")
        val edit = AppDriver.start(AddressEditActivity::class.java)
        // Waits for the province list, so the picker opens with its first wheel filled.
        assertTrue(AppDriver.waitFor({ edit.presenter.provinceList != null }, 5000))
        AccountSteps.type(edit, R.id.mEditReceiver, "陈七")
        AccountSteps.type(edit, R.id.mEditPhone, "13800000024")
        AccountSteps.type(edit, R.id.mEditAddress, "科技园2号")
        AppDriver.click(edit.window.decorView, R.id.mTextWheel)
        val picker = AppDriver.latestDialog()!!.window!!.decorView
        val wheels = find(picker, android.widget.NumberPicker::class.java)
        // Wheel 0 is the province, 1 the city and 2 the district; province index 2 brings a
        // district list that holds 荔湾区, and city index 1 then brings 南山区.
        turn(wheels[0], 2)
        assertTrue(shows(wheels[2], "荔湾区"))
        turn(wheels[1], 1)
        assertTrue(shows(wheels[2], "南山区"))
        // Picks district index 1 before the province turn below, so the test can see that this
        // pick is dropped.
        turn(wheels[2], 1)
        // 上海市 has one city: its districts load, and 南山区 is not kept
        turn(wheels[0], 1)
        assertTrue(shows(wheels[2], "浦东新区"))
        // After the province turn, confirming takes the new province's first city and first
        // district, not the earlier district pick.
        AppDriver.onMain { find(picker, android.widget.Button::class.java).last().performClick() }
        assertEquals("上海市  上海市  黄浦区", edit.findViewById<TextView>(R.id.mTextWheel).text.toString())
        AppDriver.click(edit.window.decorView, R.id.mBtnSave)

        assertTrue(AppDriver.waitFor({ edit.isFinishing }, 5000))
        val saved = AppDriver.server().store().where("addresses", "user_id", Json.str(me, "id"))
        assertEquals(1, saved.size)
        // The user's only stored address carries the picked district and the typed receiver.
        assertEquals("黄浦区", Json.str(saved[0], "district"))
        assertEquals("陈七", Json.str(saved[0], "receiver_last_name"))
    }

    @Test
    fun addingAnAddressInTheFirstRegionsNeedsNoTurnOfTheWheels() {
        val me = SettingSteps.loggedIn("13800000025")
        val edit = AppDriver.start(AddressEditActivity::class.java)
        AccountSteps.type(edit, R.id.mEditReceiver, "周八")
        AccountSteps.type(edit, R.id.mEditPhone, "13800000025")
        AccountSteps.type(edit, R.id.mEditAddress, "长安街1号")
        AppDriver.click(edit.window.decorView, R.id.mTextWheel)
        val picker = AppDriver.latestDialog()!!.window!!.decorView
        // the preselected first province brings its cities and the first city's districts
        assertTrue(shows(find(picker, android.widget.NumberPicker::class.java)[2], "东城区"))
        // Confirming without any turn takes the first province, city and district.
        AppDriver.onMain { find(picker, android.widget.Button::class.java).last().performClick() }
        AppDriver.click(edit.window.decorView, R.id.mBtnSave)

        assertTrue(AppDriver.waitFor({ edit.isFinishing }, 5000))
        // single fails unless exactly one address was saved for the user.
        val saved = AppDriver.server().store().where("addresses", "user_id", Json.str(me, "id")).single()
        // The three stored fields are joined here with one space, unlike the two-space display
        // text.
        assertEquals("北京市 北京市 东城区", listOf("province", "city", "district").joinToString(" ") { Json.str(saved, it) })
    }
}
