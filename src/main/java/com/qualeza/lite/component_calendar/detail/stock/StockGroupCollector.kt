/*
 * Builds a display list, adding a group header before each item whose group differs from the
 * fragment's lastGroup, which persists across calls; items of one group must arrive next to each
 * other.
 */
package com.qualeza.lite.component_calendar.detail.stock

import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import io.reactivex.rxjava3.functions.BiConsumer

import java.util.ArrayList

/**
 * Description : 将item分组，即【即将入库】在前面，【已入库】在后面
 */
class StockGroupCollector(private val fragment: StockFragment) : BiConsumer<ArrayList<ItemBean>, ItemBean> {

    override fun accept(beanList: ArrayList<ItemBean>, bean: ItemBean) {
        addToGroups(beanList, bean)
    }

    private fun addToGroups(beanList: ArrayList<ItemBean>, bean: ItemBean) {
        if (fragment.lastGroup != bean.group) {
            // A spacer is added only between groups; while lastGroup is empty, such as before the
            // first header if it starts empty, none is added.
            if (fragment.lastGroup.isNotEmpty()) {
                beanList.add(ItemBean().apply {
                    // 分隔项
                    viewType = StockAdapter.TYPE_SPACE

                })
            }
            beanList.add(ItemBean().apply {
                // 分组标题
                viewType = StockAdapter.TYPE_HEADER
                group = bean.group
            })
        }
        beanList.add(bean)
        fragment.lastGroup = bean.group
    }

}
