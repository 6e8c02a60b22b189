/*
 * Single callback that receives an action string and a type string.
 */
package app.appraise.task

interface ActionCallback {
    fun onAction(action: String, type: String)
}
