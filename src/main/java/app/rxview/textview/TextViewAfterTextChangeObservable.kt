package app.rxview.textview

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import app.rxview.InitialValueObservable
import io.reactivex.rxjava3.core.Observer

/**
 * Emits an event after each text change of the view, seeded with the view's current editable on
 * subscribe. Disposing the subscription removes the watcher from the view.
 */
internal class TextViewAfterTextChangeObservable(private val view: TextView) : InitialValueObservable<TextViewAfterTextChangeEvent>() {

    override fun subscribeSource(observer: Observer<in TextViewAfterTextChangeEvent>) {
        val listener = Listener(view, observer)
        // The observer gets its disposable before the watcher is attached and before any event can
        // reach it.
        observer.onSubscribe(listener)
        view.addTextChangedListener(listener)
    }

    override fun initialValue(): TextViewAfterTextChangeEvent {
        return TextViewAfterTextChangeEvent(view, view.editableText)
    }

    internal class Listener(private val view: TextView, private val observer: Observer<in TextViewAfterTextChangeEvent>) : io.reactivex.rxjava3.android.MainThreadDisposable(), TextWatcher {

        /**
         * MainThreadDisposable calls this on the main thread, detaching the watcher so the view
         * stops feeding a disposed observer.
         */
        override fun onDispose() {
            view.removeTextChangedListener(this)
        }

        override fun afterTextChanged(s: Editable) {
            // Each edit emits the live Editable, not a snapshot of the text.
            observer.onNext(TextViewAfterTextChangeEvent(view, s))
        }

        /**
         * Only afterTextChanged emits; this callback and onTextChanged are required by TextWatcher
         * and left empty.
         */
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

    }
}
