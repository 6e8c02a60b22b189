/*
 * Screen for adding or editing a delivery address: receiver name, phone, a three-level province,
 * city and district picker, street text and a default flag. initData fills the fields from the
 * injected address, builds the picker, then binds the clicks. The presenter loads one region level
 * at a time and hands the lists back through showAddressPicks, which fills the wheels and asks for
 * the next level. The index, name and code chosen at each level live in this activity and are
 * shared by the scroll listener, the confirm callback and the save click, while the presenter
 * holds the lists. A successful save or delete reaches hideLoading, which closes the screen.
 */
package com.qualeza.lite.component_setting.address.edit

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils
import setting.address.AddressPickView
import com.qualeza.lite.component_setting.databinding.SettingAddressEditBinding as AddressEditBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.entity.address.AddressPickRsp
import com.qualeza.lite.component_setting.entity.address.AddressRsp

/**
 * Implements AddressPickView so the presenter can push region lists and messages back, and can
 * close the screen.
 */
class AddressEditActivity : BaseActivity<AddressEditBinding, AddressEditPresent>(), AddressPickView {
    /**
     * Filled from the intent extra "parcelable" by the generated syringe; null means a new
     * address, which hides delete and sends an empty id on save.
     */
    @JvmField
    @Autowired(name = "parcelable")
    var address: AddressRsp? = null

    private val rightTextView: TextView by lazy { findViewById<TextView>(R.id.tool_tv_right) }
    /**
     * The current choice per level, as index, name and code kept in step. An index points into the
     * presenter's list for its level, codes feed the next level's load and names go into the save
     * request; editing restores only names.
     */
    private var provinceIndex = 0
    private var cityIndex = 0
    private var districtIndex = 0
    private var provinceName: String = ""
    private var cityName: String = ""
    private var districtName: String = ""
    private var provinceCode: String = ""
    private var cityCode: String = ""
    private var districtCode: String = ""
    /**
     * Assigned in initPicker, so showAddressPicks must not touch it before that runs.
     */
    private lateinit var pickerView: OptionsPickerView<AddressPickRsp>

    /**
     * Built on the first delete tap. Only the toolbar button shows it, and that button is hidden
     * when address is null, so address!! holds inside the callback.
     */
    private val confirmDialog by lazy {
        MaterialDialog(this)
            .message(R.string.setting_address_dialog_content)
            .positiveButton(R.string.dialog_confirm, null, {
                presenter.deleteAddress(address!!.id)
            })
            .negativeButton(R.string.dialog_cancel)
            .lifecycleOwner(this)
    }

    /**
     * Names are restored before the picker is built, so region lists can be matched against them
     * as they arrive.
     */
    override fun initData() {
        initTitle()
        fillAddressData()
        initPicker()
        bindListeners()
    }

    private fun initTitle() {
        // A null address means adding, so the title switches between the add and edit strings.
        setToolbarTitle(getString(if (null == this.address) R.string.setting_address_add_new_title else R.string.setting_address_edit_title))
        rightTextView.setText(R.string.setting_address_delete)
    }

    private fun bindListeners() {
        // Each click first hides the keyboard, using the street field to find the window.
        rightTextView.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.addressEdit)
            confirmDialog.show()
        }
        binding.wheelText.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.addressEdit)
            pickerView.show()
        }

        binding.saveButton.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.addressEdit)
            val lastName = binding.receiverEdit.text.toString().trim()
            val cellPhone = binding.phoneEdit.text.toString().trim()
            val streetDetail = binding.addressEdit.text.toString().trim()
            // The default flag is sent as the string "1" or "0", not as a boolean.
            val isDefault = if (binding.switchControl.isChecked) "1" else "0"
            // The first name is always empty. The region names come from the picker fields rather
            // than wheelText, and the id is the edited address id, or empty for a new one, which
            // the presenter then leaves out.
            presenter.saveAddress("", lastName, cellPhone, provinceName, cityName, districtName, streetDetail, isDefault, address?.id?.toString() ?: "")
        }
    }

    private fun fillAddressData() {
        if (null == this.address) {
            rightTextView.visibility = View.GONE
        } else {
            binding.receiverEdit.setText(this.address?.receiver_last_name)
            // Puts the cursor after the restored text, or at 0 when the field is null.
            binding.receiverEdit.setSelection(this.address?.receiver_last_name?.length ?: 0)
            binding.phoneEdit.setText(this.address?.cellphone)
            binding.phoneEdit.setSelection(this.address?.cellphone?.length ?: 0)
            // Only names are restored when editing. showAddressPicks finds their rows as the lists
            // load, so the picker starts on the saved region.
            this.provinceName = this.address?.province ?: ""
            this.cityName = this.address?.city ?: ""
            this.districtName = this.address?.district ?: ""
            // Shows the names joined by two spaces, so with nothing chosen the text is only
            // spaces.
            refreshAddressText()
            binding.addressEdit.setText(this.address?.address)
            binding.addressEdit.setSelection(this.address?.address?.length ?: 0)
            // A null is_default counts as not default.
            binding.switchControl.isChecked = this.address?.is_default ?: false
        }
    }

    private fun refreshAddressText() {
        binding.wheelText.text = (provinceName
            + "  " + cityName
            + "  " + districtName)
    }

    /**
     * Called after each region load. A null list leaves that wheel empty, and the stored indexes
     * reselect the current choice once the wheels are replaced; a row named like the current
     * choice moves its index there first. New cities load the districts of the chosen one, so a
     * province with one city gets its districts too.
     */
    override fun showAddressPicks(provinces: List<AddressPickRsp>?, cities: List<AddressPickRsp>?, districts: List<AddressPickRsp>?) {
        provinces?.indexOfFirst { it.pickerViewText == provinceName }?.takeIf { it >= 0 }?.let { provinceIndex = it }
        cities?.indexOfFirst { it.pickerViewText == cityName }?.takeIf { it >= 0 }?.let { cityIndex = it }
        districts?.indexOfFirst { it.pickerViewText == districtName }?.takeIf { it >= 0 }?.let { districtIndex = it }
        // The three lists are set side by side, each wheel showing its whole list, not a list tied
        // to the row above.
        pickerView.setNPicker(provinces, cities, districts)
        pickerView.setSelectOptions(provinceIndex, cityIndex, districtIndex)
        // The loads form a chain. Provinces arrive with cities null, which loads the cities of row
        // provinceIndex; cities arrive with districts null, which loads the districts of row
        // cityIndex; when all three arrive, no branch fires and the chain stops. getOrNull skips
        // the load when the index is past the list, for example on an empty list.
        if (cities == null) provinces?.getOrNull(provinceIndex)?.let { presenter.loadCities(it.code) }
        if (districts == null) cities?.getOrNull(cityIndex)?.let { presenter.loadDistricts(it.code) }
    }

    override fun showMessage(message: String?) {
        SnackbarUtils.showSnackbar(window.decorView, message.orEmpty())
    }

    /**
     * The presenter calls this only after a successful save or delete, so finishing here closes
     * the editor.
     */
    override fun hideLoading() {
        finish()
    }

    private fun initPicker() {
        // On confirm, the lists are read from the presenter at that moment; a level whose list is
        // still null keeps its previous choice.
        pickerView = OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, _: View? ->
            selectProvince(presenter.provinceList, options1)
            selectCity(presenter.cityList, options2)
            selectDistrict(presenter.districtList, options3)
            refreshAddressText()
        }
            .setOptionsSelectChangeListener { options1: Int, options2: Int, options3: Int ->
                val provinces = presenter.provinceList
                val cities = presenter.cityList
                val districts = presenter.districtList
                if (null != provinces && provinceIndex != options1) {
                    // A new province clears the city and district chosen before, and the old cities and districts
                    selectProvince(provinces, options1)
                    presenter.cityList = null
                    presenter.districtList = null
                    cityIndex = 0
                    districtIndex = 0
                    cityName = ""
                    cityCode = ""
                    districtName = ""
                    districtCode = ""
                    // The cities come back through showAddressPicks, which then loads the
                    // districts of city row 0, since cityIndex was just reset.
                    presenter.loadCities(this.provinceCode)
                } else if (null != cities && cityIndex != options2) {
                    selectCity(cities, options2)
                    // A new city clears the district chosen before and the old districts.
                    presenter.districtList = null
                    districtIndex = 0
                    districtName = ""
                    districtCode = ""
                    presenter.loadDistricts(this.cityCode)
                } else if (null != districts && districtIndex != options3) {
                    // Districts are the last level, so a new district needs no load.
                    selectDistrict(districts, options3)
                }
            }
            .setBgColor(Color.WHITE)
            .setSubmitColor(Color.RED)
            .setSelectOptions(0, 0, 0)
            .setDecorView(findViewById<View>(android.R.id.content) as ViewGroup)
            .build<AddressPickRsp>()
    }

    /**
     * options1 must be a row of list, since list[options1] is read directly; a null list leaves
     * the choice unchanged, and the same holds for the two methods below.
     */
    private fun selectProvince(list: List<AddressPickRsp>?, options1: Int) {
        if (null == list) {
            return
        }
        provinceIndex = options1
        provinceName = list[options1].pickerViewText
        provinceCode = list[options1].code
    }

    private fun selectCity(list: List<AddressPickRsp>?, options2: Int) {
        if (null == list) {
            return
        }
        cityIndex = options2
        cityName = list[options2].pickerViewText
        cityCode = list[options2].code
    }

    private fun selectDistrict(list: List<AddressPickRsp>?, options3: Int) {
        if (null == list) {
            return
        }
        districtIndex = options3
        districtName = list[options3].pickerViewText
        districtCode = list[options3].code
    }
}
