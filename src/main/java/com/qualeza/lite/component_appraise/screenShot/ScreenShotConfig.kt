package com.qualeza.lite.component_appraise.screenShot

import android.provider.MediaStore

/**
 * What ScreenShot queries from the MediaStore and the lower-case path words that mark a screenshot.
 */
object ScreenShotConfig {

    fun keywords(): Array<String> = arrayOf(
        "screenshot", "screen_shot", "screen-shot", "screen shot",
        "screencapture", "screen_capture", "screen-capture", "screen capture",
        "screencap", "screen_cap", "screen-cap", "screen cap", "截屏"
    )

    fun projection(): Array<String> = arrayOf(
        MediaStore.Images.ImageColumns.DATA,
        MediaStore.Images.ImageColumns.DATE_TAKEN,
        MediaStore.Images.ImageColumns.WIDTH,
        MediaStore.Images.ImageColumns.HEIGHT
    )
}
