package com.qualeza.lite.component_sell.size

import app.sell.api.SellApiProvider

class SizePresent : SizeContract.Present() {

    lateinit var mAdapter: SizeAdapter

    fun initAdapter() {
        mAdapter = SizeAdapter().apply {
            openLoadAnimation()
            setOnItemClickListener { _, _, position ->
                view.showSizes(data[position])
            }
        }
        view.setAdapter(mAdapter)
    }

    /**
     * Needs mAdapter from initAdapter; before that the lateinit access throws.
     */
    fun loadSizes(id: Int) {
        request.requestList(
            SellApiProvider.api.getSizes(id),
            { _, list -> mAdapter.setNewData(list) },
            true)
    }

    override fun start() {
        initAdapter()
    }
}
