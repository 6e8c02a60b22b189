/*
 * Search screen for goods: it shows the presenter's results in a RecyclerView, sends each edit of
 * the search box to the presenter as a new search, and opens SizeActivity for a tapped item. The
 * presenter builds the adapter and hands it back through setAdapter. It reports the first result's
 * is_cold flag through setRefreshing. On setup the screen wires the search box, then loads the
 * list for appraiseTitle, which is filled from the appraise_title extra.
 */
package com.qualeza.lite.component_sell.commodity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.CommodityRsp
import com.qualeza.lite.component_sell.size.SizeActivity

import app.base.BaseActivity
import app.device.util.AppHelper
import app.sell.adapter.AdapterCallback
import app.sell.binding.CommodityBinding

/**
 * 搜索货品 Activity
 */
@Route(path = "/sell/commodity")
class CommodityActivity : BaseActivity<CommodityBinding, CommodityPresent>(), AdapterCallback {
    /**
     * Filled from the postId extra with a default of 0, and passed on unchanged to SizeActivity.
     */
    @JvmField
    @Autowired(name = "postId")
    var postId = 0

    @JvmField
    @Autowired(name = "appraise_title")
    var appraiseTitle = ""   // 鉴定标题

    override fun shouldInitHelper() = true

    override fun initData2() {
        setTitle(getString(R.string.sell_community))
        initSearch()
        // The first list comes from the title, not from the search box; any later typing replaces
        // it through search.
        presenter.loadByTitle(appraiseTitle)
    }

    override fun setAdapter(adapter: BaseQuickAdapter<*, *>) {
        // 商品列表
        binding.mRecycler.apply {

            layoutManager = LinearLayoutManager(this@CommodityActivity)
            addItemDecoration(DividerItemDecoration(this@CommodityActivity, DividerItemDecoration.VERTICAL).apply {
                // The !! throws if the divider drawable cannot be resolved.
                setDrawable(ContextCompat.getDrawable(AppHelper.peekInstance().context, R.drawable.shape_divider)!!)
            })
            setAdapter(adapter)
        }

        // 加载更多
        adapter.loadMoreModule.setOnLoadMoreListener { presenter.loadMore((binding.mEditSearch.text.toString().trim())) }

        // position indexes adapter.data. That item is cast to CommodityRsp and sent as the
        // parcelable extra with postId, so the adapter must hold CommodityRsp items.
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this, SizeActivity::class.java).apply {
                putExtra("parcelable", adapter.data[position] as CommodityRsp)
                putExtra("postId", postId)
            })
        }
    }

    /**
     * isCold is the first result's is_cold flag. True slides the not-found hint in from the top, and
     * false hides it.
     */
    override fun setRefreshing(isCold: Boolean) {
        // 提示是否显示
        TransitionManager.beginDelayedTransition(binding.mTextNotFind.parent as ViewGroup, Slide(Gravity.TOP))
        // GONE rather than INVISIBLE, so the hint gives its space back to the list when hidden.
        binding.mTextNotFind.visibility = if (isCold) View.VISIBLE else View.GONE
    }

    fun initSearch() {
        binding.mEditSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, and each call restarts paging at page 1. Clearing the box
                // searches with an empty keyword.
                presenter.search(s.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

}
