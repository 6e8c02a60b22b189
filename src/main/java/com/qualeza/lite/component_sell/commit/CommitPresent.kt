/*
 * Drives the sell-commit screen: it loads listing info from the sell API, computes the deposit,
 * submits new or edited listings as multipart forms, and starts payment. The info from loadInfo or
 * loadSaleInfo is stored in response, and calculateDeposit and updateSale read it later, so one of
 * those loads must have succeeded first. Every request reports back through getView(): failures go
 * to showError, created or updated sales go to onSaleCreated, and a passed check or finished
 * payment goes to onSuccess. payOrder asks the server for a charge, and onChargeResult hands it to
 * Payment.
 */
package com.qualeza.lite.component_sell.commit

import androidx.collection.ArrayMap
import app.sell.api.SellApiProvider as ApiClient
import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.qualeza.lite.component_sell.entity.InfoRsp
import com.qualeza.lite.component_sell.entity.SellBean
import com.qualeza.lite.module_aar.Payment
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * 提交 present
 */
class CommitPresent : CommitContract.Present() {
    /**
     * Built on first use, which happens only inside onChargeResult, so requireContext() and
     * closePage() are first evaluated when a charge succeeds.
     */
    private val payment by lazy { Payment(requireContext(), closePage()) }
    /**
     * Set only by the two info-load success callbacks; it is lateinit, so reading it before either
     * has run throws UninitializedPropertyAccessException.
     */
    lateinit var response: InfoRsp

    override fun loadInfo(postId: Int) {
        // Loads the info of an existing post; on success it is kept in response and shown.
        getRequest().requestResponseStateWithErrorCallback(
            ApiClient.getApi().getEditRequestInfo(postId),
            ::onLoadInfoSuccess,
            ::onLoadInfoError,
            true
        )
    }

    /**
     * 计算保证金金额
     */
    override fun calculateDeposit(price: Int): Float {
        // VIP users and a zero price pay no deposit. Otherwise the first rule whose amount is at
        // least the price, or whose amount is 0, gives the deposit. With rules [100→10, 0→50], a
        // price of 80 returns 10 and a price of 150 falls through to the 0 rule and returns 50. If
        // no rule matches, the deposit is 0.
        if (!response.is_vip && price != 0) {
            for (item in response.deposit_rule) {
                if (item.amount >= price || item.amount == 0f)
                    return item.deposit
            }
        }
        return 0f
    }

    /**
     * 上架
     */
    override fun submitSale(response: SellBean, price: String, day: String) {
        // Builds the new-listing form from the SellBean parameter, not the stored response field;
        // price and day are sent exactly as given.
        val requestBuild = MultipartBody.Builder().setType(MultipartBody.FORM)
        val coverImage = response.cover_image.orEmpty()
        // The cover image part is added only when a path is present, and the file at that path is
        // uploaded with the fixed filename "coverImage".
        if (coverImage.isNotEmpty()) {
            val file = File(coverImage)
            val fileBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
            requestBuild.addFormDataPart("cover_image", "coverImage", fileBody)
        }
        // Every non-file field shares this plain-text type and is sent with a null filename, so it
        // goes as an ordinary form field.
        val stringBody = "text/plain".toMediaTypeOrNull()
        requestBuild.addFormDataPart(
            "post_id",
            null,
            RequestBody.create(stringBody, response.post_id.toString())
        )
        requestBuild.addFormDataPart(
            "sku_id",
            null,
            RequestBody.create(stringBody, response.sku_id.toString())
        )
        requestBuild.addFormDataPart("price", null, RequestBody.create(stringBody, price))
        requestBuild.addFormDataPart("day", null, RequestBody.create(stringBody, day))
        requestBuild.addFormDataPart(
            "size_id",
            null,
            RequestBody.create(stringBody, response.size_id.toString())
        )
        requestBuild.addFormDataPart("used_info", null, RequestBody.create(stringBody, response.desc))
        requestBuild.addFormDataPart("image_ids", null, RequestBody.create(stringBody, response.image_ids))
        requestBuild.addFormDataPart(
            "has_package",
            null,
            RequestBody.create(stringBody, response.has_package.toString())
        )

        val body = requestBuild.build()
        getRequest().requestResponseWithErrorCallback(
            ApiClient.getApi().createSecondHandRequest(body),
            ::onSaleCreated,
            ::onSubmitError,
            true
        )
    }

    /**
     * 订单支付
     */
    override fun payOrder(id: Int, type: Int) {
        // Requests a charge for order id with the chosen pay type; the result arrives in
        // onChargeResult.
        getRequest().requestStateWithCallback(ApiClient.getApi().setPayWay(id, type), ::onChargeResult, true)
    }

    override fun requestCheck(postId: Int) {
        // The result has no body, so onCheckSuccess only tells the view it succeeded.
        getRequest().requestResponseWithErrorCallback(
            ApiClient.getApi().payRequest(postId),
            ::onCheckSuccess,
            ::onCheckError,
            true
        )
    }

    override fun loadSaleInfo(skuId: Int, postId: Int, sizeId: Int) {
        // Parameters for the new-listing info request; the result replaces response just as
        // loadInfo does.
        val params = ArrayMap<String, Int>().apply {
            put("post_id", postId)
            put("sku_id", skuId)
            put("size_id", sizeId)
        }
        getRequest().requestResponseStateWithErrorCallback(
            ApiClient.getApi().getNewRequestInfo(params),
            ::onLoadSaleInfoSuccess,
            ::onLoadSaleInfoError,
            true
        )
    }

    /**
     * Sends only id, price, day and the used_info from the last loaded info; a missing
     * sale_request sends an empty string.
     */
    override fun updateSale(id: Int, price: String, day: String) {
        val requestBuild = MultipartBody.Builder().setType(MultipartBody.FORM)
        val stringBody = "text/plain".toMediaTypeOrNull()
        requestBuild.addFormDataPart("id", null, RequestBody.create(stringBody, id.toString()))
        requestBuild.addFormDataPart("price", null, RequestBody.create(stringBody, price))
        requestBuild.addFormDataPart("day", null, RequestBody.create(stringBody, day))
        requestBuild.addFormDataPart(
            "used_info", null,
            RequestBody.create(stringBody, response.sale_request?.used_info.orEmpty())
        )
        val body = requestBuild.build()
        getRequest().requestResponseWithErrorCallback(
            ApiClient.getApi().updateSaleRequest(body),
            ::onUpdateSuccess,
            ::onUpdateError,
            true
        )
    }

    /**
     * Shares the view callback with onSaleCreated, so the view handles an update the same way as a
     * new listing.
     */
    private fun onUpdateSuccess(tag: String?, response: CreateSaleRsp) {
        getView().onSaleCreated(response)
    }

    /**
     * A null message reaches the view as an empty string; every error callback here does the same.
     */
    private fun onUpdateError(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

    private fun onLoadSaleInfoSuccess(tag: String?, data: InfoRsp) {
        response = data
        getView().showInfo(response)
    }

    private fun onLoadSaleInfoError(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

    /**
     * 上架成功
     */
    private fun onSaleCreated(tag: String?, response: CreateSaleRsp) {
        getView().onSaleCreated(response)
    }

    private fun onLoadInfoSuccess(tag: String?, data: InfoRsp) {
        response = data
        getView().showInfo(response)
    }

    private fun onLoadInfoError(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

    /**
     * The Void? body is ignored.
     */
    private fun onCheckSuccess(tag: String?, none: Void?) {
        getView().onSuccess()
    }

    private fun onCheckError(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

    /**
     * On success the charge goes to the payment client, and the view's onSuccess runs only from
     * its completion callback. On failure the server message is shown.
     */
    private fun onChargeResult(tag: String?, response: ChargeRsp) {
        if (response.success) {
            payment.pay(response.charge, { getView().onSuccess() })
        } else {
            getView().showError(response.message.orEmpty())
        }
    }

    private fun onSubmitError(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

    /**
     * override
     */
    override fun start() {
    }
}
