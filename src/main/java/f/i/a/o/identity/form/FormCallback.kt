/*
 * Callback with a text-message hook and a no-argument refresh hook.
 */
package f.i.a.o.identity.form

interface FormCallback {
    fun onMessage(message: String)
    fun onRefresh()
}
