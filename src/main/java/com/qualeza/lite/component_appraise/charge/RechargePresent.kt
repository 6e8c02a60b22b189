/*
 * Drives the recharge screen. start builds the package adapter and loads the packages. Tapping a
 * cell moves the selection and records that package's category id. The pay dialog passes the
 * chosen payment way to requestCharge, which posts category_id and pay_way and hands the returned
 * charge to the view. After a successful payment, startCouponCheck waits two seconds before
 * calling the server.
 */
package com.qualeza.lite.component_appraise.charge

import androidx.collection.ArrayMap

import appraise.api.AppraiseApiHolder
import app.appraise.pay.PhotoPayDialog

import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

class  RechargePresent : RechargeContract.Present() {
    /**
     * 类别ID
     */
    private var categoryId = 0

    /**
     * 选择的索引
     */
    private var selectedIndex = 0

    private lateinit var adapter: RechargeAdapter

    /**
     * Created on the first getDialog call. It reads the price of the package at selectedIndex, so
     * the adapter data must already hold that index by then.
     */
    private val dialog by lazy {
        PhotoPayDialog(requireContext()).apply {
            setPayAmount(adapter.data[selectedIndex].price)
            // The dialog's argument is sent as pay_way. Inside this lambda it shadows the
            // selectedIndex field.
            setOnSelectedListener { selectedIndex ->
                requestCharge(selectedIndex)
            }
        }
    }

    fun initAdapter() {
        adapter = RechargeAdapter().apply {
            animationEnable = true
            setOnItemClickListener { _, _, position ->
                this.let {
                    // Unchecks and redraws the previously selected cell before checking the tapped
                    // one, so the old cell stops showing as selected.
                    it.data[selectedIndex].isCheck = false

                    it.notifyItemChanged(selectedIndex)
                }

                data[position].let {
                    it.isCheck = true
                    // categoryId is the value requestCharge sends, so the tapped package decides
                    // what is ordered.
                    categoryId = it.id
                }

                notifyItemChanged(position)

                selectedIndex = position
            }
        }

        requireView().onAdapterReady(adapter)
}

    @JvmName("payDialog")
    fun getDialog() = dialog


    override fun start() {
        initAdapter()
        loadCategories()
     }

    /**
     *查看优惠券 是否成功
     */

     fun startCouponCheck() {
         // Observable.timer delays the afterPaySuccess call by two seconds, and the resulting
         // message is shown through onFailure.
         request.requestResponseWithCallback(Observable.timer(2, TimeUnit.SECONDS).flatMap { AppraiseApiHolder.getAppraiseApi().afterPaySuccess() }, { msg, _: Void? ->
             requireView().onFailure(msg ?: "")
         }, true)
     }

    /**
     * 显示弹窗
     */
    fun showDialog() {
        getDialog().show()
    }

    /**
     * 请求充值
     */
    fun requestCharge(payWay: Int) {
        // Request body for createOrderV2: category_id comes from the current selection and pay_way
        // comes from the dialog's choice.
        val params = ArrayMap<String, Int?>().apply {
            put("category_id", categoryId)
            put("pay_way", payWay)
        }

        request.requestWithCallback(AppraiseApiHolder.getAppraiseApi().createOrderV2(params), { _, rsp ->
            if (rsp.success) {
                requireView().onMessage(rsp.charge.toString())
            } else {
                requireView().onFailure(rsp.message)
            }
        }, true)
    }

    /**
     * 加载类别
     */
    fun loadCategories() {
        // On success, the first package is marked checked and its id becomes categoryId before the
        // list replaces the adapter data. first() throws if the category list is empty.
        request.requestResponseWithErrorCallback(AppraiseApiHolder.getAppraiseApi().getBuyPointInfo(), { _, rsp ->
            selectedIndex = rsp.category.lastIndex
            categoryId = rsp.category.first().id
            rsp.category.first().isCheck = true
            adapter.setNewData(rsp.category.toMutableList())
        }, { _, msg ->
            requireView().onFailure(msg ?: "")
        }, true)
    }
}
