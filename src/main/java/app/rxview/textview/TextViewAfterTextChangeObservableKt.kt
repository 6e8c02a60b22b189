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
 * @return An [InitialValueObservable] of editable events.
 */
@CheckResult
fun TextView.afterTextChangeEvents(): InitialValueObservable<TextViewAfterTextChangeEvent> {
    // Each subscription adds its own watcher, so several subscribers on one view do not displace
    // each other.
    return TextViewAfterTextChangeObservable(this)
}
