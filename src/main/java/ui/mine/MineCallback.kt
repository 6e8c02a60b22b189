/*
 * Reports a loaded MineRsp on success, or an error message on failure.
 */
package ui.mine

import com.qualeza.lite.component_appraise.entity.mine.MineRsp

interface MineCallback {
    fun onMineLoaded(response: MineRsp)

    fun onError(message: String)
}
