/*
 * Contract for the personal page screen: it receives a PersonalRsp once when data is first shown
 * and again after each refresh.
 */
package app.personal.home

import com.qualeza.lite.component_personal.entity.index.PersonalRsp

/**
 * Description:我的界面V
 */
interface PersonalView {
    fun showData(data: PersonalRsp)
    fun showRefreshed(rsp: PersonalRsp)
}
