/*
 * Builds a display list, adding a spacer and a group header before each item whose group differs
 * from the fragment's lastGroup.
 */
package com.qualeza.lite.component_calendar.detail.online

import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import io.reactivex.rxjava3.functions.BiConsumer

import java.util.ArrayList

/**
 * Description : 将数据按照下线状态进行分组，未下线的项目在前，分组变化时先插入分隔项和分组标题
 */
class OnlineGroupCollector(private val fragment: OnlineFragment) : BiConsumer<ArrayList<ItemBean>, ItemBean> {

    override fun accept(beanList: ArrayList<ItemBean>, bean: ItemBean) {
        addToGroups(beanList, bean)
    }

    private fun addToGroups(beanList: ArrayList<ItemBean>, bean: ItemBean) {
        // Items that share a group must arrive next to each other, or that group's header repeats.
        if (fragment.lastGroup != bean.group) {
            beanList.add(ItemBean().apply {
                // 分隔项
                viewType = ItemBean.TYPE_SPACE
            })
            beanList.add(ItemBean().apply {
                // 分组标题
                viewType = ItemBean.TYPE_HEADER
                group = bean.group
            })
        }
        beanList.add(bean)
        // Kept on the fragment across calls, so a value left from earlier can suppress the first
        // header.
        fragment.lastGroup = bean.group

    }

}
