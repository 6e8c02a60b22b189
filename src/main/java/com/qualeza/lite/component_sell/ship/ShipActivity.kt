/*
 * Shows the buyer's name, phone and address for an order and lets the user copy them. The user can
 * choose an express company from a picker or scan a tracking number, then submit the shipment.
 * ShipPresent fills the picker through showSelectedList and reports a scanned number's company
 * through showCompany; both paths set expCompany, whose id is sent on submit. After a successful
 * submit, hideLoading closes the screen with RESULT_OK.
 */
package com.qualeza.lite.component_sell.ship

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.ExpCompanyRsp
import com.qualeza.lite.component_sell.entity.SellAddressBean
import com.qualeza.lite.module_lib.base.BaseActivity as BasicsActivity
import app.device.util.ui.SnackbarUtils
import app.sell.binding.ShipActivityBinding
import app.ship.ui.SellSelectView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.hjq.permissions.XXPermissions
import com.king.zxing.CameraScan

class ShipActivity : BasicsActivity<ShipActivityBinding, ShipPresent>(), SellSelectView {

    companion object {}

    /**
     * Stays null when the extra is absent; bindAddress and copyAddress read it only through safe
     * calls.
     */
    @JvmField
    @Autowired(name = "parcelable")
    var sellAddress: SellAddressBean? = null

    /**
     * Sent unchanged to submitShip; stays 0 when the launching intent carries no orderId.
     */
    @JvmField
    @Autowired
    var orderId: Int = 0

    /**
     * Set by the picker callback or by the company found for a scanned number; while null, 0 is
     * submitted.
     */
    private var expCompany: ExpCompanyRsp? = null

    /**
     * Built on first use. options1 indexes presenter.response, and the two line up because
     * showSelectedList receives names mapped from that same list in the same order: picking the
     * third name gives options1 = 2 and response[2].
     */
    val picker: OptionsPickerView<String> by lazy {
        OptionsPickerBuilder(this) { options1, options2, options3, v ->
            expCompany = presenter.response[options1]
            showSelected(expCompany?.name ?: "")
        }.setBgColor(Color.WHITE)
                .setSubmitColor(Color.RED)
                .setSelectOptions(0, 0, 0)
                .setDecorView(findViewById<ViewGroup>(android.R.id.content))
                .build<String>()
    }

    override fun showSelected(name: String?) {
        viewBinding.textExpress.text = name
    }

    /**
     * A scanned number's company replaces any earlier picker choice, so submit uses whichever was
     * set last.
     */
    override fun showCompany(company: ExpCompanyRsp) {
        expCompany = company
        showSelected(company.name)
    }

    override fun showSelectedList(list: List<String>) {
        picker.setPicker(list)
    }

    override fun initView() {
        setToolbarTitle(getString(R.string.sell_ship))
        bindAddress()
        initClickListeners()
    }

    fun initClickListeners() {
        viewBinding.textCopy.setOnClickListener { copyAddress(it) }
        viewBinding.imageScan.setOnClickListener { requestCameraPermission(it) }
        viewBinding.textExpress.setOnClickListener { onCompanyClick(it) }
        viewBinding.btnCommit.setOnClickListener { onSubmitClick(it) }
    }

    override fun showMessage(message: String?) {
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    fun bindAddress() {
        viewBinding.textNameAndPhone.text = getString(R.string.sell_detail_name_phone, sellAddress?.name, sellAddress?.phone)
        viewBinding.textAddress.text = sellAddress?.address
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1, the one openCapture passes, is handled; a cancelled scan or missing
        // data changes nothing.
        if (resultCode == RESULT_OK && data != null && requestCode == 1) {
            // A null parse result becomes an empty string, which is still shown and looked up.
            val result = CameraScan.parseScanResult(data) ?: ""
            viewBinding.editNumber.setText(result)
            presenter.queryExpCompany(result)
        }
    }

    /**
     * ShipPresent calls this only from submitShip's success callback, so here it reports RESULT_OK
     * with an empty intent and ends the screen.
     */
    override fun hideLoading() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    fun enableToolbar(): Boolean {
        return true
    }

    /**
     * Joins name, phone and address with joinToString's default comma-space separator; a null
     * field appears as the text null.
     */
    private fun copyAddress(view: View) {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("", listOf(sellAddress?.name, sellAddress?.phone, sellAddress?.address).joinToString()))
        showMessage(getString(R.string.sell_detail_copy))
    }

    private fun requestCameraPermission(view: View) {
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).request { list, all -> openCapture(list, all) }
    }

    /**
     * Opens the capture route with request code 1 so onActivityResult can pick up the scanned
     * number.
     */
    private fun openCapture(list: MutableList<String>, never: Boolean) {
        // 打开扫了页面
        ARouter.getInstance().build("/app/capture").greenChannel().navigation(this, 1)
    }

    private fun onCompanyClick(view: View) {
        picker.apply {
            show()
        }
    }

    /**
     * With no company chosen or found, the id sent is 0, which validateInput rejects; trimming
     * makes a number of only spaces count as empty.
     */
    private fun onSubmitClick(view: View) {
        presenter.submitShip(orderId, expCompany?.id ?: 0, viewBinding.editNumber.text.toString().trim())
    }
}
