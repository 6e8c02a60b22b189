/*
 * Shows the user's saved addresses in a list whose adapter the presenter builds and hands back
 * through setAdapter. The list reloads on every resume, so changes made in AddressEditActivity
 * appear on return. The create button opens the edit screen with no address. When the screen is
 * routed with callback true, a tapped address goes back as the activity result and the screen
 * closes.
 */
package com.qualeza.lite.component_setting.address.index

import setting.order.OrderAddressView as AddressView
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.address.edit.AddressEditActivity
import com.qualeza.lite.component_setting.databinding.SettingAddressListBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import com.qualeza.lite.module_res.entity.common.order.OrderAddressBean

@Route(path = "/setting/address")
class AddressActivity : BaseActivity<SettingAddressListBinding, AddressPresent>(), AddressView {

    /**
     * Set from the intent extra "callback" by the injector; false means the list is only browsed,
     * true means a tapped address is returned to the caller.
     */
    @Autowired(name = "callback")
    @JvmField
    var callback: Boolean = false

    fun hasToolbar(): Boolean {
        return true
    }

    override fun initView() {
        setupToolbar()
        initClickListeners()
    }

    fun setupToolbar() {
        toolbar!!.setBackgroundResource(R.drawable.setting_shape_toolbar)
        setToolbarTitle("\u6211\u7684\u6536\u8d27\u5730\u5740")
    }

    fun initClickListeners() {
        binding.createButton.setOnClickListener {
            startActivity(Intent(this, AddressEditActivity::class.java))
        }
    }

    /**
     * Called by the presenter once its adapter exists; it sets the layout manager, the spacing
     * decoration and an empty view whose text replaces the layout's default text.
     */
    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(LinearItemDecoration(this, 5, true))
        binding.recyclerView.adapter = adapter
        val emptyView = layoutInflater.inflate(R.layout.state_empty, null)
        val text = emptyView.findViewById<TextView>(R.id.state_empty_text)
        text.text = "\u60a8\u8fd8\u6ca1\u6709\u6536\u8d27\u5730\u5740\u54e6"
        adapter.setEmptyView(emptyView)
    }

    override fun showOrderAddress(data: OrderAddressBean) {
        // Only hands the address back when the screen was opened for picking one
        if (callback) {
            setResult(
                RESULT_OK,
                Intent().putExtra("parcelable", data)
            )
            finish()
        }
    }

    /**
     * Reloading here covers both the first display and the return from the edit screen.
     */
    override fun onResume() {
        super.onResume()
        presenter.loadAddresses()
    }

}
