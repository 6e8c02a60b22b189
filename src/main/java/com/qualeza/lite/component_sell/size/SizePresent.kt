/*
 * Creates the size adapter when started, hands it to the view, and fills it with the sizes loaded
 * for a commodity id. Tapping an item passes its SizeRsp to view.showSizes.
 */
package com.qualeza.lite.component_sell.size

import app.sell.api.SellApiProvider

class SizePresent : SizeContract.Present() {

    lateinit var mAdapter: SizeAdapter

    fun initAdapter() {
        mAdapter = SizeAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                view.showSizes(data[position])
            }
        }
        view.setAdapter(mAdapter)
    }

    /**
     * initAdapter must have run first, since the callback writes into mAdapter.
     */
    fun loadSizes(id: Int) {
        request.requestResponseWithCallback(
            SellApiProvider.api.getSkuSizes(id),
            { _, list -> mAdapter.setNewData(list.toMutableList()) },
            true)
    }

    override fun start() {
        initAdapter()
    }
}
