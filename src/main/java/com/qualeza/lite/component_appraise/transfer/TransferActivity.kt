/*
 * Hosts the appraiser-transfer screen: one tab and TransferFragment page per appraiser group from
 * the presenter, with the chosen appraiser id arriving through the shared TransferViewModel; the
 * toolbar confirm button commits postId with that id.
 */
package com.qualeza.lite.component_appraise.transfer

import android.graphics.Typeface
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseActivityTransferBinding
import com.qualeza.lite.component_appraise.entity.index.AppraiserBean
import com.qualeza.lite.module_lib.adapter.BasePagerAdapter
import com.qualeza.lite.module_lib.base.BaseActivity
import app.device.util.ui.showSnackbar

/**
 * 转移鉴定员
 */
class TransferActivity : BaseActivity<AppraiseActivityTransferBinding, TransferPresent>(), TransferView {

    @Autowired(name = "postId")
    @JvmField
    var postId = 0

    /**
     * Initial page; it indexes the groups in map order.
     */
    @Autowired(name = "tabIndex")
    @JvmField
    var tabIndex = 0

    private val commitTextView by lazy { findViewById<TextView>(R.id.tool_tv_right) }

    /**
     * Last id observed from TransferViewModel; it stays 0 until a page item is tapped.
     */
    private var appraiserId = 0

    fun isToolbarEnabled() = true

    override fun initView() {
        setupCommitButton()

        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
                .get(TransferViewModel::class.java)
                .appraiserId
                .observe(this) { appraiserId = it }
    }

    override fun showAppraiserGroups(data: LinkedHashMap<String, List<AppraiserBean>>) {
        val fragments = data.map { TransferFragment().createWithAppraisers(it.value) }
        binding.viewPager.adapter = BasePagerAdapter(supportFragmentManager, fragments)
        // Equal to the page count, so every page stays alive and keeps its checked item.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.currentItem = tabIndex
    }

    override fun showMessage(message: String) {
        window.decorView.showSnackbar(message)
    }

    override fun setTabTitles(data: List<String>) {
        // Builds tabs from the adapter set in showAppraiserGroups, so that call must run first;
        // titles then map by index, e.g. keys [A, B] name tab 0 A.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        data.forEachIndexed { index, value ->
            binding.tabLayout.getTabAt(index)?.text = value
        }
    }

    override fun onComplete() {
        onBackPressed()
    }

    /**
     * 配置提交按钮
     */
    private fun setupCommitButton() {
        setToolbarTitle(getString(R.string.appraise_transfer_title))
        commitTextView.text = getString(R.string.dialog_confirm)
        commitTextView.typeface = Typeface.DEFAULT_BOLD
        // Sends whatever appraiserId holds at click time.
        commitTextView.setOnClickListener { presenter.commitTransfer(postId, appraiserId) }
    }

}
