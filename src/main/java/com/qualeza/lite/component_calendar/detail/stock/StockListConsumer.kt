/*
 * Receives a finished item list, such as one built by the group collector, and passes it unchanged
 * to the presenter's showList.
 */
package com.qualeza.lite.component_calendar.detail.stock

import com.qualeza.lite.component_calendar.entity.detail.ItemBean

import io.reactivex.rxjava3.functions.Consumer

import java.util.ArrayList

/**
 * Description : 接收处理好的数据并交给presenter
 */
class StockListConsumer(private val presenter: StockPresent) : Consumer<ArrayList<ItemBean>> {
    override fun accept(beanList: ArrayList<ItemBean>) {
        presenter.showList(beanList)
    }

}
