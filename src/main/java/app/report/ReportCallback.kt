/*
 * View callback with a single method that shows a message string.
 */
package app.report

interface ReportCallback {
    fun showMessage(message: String)
}
