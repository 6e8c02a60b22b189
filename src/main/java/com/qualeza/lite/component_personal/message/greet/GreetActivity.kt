/*
 * Hosts the greeting list screen. It sets the toolbar title, and when the presenter hands over its
 * adapter, it binds that adapter to the recycler with a vertical layout, an empty-state layout and
 * a load-more hook that calls back into the presenter.
 */
package com.qualeza.lite.component_personal.message.greet

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_personal.R
import com.qualeza.lite.component_personal.databinding.PersonalActivityGreetBinding
import com.qualeza.lite.module_lib.base.BaseActivity

/**
 * 招呼
 */
class GreetActivity : BaseActivity<PersonalActivityGreetBinding, GreetPresent>(), GreetView {

    override fun initView() {
        setToolbarTitle(getString(R.string.personal_message_greet))
    }

    override fun setupList(adapter: BaseQuickAdapter<*, *>) {
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(this@GreetActivity)
            this.adapter = adapter
        }
        adapter.setEmptyView(R.layout.state_empty)
        // Scrolling to the end asks the presenter for the next batch, which is keyed on the last
        // row already loaded.
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadNewer() }
    }

}
