/*
 * Presenter for the identity list: start builds the adapter and passes it to the view, and
 * loadData fetches the records and replaces the adapter's list. Row taps go back to the view
 * through onIdentityResult, while taps on a row's edit icon open IdentityEditActivity with that
 * record. A load result arriving before start has run would throw, since mAdapter is lateinit.
 */
package com.qualeza.lite.component_setting.identity

import android.content.Intent
import android.os.Parcelable
import android.view.View
import setting.api.SettingApiProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_setting.identity.edit.IdentityEditActivity
import com.qualeza.lite.module_res.entity.personal.IdentityRsp

class IdentityPresent : IdentityContract.Present() {

    private lateinit var mAdapter: IdentityAdapter
    /**
     * Stays true until the first loadData call, and only that request gets true as its last
     * argument.
     */
    private var firstLoad = true

    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = IdentityAdapter().apply {
            setOnItemChildClickListener { baseQuickAdapter, view, position ->
                onItemChildClick(this, baseQuickAdapter, view, position)
            }
            setOnItemClickListener { baseQuickAdapter, view, position ->
                onItemClick(this, baseQuickAdapter, view, position)
            }
        }
        view.setAdapter(mAdapter)
    }

    // The edit icon opens the selected identity for editing
    private fun onItemChildClick(
        adapter: IdentityAdapter,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val intent = Intent(requireContext(), IdentityEditActivity::class.java)
            .putExtra("parcelable", adapter.data[position] as Parcelable)
        requireContext().startActivity(intent)
    }

    private fun onItemClick(
        adapter: IdentityAdapter,
        baseQuickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val data = adapter.data[position]
        this.view.onIdentityResult(data)
    }

    fun loadData() {
        val observable = SettingApiProvider
            .api.getIdCards()
        val isFirstLoad = firstLoad
        firstLoad = false
        // The first callback argument is ignored; onListLoaded only uses the list.
        request.requestStateWithCallback(observable, { address, data -> onListLoaded(address, data) }, isFirstLoad)
    }

    private fun onListLoaded(id: String?, data: List<IdentityRsp>) {
        mAdapter.setList(data)
    }

}
