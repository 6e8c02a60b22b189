/*
 * Treats text typed into the search box as a post id; on the keyboard search action it opens the
 * appraisal detail route with that id and records a tracking event.
 */
package com.qualeza.lite.component_appraise.search

import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import app.analytics.trackPostDetailEvent
import appraise.binding.ActivitySearchBinding
import app.base.BaseActivity
import app.base.BasePresenter
import keyboard.KeyboardUtils
import com.qualeza.lite.component_appraise.R

/**
 * 搜索鉴定帖子页
 */
class SearchActivity : BaseActivity<ActivitySearchBinding, BasePresenter<*>>() {

    override fun initData2() {
        setTitle(getString(R.string.appraise_search))
        bindListeners()
    }

    private fun bindListeners() {
        // The listener returns true for every action, so actions other than search are consumed
        // too.
        binding.mEditSearch.setOnEditorActionListener { edit, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(this)
                // Surrounding spaces are trimmed, and an empty box still navigates with an empty
                // id.
                val postId = edit.text.toString().trim()
                ARouter.getInstance().build("/appraise/detail")
                        .withString("postId", postId)
                        .greenChannel()
                        .navigation()
                postId.trackPostDetailEvent(this)
            }
            true
        }
    }

}
