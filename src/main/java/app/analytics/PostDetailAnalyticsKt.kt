/*
 * Reports a post-detail view to Umeng analytics. It logs one event picked from markers in the
 * receiver string, then a shared post-detail event.
 */
package app.analytics

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * 功能：上报帖子详情事件
 */
fun String.trackPostDetailEvent(context: Context) {
    // The first match wins, so order matters: "TMD" contains "D" and logs the douyin event, not
    // the tianmao one. No marker logs the picture event.
    val id: String = if (this.contains("XY")) {
        "mob_jb_tiezixiangqing_xianyu"
    } else if (this.contains("D")) {
        "mob_jb_tiezixiangqing_douyin"
    } else if (this.contains("TM")) {
        "mob_jb_tiezixiangqing_tianmao"
    } else if (this.contains("Q")) {
        "mob_jb_tiezixiangqing_getq"
    } else if (this.contains("CP")) {
        "mob_jb_tiezixiangqing_getcp"
    } else {
        "mob_jb_tiezixiangqing_tupian"
    }
    MobclickAgent.onEvent(context, id)
    MobclickAgent.onEvent(context, "mob_jb_tiezixiangqing")
}
