package app.rxview.view

import android.view.View
import androidx.annotation.CheckResult
import io.reactivex.rxjava3.core.Observable

/**
 * Create an observable of click events on `view`.
 *
 * *Warning:* The created observable keeps a strong reference to `view`. Unsubscribe
 * to free this reference.
 *
 * @return An [Observable] of click events.
 */
@CheckResult
fun View.clicks(): Observable<Unit> {
    // A new observable per call; each subscription replaces the view's click listener.
    return ViewClickObservable(this)
}
