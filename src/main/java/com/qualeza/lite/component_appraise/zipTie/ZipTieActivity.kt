/*
 * Hosts the code detail screen and feeds it through the ZipTieView callbacks. initData queries the
 * presenter with appraiseCode. onFirstScan attaches ZipTieFragment. onScanResult tints the title
 * bar and publishes the result into the activity-scoped ZipTieViewModel, which the fragment
 * observes. onScanLimitReached replaces the content with an error state built from the limit
 * fields of the returned bean.
 */
package com.qualeza.lite.component_appraise.zipTie

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseZipTieActBinding
import com.qualeza.lite.component_appraise.entity.index.ScanQRBean
import com.qualeza.lite.module_lib.base.BaseActivity
import image.ImageLoader
import app.toast.SnackbarHelper
import app.analytics.trackPostDetailEvent

/**
 * @description ：玩转鉴别页
 */
class ZipTieActivity : BaseActivity<AppraiseZipTieActBinding, ZipTiePresent>(), ZipTieView {
    @JvmField
    @Autowired(name = "appraise_code")
    var appraiseCode = ""

    /**
     * Copied into post_count of every scan result before it is published, overriding whatever the
     * response carried.
     */
    @JvmField
    @Autowired(name = "appraise_count")
    var appraiseCount = 0

    /**
     * Scoped to this activity, so ZipTieFragment's ViewModelProvider(mActivity) lookup returns
     * this same instance; that shared object is the only data path to the fragment.
     */
    private val viewModel: ZipTieViewModel by lazy {
        ViewModelProvider(this)[ZipTieViewModel::class.java]
    }

    override fun onFirstScan() {
        supportFragmentManager.beginTransaction().add(mViewBinding.containerLayout.id, ZipTieFragment()).commit()
    }

    override fun initView() {
        initTitleBar()
    }

    private fun initTitleBar() {
        mViewBinding.titleText.apply {
            setStatusBarView(this)
            setOnClickListener { finish() }
        }
    }

    override fun onScanResult(response: ScanQRBean) {
        mViewBinding.titleText.apply {
            // Same test as isXY in ZipTieFragment.bindData, so the title colour matches the
            // fragment's dark or light styling; e.g. "CK12" gives black, a code with none of the
            // substrings and no XY card gives white.
            val colorId = when (appraiseCode.contains("XY")
                    || appraiseCode.contains("D")
                    || appraiseCode.contains("CK")
                    || appraiseCode.contains("CM")
                    || response.isXYCard()) {
                true -> Color.BLACK
                else -> Color.WHITE
            }
            setTextColor(colorId)
            // Requires the title to have a start compound drawable, since index 0 is dereferenced
            // directly; mutate keeps the tint from spreading to other views sharing that
            // drawable's state.
            val wrappedDrawable = DrawableCompat.wrap(compoundDrawables[0].mutate())
            wrappedDrawable.setTint(colorId)
        }
        viewModel.getScanResult().value = response.apply { post_count = appraiseCount }
    }

    override fun onResume() {
        super.onResume()
        appraiseCode.trackPostDetailEvent(this)
    }

    override fun showMessage(message: String) {
        SnackbarHelper.showSnackbar(window.decorView, message)
    }

    override fun showMultiMode() = true

    override fun initData() {
        presenter.queryZipTie(appraiseCode)
    }

    override fun onScanLimitReached(data: ScanQRBean) {
        // When loadService is null nothing is shown at all.
        loadService?.apply {
            setEmptyResource(R.layout.appraise_state_error)
            // The inflate callback fires for any state layout, so the code check limits filling to
            // the error layout set just above.
            setOnInflateListener { code, view ->
                if (code == getEmptyResource()) {
                    ImageLoader.with(this@ZipTieActivity)
                            .load(data.limit_logo)
                            .into(view.findViewById<ImageView>(R.id.state_error_image))
                    view.findViewById<TextView>(R.id.state_error_text)
                            .text = data.limit_title
                }
            }
            showEmpty()
        }
    }
}
