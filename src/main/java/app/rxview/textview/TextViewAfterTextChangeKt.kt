package app.rxview.textview

import android.widget.TextView
import androidx.annotation.CheckResult
import app.rxview.InitialValueObservable

/**
 * Create an observable of editable events on `view`.
 *
 *
 * Seed with an event for the current Editable state.
 *
 *
 * *Warning:* The created observable keeps a strong reference to `view`. Unsubscribe
 * to free this reference.
 *
 * @param view The source view.
 * @return An [InitialValueObservable] of editable events.
 */
@CheckResult
fun afterTextChangeEvents(view: TextView): InitialValueObservable<TextViewAfterTextChangeEvent> {
    // Delegates to the extension: the current editable comes first, then one event per text
    // change.
    return view.afterTextChangeEvents()
}
