/*
 * Lets a presenter hand its list adapter to whichever screen displays it.
 */
package app.appraise.adapter

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterBinder{
    fun attachAdapter(adapter: BaseQuickAdapter<*, *>)
}
