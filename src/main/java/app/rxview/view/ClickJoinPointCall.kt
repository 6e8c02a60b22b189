package app.rxview.view

import android.view.View

/**
 * Closure handed to ClickAspect; running it performs the listener's click body.
 */
class ClickJoinPointCall(os: Array<Any>) : r.b.b.a.a_2(os) {
    /**
     * Slots 0, 1 and 2 must hold the listener, view and join point, in the order Listener.onClick
     * builds them.
     */
    override fun c(os: Array<out Any>): Any? {
        ViewClickObservable.Listener.onClickBody(
                this.a[0] as ViewClickObservable.Listener,
                this.a[1] as View,
                this.a[2] as r.b.a.a_2
        )
        return null
    }
}
