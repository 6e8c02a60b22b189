/*
 * Keeps the last loaded withdrawal info and carries out the two server calls. loadInfo stores a
 * successful reply in response before telling the view, and load errors go out as messages.
 * submitWithdraw sends the amount and SMS code, passes the new remaining balance to
 * onAmountChanged, and passes errors to onError.
 */
package com.qualeza.lite.component_balance.withdraw

import androidx.collection.ArrayMap

import app.balance.api.BalanceApiHolder

import com.qualeza.lite.component_balance.entity.withdraw.WithdrawRsp

/**
 * 提现接口实现
 */
class WithdrawPresent : WithdrawContract.Present() {
  /**
   * This is set only by a successful load; until then it is an empty WithdrawRsp, with nothing to
   * withdraw.
   */
  var response = WithdrawRsp()
  /**
   * also returns the old value, so only the first loadInfo call passes true to
   * requestDataWithLoading, and every later call passes false.
   */
  private var firstLoad = true

  override fun start() {}

  /**
   * 提交提现
   */
  fun submitWithdraw(amount: Float, phoneCode: String) {
    request.requestData(
      BalanceApiHolder.getInstance().withdraw(ArrayMap<String, String>().apply {
        // The amount is sent as Float text, e.g. 12.5f becomes "12.5".
        put("amount", amount.toString())
        put("code", phoneCode)
      }),
      this::onSubmitSuccess,
      this::onSubmitError,
      false
    )
  }

  private fun onSubmitError(code: Int, message: String) {
    view.onError(message)
  }

  private fun onSubmitSuccess(message: String, rsp: WithdrawRsp) {
    view.onAmountChanged(message, rsp.remain_amount)
  }

  /**
   * 更新用户提现信息
   */
  fun loadInfo() {
    request.requestDataWithLoading(
      BalanceApiHolder.getInstance().getWithdrawInfo(),
      this::onLoadSuccess,
      this::onLoadError,
      firstLoad.also { firstLoad = false })
  }

  private fun onLoadError(code: Int, message: String) {
    view.onMessage(message)
  }

  private fun onLoadSuccess(message: String, rsp: WithdrawRsp) {
    response = rsp
    view.onSuccess(rsp)
  }
}
