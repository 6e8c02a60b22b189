/*
 * Callbacks for showing a loaded MineRsp or a text message.
 */
package app.appraise.mine

import com.qualeza.lite.component_appraise.entity.mine.MineRsp

interface MineView {
    fun showMine(mine: MineRsp)
    fun showMessage(message: String)
}
