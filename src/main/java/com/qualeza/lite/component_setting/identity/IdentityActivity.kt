/*
 * Screen that lists the user's identity records. The presenter hands in its adapter through
 * setAdapter, and the list is reloaded from the server on every onResume. Tapping the create
 * button opens the edit screen empty. When the caller sets the callback flag, a row tap reported
 * through onIdentityResult returns that record as the "parcelable" extra with RESULT_OK and closes
 * the screen.
 */
package com.qualeza.lite.component_setting.identity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_setting.R
import com.qualeza.lite.component_setting.databinding.SettingIdentityListBinding
import com.qualeza.lite.component_setting.identity.edit.IdentityEditActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.entity.personal.IdentityRsp
import app.device.util.AppHelper as FontManager
import personal.ui.IdentityCallback

@Route(path = "/setting/identity")
class IdentityActivity :
    BaseActivity<SettingIdentityListBinding, IdentityPresent>(),
    IdentityCallback {

    // When set, a tapped identity is handed back to the caller
    @JvmField
    @Autowired(name = "callback")
    var callback: Boolean = false

    fun hasTitleBar() = true

    override fun initView() {
        setToolbarTitle(getString(R.string.setting_identity_title))

        bindListeners()
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The drawable is loaded through the shared app context, and the !! throws if the resource
        // cannot be resolved.
        val drawable = ContextCompat.getDrawable(
            FontManager.getInstance().context, R.drawable.res_shape_divider
        )!!
        decoration.setDrawable(drawable)

        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@IdentityActivity)
            addItemDecoration(decoration)
            this.adapter = adapter
        }

        adapter.setEmptyView(R.layout.state_empty)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list after returning from IdentityEditActivity, where
        // records are added or changed.
        presenter.loadData()
    }

    override fun onIdentityResult(data: IdentityRsp?) {
        // Without the flag, a row tap has no effect on this screen.
        if (callback) {
            val intent = Intent().apply { putExtra("parcelable", data) }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun bindListeners() {
        binding.btnCreate.setOnClickListener {
            onAddClick(it)
        }
    }

    fun onAddClick(view: View) {
        startActivity(Intent(this, IdentityEditActivity::class.java))
    }

}
