/*
 * Lets the user pick someone to @-mention. Typing in the search box switches the presenter between
 * the full list and a keyword search. The presenter builds the adapter and hands it back through
 * bindAdapter. Tapping a user returns the chosen name to the caller as an activity result.
 */
package com.qualeza.lite.component_community.at

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import community.adapter.AdapterCallback
import app.community.binding.AtUserActivityBinding
import app.base.BaseActivity
import app.device.util.AppHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_community.R
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration

/**
 * 选择@来提醒的人
 */
@Route(path = "/community/atPick")
class AtUserActivity : BaseActivity<AtUserActivityBinding, AtUserPresent>(),
        AdapterCallback {

    override fun initData2() {
        initSearchListener()
    }

    /**
     * 初始化搜索的监听事件
     */
    fun initSearchListener(){
        binding.mEditSearch.addTextChangedListener(object: TextWatcher{

            override fun beforeTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // An empty or whitespace-only box restores the full list; anything else starts a
            // search with the trimmed keyword.
            override fun afterTextChanged(editable: Editable?) {
                val keyword = editable.toString().trim()
                if (keyword.isEmpty()) {
                    presenter.showAllUsers()
                } else {
                    presenter.search(keyword)
                }
            }

        })
    }

    override fun bindAdapter(adapter: BaseQuickAdapter<*,*>?) {
        // Throws a NullPointerException if no adapter is passed, and lets the rest of the method
        // use adapter as non-null.
        adapter!!
        val recyclerView = binding.mRecycler
        //设置layoutManager
        recyclerView.layoutManager = LinearLayoutManager(this)
        //设置间隙样式
        recyclerView.addItemDecoration(PinnedHeaderItemDecoration.Builder(1).enableDivider(true).create())

        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // Throws if the shape_divider drawable cannot be loaded.
        divider.setDrawable(ContextCompat.getDrawable(AppHelper.peekInstance().context, R.drawable.shape_divider)!!)
        recyclerView.addItemDecoration(divider)

        //是否可以预知其固定的大小,让RecyclerView扯高适应
        recyclerView.setHasFixedSize(true)
        // The empty layout shows while the adapter holds no rows, such as before the user list has
        // loaded.
        recyclerView.adapter = adapter
        //设置EmptyView
        adapter.setEmptyView(R.layout.state_empty)
    }

    //通知回调(当点击 @之后要返回参数)
    override fun onResult(name: String?) {
        // The name is returned with RESULT_OK under the extra key user_name, then the screen
        // closes; the caller must read that key.
        val intent = Intent()
        intent.putExtra("user_name", name)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun shouldInitHelper(): Boolean {
        return true
    }
}
