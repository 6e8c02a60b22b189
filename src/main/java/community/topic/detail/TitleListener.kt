/*
 * Callback that receives a possibly null title each time it changes.
 */
package community.topic.detail

interface TitleListener {
    fun onTitleChanged(title: String?)
}
