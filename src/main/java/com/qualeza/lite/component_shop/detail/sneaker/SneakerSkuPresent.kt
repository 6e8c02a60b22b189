/*
 * Presenter for a sneaker detail screen that loads the item and splits its images between the view
 * and a grid. start() builds the grid adapter and hands it to the view, so it must run before
 * requestDetail(), whose success callback fills that adapter. On each response the image URLs are
 * split: the first three go to the view as lead images and the rest go to the grid. Tapping a grid
 * cell opens the preview route with a shared-element transition, passing the grid URLs and the
 * tapped position.
 */
package com.qualeza.lite.component_shop.detail.sneaker

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.support.v4.app.ActivityOptionsCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.entity.detail.sneaker.SneakerDetailRsp
import app.shop.api.ShopApiProvider
import com.alibaba.android.arouter.launcher.ARouter as ArouteRouter

class SneakerSkuPresent : SneakerSkuContract.Present() {

    companion object {
        /**
         * The list passed is a new ArrayList of this adapter's data, which holds only the grid
         * images and not the lead ones, so the position indexes into that list.
         */
        private fun SneakerSkuAdapter.openPreview(pre: SneakerSkuPresent, view: View, position: Int) {
            // The cast needs the presenter's context to be an AppCompatActivity; any other context
            // throws ClassCastException.
            val activity = pre.requireContext() as AppCompatActivity
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                activity,
                view,
                pre.requireContext().getString(R.string.anim_scene_transition_preview)
            )
            ArouteRouter.getInstance()
                .build("/app/preview")
                .withStringArrayList("list", ArrayList(data))
                .withInt("position", position)
                .withOptionsCompat(options)
                .greenChannel()
                .navigation(activity)
        }

        /**
         * The response is stored first so it can be read later. splitImages must run before
         * showImages and setList because both read the lists it fills. The adapter must already
         * exist, or the lateinit access throws.
         */
        private fun SneakerSkuPresent.onDetailLoaded(response: SneakerDetailRsp) {
            val view = view
            this.response = response
            view.showDetail(response)
            splitImages(response.image_urls)
            view.showImages(leadImages)
            adapter.setList(restImages)
        }
    }


    /**
     * Assigned in initAdapter; reading it before start() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SneakerSkuAdapter
    private val leadImages = mutableListOf<String>()
    private val restImages = mutableListOf<String>()
    /**
     * Set only when a detail response arrives; reading it earlier throws.
     */
    lateinit var response: SneakerDetailRsp

    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        adapter = SneakerSkuAdapter().apply {
            animationEnable = true
            setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft)
            setOnItemClickListener { _, view, position ->
                openPreview(this@SneakerSkuPresent, view, position)
            }
        }
        view.setGridAdapter(adapter)
    }

    // The first three images are shown as lead images, the rest go to the list
    private fun splitImages(images: List<String>) {
        // Clearing first makes a repeated load replace the lists instead of appending. For
        // example, 5 URLs give lead indices 0–2 and rest 3–4, while 2 URLs leave rest empty.
        leadImages.clear()
        restImages.clear()
        images.forEachIndexed { index, url ->
            if (index < 3) {
                leadImages.add(url)
            } else {
                restImages.add(url)
            }
        }
    }

    override fun requestDetail(id: Int) {
        // Only the success callback is handled, and its first argument is ignored.
        getRequest().requestResponseWithCallback(ShopApiProvider.getShopApi().getSneakerDetail(id), { _, rsp ->
            onDetailLoaded(rsp)
        }, true)
    }

}
