/*
 * Lets the user pick one product from a list and returns it to the calling screen. The presenter
 * builds the adapter and passes it back through setAdapter. Keyboard searches and the "no product"
 * text are routed here. Tapping a row or that text ends the activity with RESULT_OK, with the
 * choice under the "parcelable" extra, where null means no product.
 */
package com.qualeza.lite.component_community.commodity

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.qualeza.lite.module_res.entity.CommodityBean
import app.base.BaseActivity
import app.community.binding.ActivitySkuBinding
import app.community.commodity.CommodityCallback
import app.device.util.AppHelper
import keyboard.KeyboardUtils
import app.device.util.ui.SnackbarUtils

/**
 * 功能： 商品列表
 */
class CommodityActivity : BaseActivity<ActivitySkuBinding, CommodityPresent>(), CommodityCallback {

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) = binding.recycler.run {
        layoutManager = LinearLayoutManager(this@CommodityActivity)
        setHasFixedSize(true)
        addItemDecoration(DividerItemDecoration(this@CommodityActivity, DividerItemDecoration.VERTICAL).apply {
            // The !! throws if the divider drawable cannot be loaded.
            setDrawable(ContextCompat.getDrawable(AppHelper.peekInstance().context, R.drawable.shape_divider)!!)
        })
        this.adapter = adapter
    }

    override fun initData2() {
        bindListeners()
    }

    /**
     * 初始化事件
     */
    fun bindListeners() {
        // 搜索
        binding.editText.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(binding.editText)
                presenter.search(textView.text.toString())
            }
            // Returning true for every action means the keyboard never applies its default
            // handling, even for actions other than search.
            true
        }

        // 无商品
        binding.textNotPicker.setOnClickListener {
            // A null choice tells the caller that no product was picked.
            onCommodityClicked(null)
        }
    }

    /**
     * 显示错误信息
     * @param message 信息内容
     */
    override fun showError(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }

    /**
     * 点击加载商品并跳转
     * @param bean 商品实体
     * 传 null -> 无商品
     */
    override fun onCommodityClicked(bean: CommodityBean?) {
        KeyboardUtils.hideKeyboard(binding.editText)
        // The extra is set even when bean is null, so the caller still reads the key and gets
        // null.
        setResult(Activity.RESULT_OK, Intent().putExtra("parcelable", bean))
        finish()
    }

    /**
     * Returning true lets the base class create the presenter and call its start, which builds the
     * list.
     */
    override fun shouldInitHelper() = true
}
