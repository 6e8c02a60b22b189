/*
 * Loads the daily setting, fills the adapter, tracks the selected day and saves edits. start must
 * run first: it creates the lateinit adapter and binds it to the view before loading, because
 * dateList and saveSetting read mAdapter. The selected day's id is the settingId sent with each
 * save.
 */
package com.qualeza.lite.component_appraise.setting

import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.component_appraise.entity.upperLimit.DateBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

class SettingPresent : SettingContract.Present() {

    private lateinit var mAdapter: SettingAdapter
    /**
     * Id of the selected day, sent as setting_id; it stays 0 until a load returns a non-empty
     * list.
     */
    private var settingId: Int = 0
    var unLimitCount = 0//无限制上限
        private set
    /**
     * Index of the highlighted cell; it starts at 0, which matches the first day checked on load.
     */
    private var selectedIndex = 0
    /**
     * Reads the adapter's live list, so it throws if start has not yet created the adapter.
     */
    val dateList: MutableList<DateBean>
        get() = mAdapter.data

    private fun initAdapter() {
        mAdapter = SettingAdapter().apply {
            // Unchecks the old cell, checks the tapped one and refreshes only those two rows;
            // tapping the already selected cell leaves it checked.
            setOnItemClickListener { _, _, position ->
                data[selectedIndex].isCheck = false
                notifyItemChanged(selectedIndex)
                data[position].isCheck = true
                notifyItemChanged(position)
                selectedIndex = position
                settingId = data[position].id
            }
        }
        view.bindAdapter(mAdapter)
    }

    override fun start() {
        initAdapter()
        loadSetting()
    }

    fun saveSetting(
        count: String, range: String, claim: String,
        note: String, isChecked: Boolean
    ) {
        val map = ArrayMap<String, Any?>().apply {
            put("setting_id", "$settingId")
            put("attention", range)
            put("requirement", claim)
            put("experience", note)
            put("accept_nice_post", isChecked)
            // An empty count is left out of the request, so the server's limit for the day stays
            // as it was.
            if (count.isNotEmpty()) {
                put("max_count", count)
            }
        }
        request.requestResponseWithErrorCallback(AppraiseApiProvider.getApi().updateSetting(map), { message, _: Void? ->
            Observable.fromIterable(mAdapter.data).filter { count.isNotEmpty() && it.id == settingId }
                .map {
                    it.max_count = count.toInt()
                    mAdapter.data.indexOf(it)
                }
                .subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
                .subscribe { mAdapter.notifyItemChanged(it) }
            view.showToast(message ?: "")
        }, { _, message -> view.showToast(message ?: "") }, true)
    }

    private fun loadSetting() {
        request.requestResponseWithErrorCallback(AppraiseApiProvider.getApi().getDailySetting(), { _, data ->
            view.showDailySetting(data)
            // The first day is checked and selected by default; an empty list leaves settingId
            // unchanged.
            if (data.datas.isNotEmpty()) {
                data.datas.first().isCheck = true
                settingId = data.datas.first().id
            }
            // The threshold is given to the adapter before setList, so the first binding already
            // uses it.
            unLimitCount = data.un_limit_count
            mAdapter.unLimitCount = unLimitCount
            mAdapter.setList(data.datas)
        }, { _, message ->
            view.showToast(message ?: "")
        }, true)
    }

}
