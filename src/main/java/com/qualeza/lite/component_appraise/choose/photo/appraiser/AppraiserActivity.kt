/*
 * Screen for choosing an appraiser for a brand and category. The presenter loads the appraisers
 * into an adapter it attaches here. A tap sends the category, brand, chosen appraiser and free
 * flag to PhotoReleaseActivity. The ids come from the intent through the generated injector. An
 * appraiserId above 0 means the choice goes back as a result instead of opening a new screen.
 */
package com.qualeza.lite.component_appraise.choose.photo.appraiser

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraisePhotoAdminBinding
import com.qualeza.lite.component_appraise.entity.picker.AppraiserPickerBean
import com.qualeza.lite.component_appraise.release.photo.PhotoReleaseActivity
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration
import app.appraise.picker.appraiser.AppraiserPickerView as AppraiserView
import app.device.util.ui.ToastUtils

class AppraiserActivity : BaseActivity<AppraisePhotoAdminBinding, AppraiserPresent>(), AppraiserView {
    companion object

    /**
     * Each id stays 0 when its extra is absent; an appraiserId of 0 selects the path that starts a
     * new screen.
     */
    @JvmField
    @Autowired(name = "appraise_category")
    var appraiseCategory = 0

    @JvmField
    @Autowired(name = "appraise_brand")
    var appraiseBrand = 0

    @JvmField
    @Autowired(name = "appraiserId")
    var appraiserId = 0


    fun hasToolbar(): Boolean = true

    override fun initView() {
        initTitle()
        mPresent.loadAppraisers(appraiseBrand, appraiseCategory, appraiserId)
    }

    fun initTitle() {
        this.setToolbarTitle("选择鉴别师")
        toolbar?.setBackgroundResource(R.drawable.appraise_shape_gradient)
    }

    override fun attachAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.apply {
            recycler.apply {
                layoutManager = LinearLayoutManager(this@AppraiserActivity)
                addItemDecoration(LinearItemDecoration(this@AppraiserActivity, 5, true))
                setHasFixedSize(true)
                this.adapter = adapter
            }
        }
        adapter.setEmptyView(R.layout.state_empty)
        // The footer is inflated against the recycler without being attached, so the adapter can
        // place it after the rows.
        adapter.setFooterView(layoutInflater.inflate(R.layout.appraise_photo_admin_footer, adapter.recyclerViewOrNull, false))

    }

    override fun onAppraiserSelected(data: AppraiserPickerBean) {
        // appraise_free is true only while free_count is above zero, so 2 gives true and 0 gives
        // false.
        val intent = Intent(this, PhotoReleaseActivity::class.java).putExtra("appraise_category", appraiseCategory)
            .putExtra("appraise_brand", appraiseBrand)
            .putExtra("appraiserId", data.user_id)
            .putExtra("appraise_free", data.free_count > 0)
        // Callers that passed an existing appraiser get the intent back as a result; other callers
        // open the release screen.
        if (appraiserId > 0) {
            setResult(Activity.RESULT_OK, intent)
        } else {
            startActivity(intent)
        }
        // The picker closes in both branches.
        finish()
    }

    override fun showMessage(message: String) {
        ToastUtils.show(window.decorView, message)
    }
}
