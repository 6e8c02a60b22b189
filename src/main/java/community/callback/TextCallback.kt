/*
 * Callback contract that passes a single non-null message to its implementer.
 */
package community.callback

interface TextCallback {
    fun showMessage(message: String)
}
