/*
 * Drives the coin mall screen. start builds the list adapter and hands it to the view. loadData
 * fetches the mall and passes the result to the view, the adapter and the stored user data.
 * loadUpdateLevel asks for a level upgrade: on success it shows the level-up dialog and reloads
 * the mall, and otherwise the error text goes to the view. start must run before a mall result
 * arrives, and a mall load must finish before an upgrade result, because both paths read lateinit
 * fields.
 */
package com.qualeza.lite.component_personal.coin.index

import android.content.Intent
import android.os.Parcelable
import app.personal.api.PersonalApiProvider
import callback.SuccessCallback
import com.qualeza.lite.component_personal.coupon.detail.ExcDetailActivity
import com.qualeza.lite.component_personal.entity.coin.CoinMallRsp
import com.qualeza.lite.component_personal.entity.coin.CoinUserBean
import com.qualeza.lite.component_personal.entity.coin.UpdateLevelRsp

class CoinMallPresent : CoinMallContract.Present() {
    lateinit var adapter: CoinMallAdapter
    /**
     * Only the first loadData shows the loading indicator, so reloads after an upgrade run without
     * it.
     */
    private var firstLoad = true
    lateinit var response: CoinUserBean
    /**
     * Built on first use; its level is refreshed from response before each show. response must
     * already be set, or the lateinit read throws.
     */
    private val levelUpDialog by lazy {
        LevelUpDialog(requireContext()).apply {
            level = response.app_level
        }
    }

    override fun start() = setupAdapter()

    /**
     * 添加 adapter 的事件处理
     * */
    private fun setupAdapter() {
        adapter = CoinMallAdapter().apply {
            // 列表项点击事件处理
            setOnItemClickListener { _, _, position ->
                val intent = Intent(requireContext(), ExcDetailActivity::class.java)
                val itemData = data[position] as Parcelable
                intent.putExtra("parcelable", itemData)
                requireContext().startActivity(intent)
            }
        }
        view.setAdapter(adapter)
    }

    /**
     * 加载数据
     * */
    override fun loadData() {
        val api = PersonalApiProvider.instance.getCoinMall()
        val showLoading = firstLoad
        firstLoad = false
        request.requestWithCallback(api, SuccessCallback { message, rsp -> onMallLoaded(message, rsp) }, showLoading)
    }

    /**
     * 账户信息加载完成
     * */
    private fun onMallLoaded(@Suppress("UNUSED_PARAMETER") message: String?, rsp: CoinMallRsp) {
        view.setMallData(rsp)
        adapter.setList(rsp.coupon_exchange_rules)
        // Kept for the level-up dialog, which reads it when an upgrade succeeds.
        response = rsp.user_data
    }

    /**
     * 请求升级
     * */
    override fun loadUpdateLevel() {
        val api = PersonalApiProvider.instance.updateLevel()
        request.requestStateWithCallback(api, SuccessCallback { message, data -> onUpdateLevelResult(message, data) }, true)
    }

    /**
     * 处理请求升级结果
     * */
    private fun onUpdateLevelResult(@Suppress("UNUSED_PARAMETER") message: String?, data: UpdateLevelRsp) {
        val errors = data.errors
        if (errors.isNullOrEmpty()) {
            // response still holds the data from before this upgrade, because the reload below
            // runs afterwards, so the dialog gets the old level and shows it plus one.
            levelUpDialog.level = response.app_level
            levelUpDialog.show()
            loadData()
        } else {
            view.showError(errors)
        }
    }
}
