/*
 * Sends Umeng analytics when a post is opened: the receiver string is tested against substrings to
 * pick one source-specific event, and the general post-detail event is always sent afterwards.
 */
package app.analytics

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * 帖子点击事件统计组件
 */
fun String.trackPostEvent(context: Context) {
    // Branches are tested top to bottom, so the first match wins: "XYD" logs only the first event,
    // and "CPQ" reaches the "Q" branch before "CP".
    when {
        contains("XY") -> {
            MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing_xianyu")
        }
        contains("D") || contains("CK") -> {
            MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing_douyin")
        }
        contains("TM") -> {
            MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing_tianmao")
        }
        contains("Q") -> {
            MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing_getq")
        }
        contains("CP") -> {
            MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing_getcp")
        }
        else -> {
            MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing_tupian")
        }
    }

    MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing")
}
