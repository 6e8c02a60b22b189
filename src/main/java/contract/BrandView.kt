package contract

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * The screen that sets a post's brand: shows the brand list, messages, and closes once the brand is set.
 */
interface BrandView {
    fun setupList(adapter: BaseQuickAdapter<*, *>)

    fun showMessage(message: String)

    fun finishWithResult()

    fun onItemClick(position: Int)
}
