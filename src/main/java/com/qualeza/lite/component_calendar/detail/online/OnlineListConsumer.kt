/*
 * Receives a finished item list, such as one built by the group collector, and passes it unchanged
 * to the presenter's setItems.
 */
package com.qualeza.lite.component_calendar.detail.online

import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import io.reactivex.rxjava3.functions.Consumer

import java.util.ArrayList

/**
 * Description :接收处理好的集合
 */
class OnlineListConsumer(private val presenter: OnlinePresent) : Consumer<ArrayList<ItemBean>> {

    override fun accept(beanList: ArrayList<ItemBean>) {
        presenter.setItems(beanList)
    }

}
