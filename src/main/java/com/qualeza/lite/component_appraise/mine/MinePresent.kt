/*
 * Loads the mine data when the presenter starts and reports the result to the MineCallback view.
 */
package com.qualeza.lite.component_appraise.mine

import appraise.api.AppraiseApiProvider

class MinePresent : MineContract.Present() {

    override fun start() = loadInfo()

    fun loadInfo() {
        request.requestResponseWithErrorCallback(
                AppraiseApiProvider.instance.getMineData(),
                { _, data -> view.onMineLoaded(data) },
                { _, message -> view.onError(message ?: "") },
                true)
    }
}
