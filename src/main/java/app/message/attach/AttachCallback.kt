/*
 * Lets a view receive a list adapter to attach and display.
 */
package app.message.attach

import com.chad.library.adapter.base.BaseQuickAdapter

interface AttachCallback {
    fun bindAdapter(adapter: BaseQuickAdapter<*, *>)
}
