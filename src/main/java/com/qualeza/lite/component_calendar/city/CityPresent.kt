/*
 * Builds the city adapter, loads the city map from the calendar API and flattens it into rows. It
 * then answers the activity's letter lookups and result queries from the adapter's data. start
 * must run first, because mAdapter is lateinit and every other method reads it.
 */
package com.qualeza.lite.component_calendar.city

import calendar.http.CalendarApiHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_calendar.R
import com.qualeza.lite.component_calendar.entity.city.CityBean

class CityPresent : CityContract.Present() {

    lateinit var mAdapter: CityAdapter

    fun setupAdapter() {
        mAdapter = CityAdapter().apply {
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
        }
        view.bindAdapter(mAdapter)
    }

    fun getFollowedItems(): List<CityBean> {
        val list = mutableListOf<CityBean>()
        val size = mAdapter.data.size
        // Starts at 1 to skip the "All" row that loadData puts at index 0.
        for (i in 1 until size) {
            val bean = mAdapter.data[i]
            if (bean.followed) {
                list.add(bean)
            }
        }
        return list
    }

    override fun start() {
        setupAdapter()
        loadData()
    }

    /**
     * 查找字母所在位置
     * @param letters 字母
     * @return 索引位置
     */
    fun findLetterPosition(letters: String): Int {
        val size = mAdapter.data.size
        for (i in 0 until size) {
            if (letters == mAdapter.data[i].letter) return i
        }
        return -1
    }

    fun loadData() {
        request.requestResponseStateWithCallback(
            CalendarApiHolder.getApi().getCities(),
            { _, data: Map<String, List<CityBean>> ->
                val labels = mutableListOf<String>()
                val list = mutableListOf<CityBean>()

                // Example: {A: [Anqing], B: [Beijing]} gives labels [A, B] and rows [All, header
                // A, Anqing, header B, Beijing] once the All row is inserted at 0.
                // findLetterPosition("B") then returns 3.
                for ((label, dataList) in data) {
                    labels.add(label)

                    list.add(CityBean().apply {
                        viewType = CityBean.TYPE_STICKY
                        letter = label
                    })

                    list.addAll(dataList)
                }
                list.add(0, CityBean().apply {
                    name = requireContext().getString(R.string.calendar_city_all)
                })

                view.showLabels(labels.toTypedArray())
                mAdapter.setList(list)
            }, true
        )
    }

}
