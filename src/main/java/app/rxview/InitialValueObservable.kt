package app.rxview

import j.a.a.b.k_2
import j.a.a.b.p_2

abstract class InitialValueObservable<T : Any> : k_2<T>() {

    override fun Q(observer: p_2<in T>) {
        // Subscribers get initialValue() only after subscribeSource has run.
        subscribeSource(observer)
        observer.onNext(initialValue())
    }

    abstract fun initialValue(): T
    abstract fun subscribeSource(observer: p_2<in T>)
}
