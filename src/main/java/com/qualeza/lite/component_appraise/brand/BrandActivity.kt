/*
 * Lets the user pick a brand for the post whose postId ARouter injects. The presenter builds the
 * adapter and hands it back through setupList. Search text is forwarded to the presenter for
 * filtering. A tapped brand is sent back to the presenter to be saved. A successful save closes
 * the screen with RESULT_OK, and a failure is shown as a toast.
 */
package com.qualeza.lite.component_appraise.brand

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraisePhotoBrandBinding
import com.qualeza.lite.module_lib.base.BaseActivity
import contract.BrandView
import app.device.util.ui.ToastUtils

/**
 * 选择鉴别品牌
 */
class BrandActivity : BaseActivity<AppraisePhotoBrandBinding, BrandPresent>(), BrandView {

    @JvmField
    @Autowired(name = "postId")
    var postId: String = ""

    fun isTitleBarEnabled(): Boolean {
        return true
    }

    override fun initView() {
        setToolbarTitle("选择鉴别品牌")

        addSearchWatcher()
    }

    /**搜索监听*/
    private fun addSearchWatcher() {
        mViewBinding.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Runs on every edit, including deletions, so clearing the box restores the full
                // list.
                presenter.filterBrands(editable.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**设置品牌列表*/
    override fun setupList(adapter: BaseQuickAdapter<*, *>) {
        with(mViewBinding.recycler) {
            layoutManager = LinearLayoutManager(this@BrandActivity)
            setHasFixedSize(true)
            setAdapter(adapter)
            // Set after the adapter is attached; the empty layout also appears when a search
            // matches nothing.
            adapter.setEmptyView(R.layout.state_empty)
        }
    }

    override fun showMessage(message: String) {
        val activityDecorView = window.decorView
        ToastUtils.show(activityDecorView, message)
    }

    override fun finishWithResult() {
        // No result data is attached, so the caller learns only that a brand was saved.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * The presenter passes the clicked brand's id here, not a list index, so selectBrand sends
     * that id as the brand.
     */
    override fun onItemClick(position: Int) {
        presenter.selectBrand(postId, position)
    }
}
