/*
 * Shows a service's name and date and two horizontal strips of before- and after-cleaning images,
 * all taken from a ComparedRsp the router injects. The presenter builds one adapter per strip and
 * passes it back through setBeforeImages or setAfterImages. Each of these attaches the adapter to
 * its RecyclerView and then asks the presenter to fill it with the matching image list. So the
 * presenter must assign its adapter before calling the view, which EffectPresent does.
 */
package com.qualeza.lite.component_nurse.effect

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_nurse.R
import com.qualeza.lite.component_nurse.databinding.NurseEffectActivityBinding
import com.qualeza.lite.component_nurse.entity.compared.ComparedRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import app.decoration.LinearSpacingDecoration as LinearItemDecoration

class EffectActivity : BaseActivity<NurseEffectActivityBinding, EffectPresent>(), EffectView {
    /**
     * Stays null when no extra named "parcelable" is supplied; then the texts are set to null and
     * each adapter receives a null list.
     */
    @Autowired(name = "parcelable")
    @JvmField
    var compared: ComparedRsp? = null

    override fun initView() {
        setupTitleAndBackground()
        bindServiceInfo()
    }

    fun setupTitleAndBackground() {
        setToolbarTitle("护理效果")
        toolbar?.setBackgroundResource(R.drawable.nurse_shape_gradient)
    }

    fun bindServiceInfo() {
        binding.textName.text = compared?.service
        binding.textDate.text = compared?.time
    }

    override fun setBeforeImages(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerBefore.apply {
            layoutManager = LinearLayoutManager(this@EffectActivity, RecyclerView.HORIZONTAL, false)
            // Passes 4 as the spacing value to the decoration.
            addItemDecoration(LinearItemDecoration(this@EffectActivity, 4))
            setHasFixedSize(true)
            this.adapter = adapter
        }
        // The list goes to the adapter only after it is attached, so the RecyclerView shows the
        // items.
        presenter.setBeforeImages(compared?.before_clean_images)
    }

    override fun setAfterImages(adapter: BaseQuickAdapter<*, *>) {
        binding.recyclerAfter.apply {
            layoutManager = LinearLayoutManager(this@EffectActivity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearItemDecoration(this@EffectActivity, 4))
            setHasFixedSize(true)
            this.adapter = adapter
        }
        presenter.setAfterImages(compared?.after_clean_images)
    }

    companion object
}
