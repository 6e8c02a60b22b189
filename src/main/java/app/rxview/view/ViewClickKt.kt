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
 * @param view The source view.
 * @return An [Observable] of click events.
 */
@CheckResult
fun clicks(view: View): Observable<Unit> {
    // Delegates to the View.clicks() extension, so both entry points behave the same.
    return view.clicks()
}
