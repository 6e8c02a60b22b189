package com.qualeza.lite.component_order.pay

import com.qualeza.lite.component_order.entity.pay.OrderPayRsp
import com.qualeza.lite.module_aar.Payment
import n.a_2
import order.http.OrderApiHolder

private const val FQ_NUM = "pay_num"
private const val PAY_WAY = "pay_way"

class PayPresent : PayContract.Present() {

    /**
     * Built on first use, so requireContext() and the lifecycle owner are only read once a payment
     * actually starts.
     */
    private val paymentLazy = lazy { Payment(requireContext(), getLifecycleOwner()) }
    private var response:OrderPayRsp? = null

    /*银联商务分期*/
    var flowIndex = 0
    lateinit var mFlowAdapter: PayAdapter
    /**
     * Sent as the instalment count on every requestCharge; stays empty when no UnionPay
     * instalments are returned.
     */
    var flowFqNum :String= ""

    /*微花分期*/
    var wefIndex = 0
    lateinit var mWefAdapter: PayAdapter
    var wefFqNum :String? = null
    override fun start() {
        initFlowAdapter()
        initWefAdapter()
    }

    private fun initFlowAdapter(){
        mFlowAdapter = PayAdapter().apply {
            setOnItemClickListener { _, _, position ->
                //先将上次所选重置
                with(data[flowIndex]) {
                    check = false
                    notifyItemChanged(flowIndex)
                }
                //处理当前所选
                with(data[position]) {
                    check = true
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
                    check = false
                    notifyItemChanged(wefIndex)
                }
                //处理当前所选
                with(data[position]) {
                    check = true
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

    override fun requestRepayments(type: Int, id: Int) {
        // Type 0 uses the primary order endpoints; any other value uses the secondary ones.
        val request = when(type) {
            0 ->  OrderApiHolder.api.payInfo(id)
            else->OrderApiHolder.api.secondaryPayInfo(id)
        }
        getRequest().requestWithRetry(request, { _, rsp ->
            view.showPayData(rsp.apply {
                this@PayPresent.response = this
            })

            // Preselects the first option to match the initial index 0, so a default fq_num is set
            // before the user taps.
            if (rsp.china_ums_repayments.isNotEmpty()){
                rsp.china_ums_repayments[0].check = true
                flowFqNum = rsp.china_ums_repayments[0].fq_num
            }
            mFlowAdapter.setList(rsp.china_ums_repayments)
            if (rsp.wei_hua_repayments.isNotEmpty()){
                rsp.wei_hua_repayments[0].check = true
                wefFqNum = rsp.wei_hua_repayments[0].fq_num
            }
            mWefAdapter.setList(rsp.wei_hua_repayments)



        }, { _, msg ->
            view.showError(msg)
        }, true)
    }

    override fun charge(type: Int, order_id: Int, payWay: Int) {
        // 5：微花分期，6：查询支付状态，其余走支付渠道
        when(payWay){
            5->requestWeFlower(type, order_id)
            6->requestPayStatus(order_id)
            else-> requestCharge(type, order_id, payWay)
        }

    }

    override fun requestCharge(type: Int, order_id: Int, payWay: Int) {
        // Only the UnionPay instalment count is sent; wefFqNum is never part of this request.
        val map = mapOf(PAY_WAY to "$payWay", FQ_NUM to flowFqNum)
        val charge = if (type == 0) OrderApiHolder.api.charge(order_id, map)
        else OrderApiHolder.api.secondaryCharge(order_id, map)
        getRequest().request(charge, { _, rsp ->
            if (rsp.success){
                // "chinaums" charges go through the UnionPay path as a JSON object and only close
                // the page; the other path also refreshes the order.
                if (rsp.pay_sdk == "chinaums"){
                    getPayment().chinaUmsPay(payWay,rsp.charge.asJsonObject){
                        view.closePage()
                    }
                }else{
                    getPayment().pay(rsp.charge, {
                        view.closePage()
                        view.refreshOrder()
                    })
                }

            }else{
                view.showError(rsp.message?:"")
            }
        }, true)

    }

    override fun requestPayStatus(order_id: Int){
        val charge = OrderApiHolder.api.payStatus(order_id)
        // Success ignores the response body and just reloads the order.
        getRequest().requestWithError(charge, { _, _ ->
            view.refreshOrder()
        }, { _, msg ->
            view.showError(msg)
        }, false)
    }

    fun getPayment(): Payment = paymentLazy.value

    override fun requestWeFlower(type: Int, order_id: Int) {
        val charge = if (type == 0) OrderApiHolder.api.weFlower(order_id)
        else OrderApiHolder.api.secondaryWeFlower(order_id)
        getRequest().requestWithError(charge, { _, rsp ->
            a_2.d().b("/app/web").withString("url", rsp.url).greenChannel().navigation()
            view.closePage()
        }, { _, msg ->
            view.showError(msg)
        }, true)
    }
}
