/*
 * Drives the search start screen: a search box with a clear icon, a history tag list and a
 * hot-keyword tag list. The activity only wires views. Its presenter builds both adapters and
 * passes them back through onOrderBound for history and onOrderUnbound for hot keywords, and it
 * shows or hides the clear-history text through onOrderSelected. Submitting a query saves it as
 * history and then opens the results route with the keyword as an extra.
 */
package com.qualeza.lite.component_community.search.index

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_community.databinding.CommunityActivitySearchBinding
import app.community.search.order.OrderListCallback
import com.qualeza.lite.module_lib.base.BaseActivity
import keyboard.KeyboardUtils
import app.decoration.FlexboxSpacingDecoration
import androidx.transition.Fade as FadeTransition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager

@Route(path = "/community/searchIndex")
class SearchActivity : BaseActivity<CommunityActivitySearchBinding, SearchPresent>(), OrderListCallback {

    companion object {}

    override fun initData() {
        bindListeners()
    }

    private fun bindListeners() {
        mViewBinding.mEditSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The fade runs on the icon's parent so that showing and hiding it is animated;
                // INVISIBLE rather than GONE keeps the icon's space, so the box does not shift as
                // text comes and goes.
                TransitionManager.beginDelayedTransition(mViewBinding.mImageClear.parent as ViewGroup, FadeTransition())
                mViewBinding.mImageClear.visibility = if (s.toString().isNotEmpty()) View.VISIBLE else View.INVISIBLE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // Only the keyboard search action starts a search. The listener returns true for every
        // action, so the IME action is always consumed.
        mViewBinding.mEditSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimming means input of only spaces does nothing.
                val search = v.text.toString().trim()
                if (search.isNotEmpty()) {
                    presenter.saveKeyword(search)
                    ARouter.getInstance().build("/community/search")
                        .withString("search_keyword", search)
                        .greenChannel()
                        .navigation()
                }
            }
            true
        }
        mViewBinding.mImageClear.setOnClickListener {
            // Setting empty text fires afterTextChanged with an empty string, which hides this
            // icon again.
            mViewBinding.mEditSearch.setText("")
        }
        mViewBinding.mTextClear.setOnClickListener {
            // The presenter hides this text itself once clearing succeeds.
            KeyboardUtils.hideSoftInput(mViewBinding.mEditSearch)
            presenter.clearHistory()
        }
    }

    override fun onResume() {
        super.onResume()
        // History is reloaded every time the screen returns to the foreground, which needs the
        // presenter's history adapter to exist already.
        presenter.loadHistory()
    }

    /**
     * Receives the history adapter; the flexbox layout wraps keywords like tags.
     */
    override fun onOrderBound(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerHistory.run {
            layoutManager = FlexboxLayoutManager(this@SearchActivity)
            addItemDecoration(FlexboxSpacingDecoration(this@SearchActivity, 5))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * Receives the hot-keyword adapter and sets up the hot list the same way.
     */
    override fun onOrderUnbound(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecyclerHot.run {
            layoutManager = FlexboxLayoutManager(this@SearchActivity)
            addItemDecoration(FlexboxSpacingDecoration(this@SearchActivity, 5))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    /**
     * show is a View visibility constant that the presenter picks from whether history is empty;
     * the slide animates the clear text in or out from the end side.
     */
    override fun onOrderSelected(show: Int) {
        TransitionManager.beginDelayedTransition(mViewBinding.mTextClear.parent as ViewGroup, Slide(Gravity.END))
        mViewBinding.mTextClear.visibility = show
    }
}
