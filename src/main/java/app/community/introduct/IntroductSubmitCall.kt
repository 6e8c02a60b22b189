package app.community.introduct

import com.qualeza.lite.component_community.introduct.IntroductPresent

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.internal.Conversions

/**
 * Around-closure that invokes the woven attent request body of [IntroductPresent]
 * with the captured state (presenter, id, action, join point).
 */
class IntroductSubmitCall(state: Array<Any?>) : AroundClosure(state) {

    /**
     * The state slots must stay in this order: presenter, id, action as a boxed Int, and the join
     * point. A mismatch throws ClassCastException.
     */
    override fun run(args: Array<Any?>?): Any? {
        val captured = this.state
        IntroductPresent.requestAttentAroundBody(
            captured[0] as IntroductPresent,
            captured[1] as String,
            Conversions.intValue(captured[2]),
            captured[3] as JoinPoint
        )
        // The woven body returns nothing, so the result is always null.
        return null
    }
}
