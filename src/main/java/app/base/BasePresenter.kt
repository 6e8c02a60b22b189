/*
 * Contract for a presenter that attaches to a view, starts, and detaches.
 */
package app.base

interface BasePresenter<in T> {
    fun attach(view: T)
    fun onDetach()

    fun start()
}
