/*
 * Declares the three outcomes a dialog can report to its caller: positive, negative and cancel.
 */
package app.client.core.privacy

interface DialogCallback {
    fun onPositive()

    fun onNegative()

    fun onCancel()
}
