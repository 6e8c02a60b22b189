package community.topic.detail

import android.view.View
import com.qualeza.lite.component_community.topic.detail.TopicDetailActivity
import r.b.b.a.a_2

/**
 * Around-closure that runs the advised activity method with the captured state.
 */
class TopicDetailLaunch(objects: Array<Any?>) : a_2(objects) {

    override fun c(objects: Array<out Any?>?): Any? {
        // Slots 0 to 2 must follow the constructor array's order, or the casts throw
        // ClassCastException.
        val state = this.a
        TopicDetailActivity.handleAttention(
            state[0] as TopicDetailActivity,
            state[1] as View,
            state[2] as r.b.a.a_2
        )
        return null
    }
}
