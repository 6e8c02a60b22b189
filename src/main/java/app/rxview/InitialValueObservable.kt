package app.rxview

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer

/**
 * On subscribe, hooks up the live source first, then emits initialValue, so every subscriber
 * starts with the current state.
 */
abstract class InitialValueObservable<T : Any> : Observable<T>() {

    override fun subscribeActual(observer: Observer<in T>) {
        subscribeSource(observer)
        observer.onNext(initialValue())
    }

    abstract fun initialValue(): T
    abstract fun subscribeSource(observer: Observer<in T>)
}
