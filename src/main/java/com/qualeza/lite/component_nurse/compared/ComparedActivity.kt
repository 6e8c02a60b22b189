/*
 * Shows the before-and-after washing comparison list and filters it locally by service name.
 * initView sets the title and wires up the search box. The presenter hands over the adapter
 * through setupRecycler and keeps the full list in response. A search filters that list into a new
 * one and passes it back to showList, and clearing the box restores the full list.
 */
package com.qualeza.lite.component_nurse.compared

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.databinding.NurseComparedActivityBinding
import com.qualeza.lite.component_nurse.entity.compared.ComparedRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.AppHelper as FontManager

/**
 *前后对比
 */
class ComparedActivity : BaseActivity<NurseComparedActivityBinding, ComparedPresent>(), ComparedView {

    fun showBackButton(): Boolean {
        return true
    }

    override fun initView() {
        setToolbarTitle("洗护前后对比")
        initSearchView()
    }

    fun initSearchView() {
        mViewBinding.editSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击搜索
                // Results go into a fresh list so response stays the unfiltered source. The match
                // is case-sensitive, so "hel" keeps only services containing exactly "hel". A
                // blank query after trim matches every item, because contains("") is true.
                val search = mutableListOf<ComparedRsp>()
                mPresent.response.forEach { rsp ->
                    if (rsp.service.contains(v.text.toString().trim())) {
                        search.add(rsp)
                    }
                }
                mPresent.showList(search)
            }
            // Returning true consumes every editor action, not only search.
            true
        }

        mViewBinding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {//当点x或者删除搜索
                // Only an empty box restores the full list. Editing to other non-empty text does
                // not re-filter until search is pressed again.
                if (s == null || s.isEmpty()) {
                    mPresent.showList(mPresent.response)
                }
            }
        })
    }

    override fun setupRecycler(adapter: BaseQuickAdapter<*, *>) {
        val divider = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        val drawable = ContextCompat.getDrawable(FontManager.getInstance().context, R.drawable.res_shape_divider)
        // getDrawable may return null, and the !! turns that into a NullPointerException here.
        divider.setDrawable(drawable!!)
        mViewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(this@ComparedActivity)
            addItemDecoration(divider)
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }
}
