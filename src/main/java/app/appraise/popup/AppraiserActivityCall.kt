/*
 * An AspectJ around-closure whose run passes the AppraiserActivity and JoinPoint from state slots
 * 0 and 1 to invokeAroundBody and returns null.
 */
package app.appraise.popup

import com.qualeza.lite.component_appraise.appraiser.AppraiserActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

/**
 * 鉴定师主页
 */
open class AppraiserActivityClosure(state: Array<Any?>) : AroundClosure(state) {

    override fun run(args: Array<Any?>): Any? {
        val closureState = this.state
        AppraiserActivity.invokeAroundBody(closureState[0] as AppraiserActivity, closureState[1] as JoinPoint)
        return null
    }
}
