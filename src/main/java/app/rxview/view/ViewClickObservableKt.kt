package app.rxview.view

import android.view.View
import androidx.annotation.CheckResult
import j.a.a.b.k_2

/**
 * Create an observable of click events on `view`.
 *
 * *Warning:* The created observable keeps a strong reference to `view`. Unsubscribe
 * to free this reference.
 *
 * @return An [k_2] of click events.
 */
@CheckResult
fun View.clicks(): k_2<Unit> {
    // A new observable per call; each subscription replaces the view's click listener.
    return ViewClickObservable(this)
}
