/*
 * On start, builds a HotAdapter and hands it to the view. Tapping an item sends the view every
 * loaded item's id, the tapped position and the current page.
 */
package com.qualeza.lite.component_community.search.dynamic

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.frame.hot.HotAdapter

class DynamicPresent : DynamicContract.Present() {
    var page = 1
    lateinit var mAdapter: HotAdapter

    override fun start() {
        initAdapter()
    }

    fun initAdapter() {
        mAdapter = HotAdapter()
        mAdapter.openLoadAnimation(4)
        mAdapter.setOnItemClickListener { baseAdapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val bundle = Bundle()
            // The bundle carries the ids of all loaded items under the "list" key, not just the
            // tapped one.
            bundle.putIntegerArrayList("list", mAdapter.data.map { communityRsp -> communityRsp.id } as ArrayList<Int>)
            requireView().onItemClick(bundle, position, page)
        }
        requireView().setupAdapter(mAdapter)
    }

    companion object
}
