/*
 * Lets the user pick an appraiser for a brand and category, then either opens the photo release
 * page or returns the pick to the caller. The @Autowired fields take their values from the intent
 * extras of the same names. initData2 asks AppraiserPresent to load the list. The presenter hands
 * its adapter back through attachAdapter and reports taps through onAppraiserSelected.
 */
package com.qualeza.lite.component_appraise.picker.photo.appraiser

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean
import com.qualeza.lite.component_appraise.release.photo.PhotoReleaseActivity
import app.appraise.picker.appraiser.AppraiserPickerView
import app.base.BaseActivity
import app.decoration.LinearSpacingDecoration
import app.device.util.ui.SnackbarUtils
import appraise.binding.PhotoAppraiserActivityBinding

/**
 * <pre>
 * 套图选择掌柜
 * </pre>
 */
class AppraiserActivity : BaseActivity<PhotoAppraiserActivityBinding, AppraiserPresent>(),
    AppraiserPickerView {
    @JvmField
    @Autowired(name = "appraise_category")
    var category: Int = 0

    @JvmField
    @Autowired(name = "appraise_brand")
    var brand: Int = 0

    /**
     * An id above zero makes a tap return the pick as a result instead of opening a new page. The
     * presenter also passes it to the adapter so that appraiser's row is marked.
     */
    @JvmField
    @Autowired(name = "appraiserId")
    var appraiserId: Int = 0

    companion object {}

    override fun shouldInitHelper(): Boolean {
        return true
    }

    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.recycler.apply {
            layoutManager = LinearLayoutManager(this@AppraiserActivity)
            addItemDecoration(
                LinearSpacingDecoration(
                    this@AppraiserActivity,
                    8
                )
            )
            setHasFixedSize(true)
            setAdapter(adapter)
        }
        // The empty view shows whenever the adapter holds no rows, and the footer stays below the
        // list.
        adapter.setEmptyView(layoutInflater.inflate(R.layout.state_empty, null))
        adapter.setFooterView(layoutInflater.inflate(R.layout.appraise_footer_appraiser, null))
    }

    override fun initData2() {
        setPageTitle(getString(R.string.appraise_picker_appraiser))
        // 加载掌柜列表
        presenter.loadAppraisers(brand, category, appraiserId)
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showSnackbar(window.decorView, message)
    }

    override fun onAppraiserSelected(data: AppraiserPickerBean) {
        val intent = Intent(this@AppraiserActivity, PhotoReleaseActivity::class.java)
        intent.putExtra("appraise_category", category)
        intent.putExtra("appraise_brand", brand)
        intent.putExtra("appraiserId", data.user_id)
        // For example, free_count 2 gives appraise_free true, and 0 gives false.
        intent.putExtra("appraise_free", data.free_count > 0)
        // With appraiserId 0, which is the value when the extra is absent, startActivity opens
        // PhotoReleaseActivity. With an id such as 15, the same intent only serves as result data
        // and this page closes.
        if (appraiserId > 0) {
            setResult(Activity.RESULT_OK, intent)
            onBackPressed()
        } else {
            startActivity(intent)
        }
    }
}
