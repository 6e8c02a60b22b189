/*
 * Defines the screen callbacks that the user presenter drives: showing the profile, refreshing
 * follow state, attaching the adapter, showing messages and failures, and updating the background
 * image.
 */
package com.qualeza.lite.component_personal.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.entity.index.ProfileBean

interface UserView {

    /**
     * 显示个人信息
     */
    fun showProfile(profileBean: ProfileBean)

    /**
     * 关注状态改变
     */
    fun onFollowStateChanged()

    fun setAdapter(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun onFailure(message: String)

    /**
     * 显示封面
     */
    fun showBackground(imagePath: String)
}
