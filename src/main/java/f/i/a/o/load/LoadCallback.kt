/*
 * Callback with a text-message hook and a no-argument retry hook.
 */
package f.i.a.o.load

interface LoadCallback {
    fun onMessage(message: String)
    fun onRetry()
}
