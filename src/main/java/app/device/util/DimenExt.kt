package app.device.util

import android.content.Context

/** dp to pixels on this context's display, as DimenUtils.dpToPx. */
fun Context.dpToPx(dp: Int): Int = DimenUtils.dpToPx(this, dp)

fun Context.dp2px(dp: Int): Int = dpToPx(dp)

fun Context.dp(dp: Int): Int = dpToPx(dp)
