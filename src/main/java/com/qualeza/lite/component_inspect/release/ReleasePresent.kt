/*
 * Loads the SKU release info and submits the release order for ReleaseActivity. It keeps the
 * loaded response so that submit knows whether sizes were picked from a list or typed.
 */
package com.qualeza.lite.component_inspect.release

import androidx.collection.ArrayMap

import com.qualeza.lite.component_inspect.entity.release.InspectReleaseRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp

import inspect.api.InspectApiProvider

/**
 * 鉴别工具
 */
class ReleasePresent : ReleaseContract.Present() {

    /**
     * Set only in onSkuLoaded. submit and the size dialog read it, and the activity reaches both
     * only after the load.
     */
    lateinit var response: InspectReleaseRsp

    override fun start() {
    }

    fun submit(skuId: String, size: String, hasPackage: Int, returnAddressId: Int, deliverAddressId: Int, agreed: Boolean) {
        // Checks run in this order, and the first failure only shows a message. No request is made
        // until every check passes.
        if (size.isEmpty()) view.showMessage("请选择或输入尺码")
        else if (hasPackage == -1) view.showMessage("请选择是否为全新商品")
        else if (returnAddressId == 0) view.showMessage("请填写完整地址")
        else if (deliverAddressId == 0) view.showMessage("请填写完整地址")
        else if (!agreed) view.showMessage("您尚未勾选协议条款，请同意后提交")
        else request.requestResponseWithCallback(InspectApiProvider.getApi().createOrder(ArrayMap<String, String>().apply {
            put("product_id", skuId)
            // A picked id goes out as size_id and typed text as size. For example, with empty
            // size_data and the input " 42 ", the activity trims it and this sends size=42.
            put(if (response.size_data.isNotEmpty()) "size_id" else "size", size)
            put("has_package", hasPackage.toString())
            put("return_address_id", returnAddressId.toString())
            put("deliver_address_id", deliverAddressId.toString())
        }), this::onSubmitSuccess, true)
    }

    fun loadSku(skuId: String) {
        request.requestResponseWithCallback(InspectApiProvider.getApi().getNewReleaseInfo(skuId), this::onSkuLoaded, true)
    }

    private fun onSubmitSuccess(tag: String?, rsp: ReleaseRsp) {
        view.onReleaseSuccess(rsp)
    }

    private fun onSkuLoaded(tag: String?, rsp: InspectReleaseRsp) {
        response = rsp
        view.onInspectReleaseSuccess(rsp)
    }
}
