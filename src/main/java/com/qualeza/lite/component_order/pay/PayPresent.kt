/*
 * Runs the order payment page: it loads repayment plans for an order, shows them as two
 * single-choice installment lists, and sends the chosen payment. start must run before
 * requestRepayments, because the success callback fills the two adapters that start creates. The
 * selection in the first list (flowIndex, flowFqNum) becomes the pay_num field that requestCharge
 * sends. charge picks one of three requests by payWay, and every outcome goes back to the view as
 * closePage, refreshOrder or showError.
 */
package com.qualeza.lite.component_order.pay

import com.qualeza.lite.component_order.entity.pay.OrderPayRsp
import com.qualeza.lite.module_aar.Payment
import com.alibaba.android.arouter.launcher.ARouter
import order.http.OrderApiHolder

private const val FQ_NUM = "pay_num"
private const val PAY_WAY = "pay_way"

class PayPresent : PayContract.Present() {

    /**
     * Built lazily, so the Payment is only created on the first getPayment call and not when the
     * presenter is constructed.
     */
    private val paymentLazy = lazy { Payment(requireContext(), closePage()) }
    /**
     * Holds the last successful requestRepayments result; it stays null until one arrives.
     */
    private var response:OrderPayRsp? = null

    /*银联商务分期*/
    var flowIndex = 0
    /**
     * flowIndex above is the row currently checked here; the click listener unchecks that row
     * before checking the new one, so only one row stays checked.
     */
    lateinit var mFlowAdapter: PayAdapter
    /**
     * Sent as pay_num by requestCharge; stays empty until a row is chosen or the loaded list has a
     * first row.
     */
    var flowFqNum :String= ""

    /*微花分期*/
    var wefIndex = 0
    /**
     * Works like mFlowAdapter, with wefIndex as its checked row.
     */
    lateinit var mWefAdapter: PayAdapter
    var wefFqNum :String? = null
    /**
     * Both adapters are lateinit, so calling requestRepayments first would throw when its callback
     * touches them.
     */
    override fun start() {
        initFlowAdapter()
        initWefAdapter()
    }

    private fun initFlowAdapter(){
        mFlowAdapter = PayAdapter().apply {
            setOnItemClickListener { _, _, position ->
                //先将上次所选重置
                with(data[flowIndex]) {
                    isCheck = false
                    notifyItemChanged(flowIndex)
                }
                //处理当前所选
                with(data[position]) {
                    isCheck = true
                    notifyItemChanged(position)
                }
                flowIndex = position
                flowFqNum = data[position].fq_num

            }
        }
        view.setFlowAdapter(mFlowAdapter)

    }
    private fun initWefAdapter(){
        mWefAdapter = PayAdapter().apply {
            setOnItemClickListener { _, _, position ->
                //先将上次所选重置
                with(data[wefIndex]) {
                    isCheck = false
                    notifyItemChanged(wefIndex)
                }
                //处理当前所选
                with(data[position]) {
                    isCheck = true
                    notifyItemChanged(position)
                }
                wefIndex = position
                wefFqNum = data[position].fq_num

            }
        }
        view.setWefAdapter(mWefAdapter)

    }

    fun getResponse(): OrderPayRsp? {
        return response
    }

    fun requestRepayments(type: Int, id: Int) {
        val request = when(type) {
            0 ->  OrderApiHolder.getApi().getProductPaymentShow(id)
            else->OrderApiHolder.getApi().getV2PaymentShow(id)
        }
        // On success the response is stored and shown, and the first row of each list is checked.
        // This matches both indexes starting at 0.
        getRequest().requestResponseWithErrorCallback(request, { _, rsp ->
            view.showPayData(rsp.apply {
                this@PayPresent.response = this
            })

            // An empty list checks nothing and leaves flowFqNum at its previous value.
            if (rsp.china_ums_repayments.isNotEmpty()){
                rsp.china_ums_repayments[0].isCheck = true
                flowFqNum = rsp.china_ums_repayments[0].fq_num
            }
            mFlowAdapter.setList(rsp.china_ums_repayments)
            if (rsp.wei_hua_repayments.isNotEmpty()){
                rsp.wei_hua_repayments[0].isCheck = true
                wefFqNum = rsp.wei_hua_repayments[0].fq_num
            }
            mWefAdapter.setList(rsp.wei_hua_repayments)



        }, { _, msg ->
            view.showError(msg.orEmpty())
        }, true)
    }

    fun charge(type: Int, order_id: Int, payWay: Int) {
        // 5：微花分期，6：查询支付状态，其余走支付渠道
        when(payWay){
            5->requestWeFlower(type, order_id)
            6->requestPayStatus(order_id)
            else-> requestCharge(type, order_id, payWay)
        }

    }

    fun requestCharge(type: Int, order_id: Int, payWay: Int) {
        // Example: payWay 3 with flowFqNum "6" gives {pay_way="3", pay_num="6"}.
        val map = mutableMapOf(PAY_WAY to "$payWay", FQ_NUM to flowFqNum)
        val charge = if (type == 0) OrderApiHolder.getApi().payProductOrder(order_id, map)
        else OrderApiHolder.getApi().payShoeOrder(order_id, map)
        // Uses the network call directly, so rsp.success has to be checked here.
        getRequest().getNetwork().request(charge, { _, rsp ->
            if (rsp.success){
                // The chinaums SDK takes the charge as a JSON object plus payWay and only closes
                // the page. Any other SDK closes and then refreshes the order.
                if (rsp.pay_sdk == "chinaums"){
                    getPayment().payByChannel(payWay,rsp.charge.asJsonObject){
                        view.closePage()
                    }
                }else{
                    getPayment().pay(rsp.charge, {
                        view.closePage()
                        view.refreshOrder()
                    })
                }

            }else{
                // A null message is shown as an empty string.
                view.showError(rsp.message?:"")
            }
        }, { _, msg -> view.showError(msg.orEmpty()) })

    }

    fun requestPayStatus(order_id: Int){
        val charge = OrderApiHolder.getApi().payShoe(order_id)
        // The response body is ignored; any success just refreshes the order.
        getRequest().requestResponseWithErrorCallback(charge, { _, _ ->
            view.refreshOrder()
        }, { _, msg ->
            view.showError(msg.orEmpty())
        }, false)
    }

    fun getPayment(): Payment = paymentLazy.value

    fun requestWeFlower(type: Int, order_id: Int) {
        val charge = if (type == 0) OrderApiHolder.getApi().getWhPay(order_id)
        else OrderApiHolder.getApi().getShoeWhPay(order_id)
        getRequest().requestResponseWithErrorCallback(charge, { _, rsp ->
            ARouter.getInstance().build("/app/web").withString("url", rsp.url).greenChannel().navigation()
            view.closePage()
        }, { _, msg ->
            view.showError(msg.orEmpty())
        }, true)
    }
}
