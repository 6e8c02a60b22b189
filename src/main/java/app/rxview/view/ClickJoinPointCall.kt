package app.rxview.view

import android.view.View

/**
 * Closure handed to ClickAspect; running it performs the listener's click body.
 */
class ClickJoinPointCall(os: Array<Any>) : org.aspectj.runtime.internal.AroundClosure(os) {
    /**
     * Slots 0, 1 and 2 must hold the listener, view and join point, in the order Listener.onClick
     * builds them.
     */
    override fun run(os: Array<Any?>?): Any? {
        ViewClickObservable.Listener.onClickBody(
                this.state[0] as ViewClickObservable.Listener,
                this.state[1] as View,
                this.state[2] as org.aspectj.lang.JoinPoint
        )
        return null
    }
}
