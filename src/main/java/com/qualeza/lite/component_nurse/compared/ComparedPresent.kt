/*
 * Loads the comparison list, keeps it in response for local search and feeds lists to the adapter
 * it creates. start must run initAdapter before loadData, because showList uses the lateinit
 * adapter and would throw if data arrived first. Clicking a row opens EffectActivity with that
 * record passed as a Parcelable extra.
 */
package com.qualeza.lite.component_nurse.compared

import android.content.Intent
import android.os.Parcelable
import com.qualeza.lite.component_nurse.effect.EffectActivity
import com.qualeza.lite.component_nurse.entity.compared.ComparedRsp
import nurse.api.NurseApiProvider

class ComparedPresent : ComparedContract.Present() {

    private lateinit var mAdapter: ComparedAdapter
    var response = listOf<ComparedRsp>()

    override fun start() {
        initAdapter()
        loadData()
    }

    fun initAdapter() {
        mAdapter = ComparedAdapter().apply {
            //查看洗护效果
            setOnItemClickListener { _, _, p ->
                val intent = Intent(requireContext(), EffectActivity::class.java).putExtra("parcelable", data[p] as Parcelable)
                requireContext().startActivity(intent)
            }
        }
        getView().setupRecycler(mAdapter)
    }

    fun loadData() {
        request.requestResponseWithCallback(NurseApiProvider.api.getDiffs(), { _: String?, list: List<ComparedRsp> ->
            response = list
            showList(list)
        }, true)
    }

    fun showList(data: List<ComparedRsp>) {
        mAdapter.setList(data)
    }

}
