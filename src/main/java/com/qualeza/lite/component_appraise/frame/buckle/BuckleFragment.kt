/*
 * Shows a two-column grid of presenter-supplied items under a collapsing app bar, with buttons for
 * web pages, a purchase dialog and a code scanner. It shares an AppraiseViewModel with the parent
 * fragment: it reads barHeight to offset its root and writes transparentFlag from the app bar's
 * expansion state. Scan results come back through scanLauncher and go either to a detail page or
 * to ZipTieActivity.
 */
package com.qualeza.lite.component_appraise.frame.buckle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.databinding.AppraiseIndexBuckleBinding
import com.qualeza.lite.component_appraise.frame.index.AppraiseViewModel
import com.qualeza.lite.component_appraise.zipTie.ZipTieActivity
import com.qualeza.lite.module_lib.base.BaseFragment
import com.qualeza.lite.module_res.arouter.service.IProviderService
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.frame.SplashRsp
import com.google.android.material.appbar.AppBarLayout
import com.king.zxing.CameraScan
import com.umeng.analytics.MobclickAgent
import cache.CacheStore as LocalStore

/**扣码
 */
class BuckleFragment :
    BaseFragment<AppraiseIndexBuckleBinding, BucklePresent>(),
    BuckleView {

    /**
     * Scoped to the parent fragment, so barHeight and transparentFlag are shared with the parent;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val mViewModel by lazy {
        ViewModelProvider(requireParentFragment())[AppraiseViewModel::class.java]
    }

    /**
     * Read once from cached launch data, with a default SplashRsp when nothing is stored, and
     * fixed for the fragment's lifetime.
     */
    private val androidVersion by lazy {
        val splashInfo = LocalStore.get(
            "lanuch_data", SplashRsp()
        )
        //版本号大于105时开启扫码
        splashInfo.android_version_code > 105
    }

    /**
     * A null adapter gets no empty view; otherwise the empty layout shows when it has no data.
     */
    override fun showAdapter(adapter: BaseQuickAdapter<*, *>?) {
        mViewBinding.recycler.apply {
            layoutManager = GridLayoutManager(mContext, 2)
            addItemDecoration(GridItemDecoration(mContext, 2, 10))
            this.adapter = adapter
        }
        adapter?.setEmptyView(R.layout.state_empty)
    }

    override fun initView() {
        //设置高度
        mViewModel.barHeight.observe(this) { height ->
            mViewBinding.viewRoot.apply {
                // Only the top margin changes, so content starts below the height the parent
                // reports.
                val params = layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = height
                layoutParams = params
            }
        }

        //控制扫描的隐藏
        mViewBinding.imageScan.visibility = if (androidVersion) View.VISIBLE else View.GONE
        addListener()
    }

    /**
     * Last expansion state seen while resumed; true before any offset event.
     */
    private var appBarExpanded = true

    /**
     * Re-publishes this fragment's state on return, because offset events are ignored while not
     * resumed and another fragment may have written the shared flag.
     */
    override fun onResume() {
        super.onResume()
        if (isAdded) {
            mViewModel.transparentFlag.value = appBarExpanded
        }
    }

    private fun addListener() {
        mViewBinding.apply {
            //头部折叠
            appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, offset ->
                if (isResumed) {
                    // Offset 0 means fully expanded; any scroll gives a negative offset and false.
                    mViewModel.transparentFlag.value = (offset == 0).also {
                        appBarExpanded = it
                    }
                }
            })
            imageNovice.setOnClickListener {
                // Re-enabled after 1000 ms, so repeated taps within a second act once; each button
                // below uses the same guard.
                imageNovice.isClickable = false
                ARouter.getInstance().build("/app/web")
                    .withString("title", "新手必看")
                    .withString("url", "https://www.shop.example/static/personNotice.html")
                    .greenChannel()
                    .navigation()
                imageNovice.postDelayed({ imageNovice.isClickable = true }, 1000)
            }
            textRaiders.setOnClickListener {
                textRaiders.isClickable = false
                ARouter.getInstance().build("/app/web")
                    .withString("title", "玩转鉴别扣")
                    .withString("url", "https://www.shop.example/static/strategy.html")
                    .greenChannel()
                    .navigation()
                textRaiders.postDelayed({ textRaiders.isClickable = true }, 1000)
            }
            imageBuy.setOnClickListener {
                imageBuy.isClickable = false
                mBuyDialog.setNumber(presenter.getWechatAccount())
                    .show()
                imageBuy.postDelayed({ imageBuy.isClickable = true }, 1000)
            }
            imageScan.setOnClickListener {
                imageScan.isClickable = false
                // Checked again although the button is hidden otherwise; the analytics event is
                // logged only when the scanner starts.
                if (androidVersion) {
                    ARouter.getInstance().navigation(IProviderService::class.java).apply {
                        startForResult(mActivity, scanLauncher)
                    }
                    MobclickAgent.onEvent(mContext, "mob_jb_daikou_saomajianbie")
                }
                imageScan.postDelayed({ imageScan.isClickable = true }, 1000)
            }
        }
    }

    /**
     * Registered during construction because the Activity Result API needs registration before the
     * fragment is created.
     */
    private val scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val scanResult = CameraScan.parseScanResult(result.data)?.takeIf { it.isNotEmpty() }
            if (scanResult != null) {
                val uri = Uri.parse(scanResult)
                val postId = if (uri.isHierarchical) uri.getQueryParameter("id").orEmpty() else ""
                if (postId.isNotEmpty()) {
                    ARouter.getInstance()
                        .build("/appraise/detail")
                        .withString("postId", postId)
                        .greenChannel()
                        .navigation()
                } else {
                    // Passes the text after the first '?': "abc?code=9" gives "code=9"; with no
                    // '?' indexOf is -1, so the whole string goes.
                    startActivity(
                        Intent(mActivity, ZipTieActivity::class.java)
                            .putExtra(
                                "appraise_code",
                                scanResult.substring(scanResult.indexOf("?") + 1)
                            )
                            .putExtra(
                                "appraise_count",
                                presenter.getPostCount()
                            )
                    )
                }
            }
        }
    }

    /**
     * Built on the first buy tap and reused afterwards.
     */
    private val mBuyDialog: BuckleBuyDialog by lazy {
        BuckleBuyDialog(mContext)
    }
}
