/*
 * Drives the transfer screen: start loads appraisers grouped by category and hands them to the
 * view as pages, then tab titles, and commitTransfer posts the post and appraiser ids, closing the
 * screen on success or showing the error message.
 */
package com.qualeza.lite.component_appraise.transfer

import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import app.toast.ToastHelper

class TransferPresent : TransferContract.Present() {
    fun requestAppraisers() {
        request.requestResponseWithCallback(
                AppraiseApiProvider.api
                        .getAppraisersInCategories(),
                { message, map -> handleAppraiserList(message ?: "", map) },
                true
        )
    }

    private fun handleAppraiserList(
            message: String,
            map: LinkedHashMap<String, List<AppraiserBean>>
    ) {
        // Pages go first because setTabTitles builds tabs from the pager adapter; the map's
        // insertion order keeps key i matching page i.
        view.showAppraiserGroups(map)
        view.setTabTitles(map.keys.toList())
    }

    fun commitTransfer(postId: Int, appraiserId: Int) {
        request.requestResponseWithErrorCallback(
                AppraiseApiProvider.api
                        .changeAppraiser(
                                ArrayMap<String, Int?>()
                                        .apply {
                                            put("post_id", postId)
                                            put("appraiser_id", appraiserId)
                                        }
                        ),
                { message, v: Void? -> handleCommitSuccess(message ?: "", v) },
                { code, message -> handleCommitError(code, message ?: "") },
                true
        )
    }

    private fun handleCommitSuccess(message: String, v: Void?) {
        ToastHelper.showToast(message)
        // The toast is shown before onComplete leaves the screen.
        view.onComplete()
    }

    private fun handleCommitError(code: Int, message: String) {
        view.showMessage(message)
    }

    override fun start() {
        requestAppraisers()
    }
}
