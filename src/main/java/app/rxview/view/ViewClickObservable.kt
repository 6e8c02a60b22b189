package app.rxview.view

import android.view.View
import app.rxview.checkMainThread
import com.qualeza.lite.module_res.aspect.ClickAspect
import j.a.a.b.k_2
import j.a.a.b.p_2

internal class ViewClickObservable(private val view: View) : k_2<Unit>() {

    override fun Q(observer: p_2<in Unit>) {
        // A subscription off the main thread stops here, and no listener is attached.
        if (!checkMainThread(observer)) {
            return
        }
        val listener = Listener(view, observer)
        observer.a(listener)
        // This replaces any click listener already on the view, including one from an earlier
        // subscription.
        view.setOnClickListener(listener)
    }

    internal class Listener(private val view: View, private val observer: p_2<in Unit>) : j.a.a.a.b_2(), View.OnClickListener {

        companion object {
            private lateinit var signature: r.b.a.a_2.a_3

            init {
                initSignature()
            }

            private fun initSignature() {
                // Built once when the class loads and shared by every click.
                val factory = r.b.b.b.b_2("ViewClickObservable.kt", Listener::class.java)
                signature = factory.g("method-execution",
                        factory.f(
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
            fun onClickBody(listener: Listener, view: View, joinPoint: r.b.a.a_2) {
                // Clicks that arrive after disposal are dropped.
                if (!listener.isDisposed) {
                    listener.observer.onNext(Unit)
                }
            }
        }

        override fun onClick(view: View) {
            // A fresh join point is created on each click.
            val joinPoint = r.b.b.b.b_2.c(signature, this, this, view)
            // The click body runs only when ClickAspect lets it through
            ClickAspect.aspectOf().throttleFirst(ClickJoinPointCall(arrayOf<Any>(this, view, joinPoint)).b(69648))
        }

        /**
         * Clears whatever click listener the view holds at disposal, even one set by a later
         * subscription.
         */
        override fun a() {
            view.setOnClickListener(null)
        }
    }
}
