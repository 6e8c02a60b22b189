/*
 * Presents the photo appraisal page. start() builds the appraiser list adapter, loadIndex()
 * fetches the index and fills the view, and filterAppraisers() narrows the list to one appraisal
 * kind. The stored index response feeds both the kind filter and the banner fallback, so both show
 * empty lists until it loads. start() must run before loadIndex() or filterAppraisers(), since
 * both touch the lateinit adapter.
 */
package com.qualeza.lite.component_appraise.frame.photo

import android.content.Intent
import android.view.ViewGroup
import androidx.collection.ArrayMap
import appraise.api.AppraiseApiProvider
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil
import com.qualeza.lite.component_appraise.appraiser.AppraiserActivity
import com.qualeza.lite.component_appraise.entity.index.PhotoIndexRsp
import com.qualeza.lite.module_aar.Amps
import logger.ErrorLogger
import xyz.adscope.amps.ad.banner.AMPSBannerAd
import xyz.adscope.amps.ad.banner.AMPSBannerLoadEventListener
import xyz.adscope.amps.common.AMPSError

class PhotoPresent : PhotoContract.Present() {

    private val amps: Amps by lazy { Amps(requireContext(), closePage()) }

    private lateinit var adapter: PhotoAdapter

    private var bannerAd: AMPSBannerAd? = null
    var response: PhotoIndexRsp? = null
        private set
    /**
     * The kind index chosen last. loadIndex reapplies it, so a reload keeps the current selection.
     */
    private var selectedIndex = 0

    override fun start() {
        setupAdapter()
    }

    private fun setupAdapter() {
        adapter = PhotoAdapter()
        // position indexes the adapter's current, already filtered data, so the id passed on is
        // that of the tapped row.
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(requireContext(), AppraiserActivity::class.java)
                    .putExtra("appraiserId", adapter.data[position].id)
            requireContext().startActivity(intent)
        }
        getView().initRecyclerView(adapter)
    }

    override fun loadIndex() {
        // The error callback still calls onComplete, so the view leaves its loading state on
        // failure as well as on success.
        getRequest().requestResponseWithErrorCallback(
                AppraiseApiProvider.api.getAppraiserIndex(ArrayMap()),
                { _, data ->
                    response = data
                    getView().showHistoryCount(data)

                    //显示当前选中品类的鉴定师（默认第一个）
                    filterAppraisers(selectedIndex)

                    getView().onComplete()
                },
                { _, _ -> getView().onComplete() },
                false
        )
    }

    override fun loadBanner(container: ViewGroup) {
        // The banner is the screen width less 40dp, at a 6.4:1 ratio. For example, a 1080px screen
        // at density 3 gives 960 wide and 150 tall.
        val imageWidth = ScreenUtil.getScreenWidth(requireContext()) - DensityUtil.dp2px(FontManager.instance.context, 40)
        bannerAd = amps.loadBannerAd(imageWidth, (imageWidth / 6.4).toInt(),
                object : AMPSBannerLoadEventListener {
                    override fun onAmpsAdClicked() {}
                    override fun onAmpsAdLoaded() {
                        bannerAd?.show(container)
                    }

                    override fun onAmpsAdShow() {}
                    // When the ad closes or fails, the index's activity images are shown instead,
                    // or none if the index has not loaded yet.
                    override fun onAmpsAdDismiss() {
                        getView().showBanners(response?.activity?.map { it.activity_image } ?: listOf())
                    }

                    override fun onAmpsAdFailed(error: AMPSError) {
                        ErrorLogger.log("AmpsAd", "onAdFailed() ----> $error")
                        getView().showBanners(response?.activity?.map { it.activity_image } ?: listOf())
                    }
                },
        )
    }

    override fun filterAppraisers(index: Int) {
        selectedIndex = index
        adapter.setList(
                response?.appraisers?.filter { appraiser ->
                    appraiser.appraisal_kinds.any {
                        // getOrNull turns an out-of-range index into null instead of throwing. A
                        // null response yields an empty list.
                        it == response?.appraisal_kinds?.getOrNull(index)
                    }
                } ?: listOf()
        )
    }
}
