/*
 * Turns clicks on a view into Unit emissions, passing every click through ClickAspect's
 * throttleFirst before it reaches the observer. Subscribing on the main thread installs a Listener
 * as the view's click listener, and disposing clears it. The click body lives in the static
 * onClickBody, which ClickJoinPointCall invokes when the aspect proceeds. Each call gets a join
 * point built from a signature prepared once per class.
 */
package app.rxview.view

import android.view.View
import app.rxview.checkMainThread
import com.qualeza.lite.module_res.aspect.ClickAspect
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer

internal class ViewClickObservable(private val view: View) : Observable<Unit>() {

    override fun subscribeActual(observer: Observer<in Unit>) {
        // When checkMainThread returns false, no listener is installed and no disposable is handed
        // to the observer here.
        if (!checkMainThread(observer)) {
            return
        }
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        // This replaces any click listener already on the view, so only the latest subscription on
        // a view receives clicks.
        view.setOnClickListener(listener)
    }

    internal class Listener(private val view: View, private val observer: Observer<in Unit>) : io.reactivex.rxjava3.android.MainThreadDisposable(), View.OnClickListener {

        companion object {
            private lateinit var signature: org.aspectj.lang.JoinPoint.StaticPart

            init {
                initSignature()
            }

            private fun initSignature() {
                // Built once when the companion loads, this static part describes onClick for the
                // join points created on every click.
                val factory = org.aspectj.runtime.reflect.Factory("ViewClickObservable.kt", Listener::class.java)
                signature = factory.makeSJP("method-execution",
                        factory.makeMethodSig(
                                "1",
                                "onClick",
                                "com.qualeza.lite.module_res.rxView.view.ViewClickObservable\$Listener",
                                "android.view.View",
                                "view",
                                "",
                                "void"
                        ),
                        0)
            }

            @JvmStatic
            @Suppress("UNUSED_PARAMETER")
            fun onClickBody(listener: Listener, view: View, joinPoint: org.aspectj.lang.JoinPoint) {
                // Clicks that get past the aspect after disposal are dropped here.
                if (!listener.isDisposed) {
                    listener.observer.onNext(Unit)
                }
            }
        }

        override fun onClick(view: View) {
            // A fresh join point is created per click, with this listener as both this and target
            // and the clicked view as the argument.
            val joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(signature, this, this, view)
            // The click body runs only when ClickAspect lets it through
            ClickAspect.aspectOf().throttleFirst(ClickJoinPointCall(arrayOf<Any>(this, view, joinPoint)).linkClosureAndJoinPoint(69648))
        }

        override fun onDispose() {
            // This sets the listener to null unconditionally, so it also removes any listener set
            // on the view after this subscription.
            view.setOnClickListener(null)
        }
    }
}
