/*
 * Presenter for the edit screen: on start it requests the sticker categories and keeps the
 * returned list in stickers, which stays null until the callback runs.
 */
package com.qualeza.lite.component_camera.edit

import app.camera.api.CameraApiHolder
import com.qualeza.lite.component_camera.entity.StickerBean

/**
 * 编辑界面 这里实现
 */
class EditorPresent : EditorContract.Present() {

    var stickers: List<StickerBean>? = null

    /**
     * 加载贴纸
     */
    fun loadStickers() {
        getRequest().requestResponseWithCallback(
            CameraApiHolder.cameraApi.fetchStickerCategories(),
            { _, list -> stickers = list },
            false
        )
    }

    override fun start() {
        loadStickers()

    }

}
