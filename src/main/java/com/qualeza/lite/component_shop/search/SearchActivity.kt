/*
 * Search screen where the user types a query, taps a hot keyword or picks a past search. The
 * presenter stores the chosen term and calls onFinish. onFinish either returns the term to the
 * caller or opens the category detail route, depending on the injected searchNeedResult flag, and
 * closes the screen in both cases. The presenter supplies the history adapter, the hot keyword
 * list and the empty state through the view methods. addListener wires the input box and buttons.
 */
package com.qualeza.lite.component_shop.search

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSearchActivityBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import contract.SearchView
import app.device.util.AppHelper as AppContextHolder
import app.device.util.DimenUtils as DensityUtils

class SearchActivity : BaseActivity<ShopSearchActivityBinding, SearchPresent>(),
    SearchView {

    @Autowired(name = "search_need_result")
    @JvmField var searchNeedResult = false

    fun hasToolbar(): Boolean = true

    override fun initView() {
        addListener()
    }

    override fun showKeywords(collection: List<String?>) {
        for (keyword in collection) {
            val keywordTv = TextView(this)
            // Three tiles fit per row: 26 dp comes off flowHot's measured width and the rest is
            // split by three. For example, 1080 px at density 3 gives (1080 − 78) / 3 = 334 px
            // wide and 102 px high. The width is read at call time, so this relies on flowHot
            // having been laid out.
            val params = ViewGroup.LayoutParams((mViewBinding.flowHot.width -
                    DensityUtils.dp2px(AppContextHolder.instance.context, 26)) / 3,
                DensityUtils.dp2px(AppContextHolder.instance.context, 34))
            keywordTv.layoutParams = params
            keywordTv.gravity = Gravity.CENTER
            keywordTv.textSize = 12f
            keywordTv.text = keyword
            keywordTv.setTextColor(Color.parseColor("#222222"))
            keywordTv.setBackgroundResource(R.drawable.shop_search_background)
            // A tap saves the tile's text as history, which ends the screen through onFinish.
            keywordTv.setOnClickListener { view: View? ->
                onKeywordClicked(
                    keywordTv, view)
            }
            // Tiles are appended; tiles from earlier calls are not removed.
            mViewBinding.flowHot.addView(keywordTv)
        }
    }

    override fun showAdapter(adapter: BaseQuickAdapter<*, *>) {
        val itemDecoration = FlexboxItemDecoration(this)
        val drawable = ContextCompat.getDrawable(AppContextHolder.instance.context, R.drawable.shop_search_decor)
        itemDecoration.setDrawable(drawable!!)
        mViewBinding.recycler.run {
            layoutManager = FlexboxLayoutManager(this@SearchActivity)
            addItemDecoration(itemDecoration)
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }

    override fun onFinish(keyword: String?) {
        if (searchNeedResult) {
            // The caller receives the term and category_type 1 under RESULT_OK.
            setResult(RESULT_OK, Intent().putExtra("category_name", keyword)
                .putExtra("category_type", 1))

        } else {
            // greenChannel skips ARouter interceptors for this jump.
            ARouter.getInstance().build("/shop/get/categoryDetail")
                .withString("category_name", keyword)
                .withInt("category_type", 1)
                .greenChannel().navigation()
        }
        // Runs on both branches, so the screen closes after any pick.
        finish()
    }

    fun addListener() {
        mViewBinding.btnFinish.setOnClickListener { view: View? -> onBackClicked(view) }
        mViewBinding.editSearch.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    // The clear button shows only while the box holds text. onClearInputClicked
                    // empties the box, and this watcher then hides the button again.
                    mViewBinding.btnInputClear.visibility =
                        if (editable == null || editable.isEmpty()) View.GONE else View.VISIBLE
                }
            })
            setOnEditorActionListener { view, actionId, event ->
                onEditorAction(view, actionId, event)
            }
        }
        mViewBinding.btnInputClear.setOnClickListener { view: View? -> onClearInputClicked(view) }
        mViewBinding.btnHistoryClear.setOnClickListener { view: View? -> onClearHistoryClicked(view) }

    }

    override fun showEmpty(empty: Boolean) {
        // Hides the clear-history button and the list together when history is empty, and shows
        // the empty view instead.
        mViewBinding.btnHistoryClear.visibility = if (empty) View.GONE else View.VISIBLE
        mViewBinding.recycler.visibility = if (empty) View.GONE else View.VISIBLE
        mViewBinding.emptyView.visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val keyword = view.text.toString().trim()
            // Blank or whitespace-only input is ignored and the screen stays open.
            if (keyword.isNotEmpty()) presenter.saveHistory(keyword)
        }
        // Every editor action is consumed, including actions other than search.
        return true
    }

    private fun onBackClicked(view: View?) {
        finish()
    }

    private fun onClearInputClicked(view: View?) {
        mViewBinding.editSearch.setText("")
    }

    private fun onClearHistoryClicked(view: View?) {
        presenter.clearHistory()
    }

    private fun onKeywordClicked(keywordTv: TextView, view: View?) {
        presenter.saveHistory(keywordTv.text.toString())
    }
}
