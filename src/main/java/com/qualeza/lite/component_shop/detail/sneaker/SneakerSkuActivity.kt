/*
 * Detail screen for a sneaker or second-hand item, reached by its route path with an int sku_id.
 * initData asks the presenter for the item, and the presenter answers through the contract's View
 * callbacks. showDetail fills the header and enables sharing, showImages appends the large
 * pictures, and setGridAdapter installs the image grid. The share dialog and the buy and appraise
 * buttons all read the presenter's response, so they assume it has loaded. The share button stays
 * disabled until showDetail runs.
 */
package com.qualeza.lite.component_shop.detail.sneaker

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.support.v4.app.ActivityOptionsCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_shop.R
import com.qualeza.lite.component_shop.databinding.ShopSneakerActivityDetailBinding
import com.qualeza.lite.component_shop.entity.detail.sneaker.SneakerDetailRsp
import com.qualeza.lite.module_lib.base.BaseActivity
import com.qualeza.lite.module_res.decoration.GridItemDecoration
import com.qualeza.lite.module_res.entity.common.ShareBean
import app.share.ShareDialog
import app.share.ShareHelper
import com.google.android.material.appbar.CollapsingToolbarLayout
import image.ImageLoader
import app.device.util.DimenUtils as DensityUtils
import app.device.util.ScreenUtils

@Route(path = "/shop/sneaker/detail")
class SneakerSkuActivity : BaseActivity<ShopSneakerActivityDetailBinding, SneakerSkuPresent>(), SneakerSkuContract.View {
    /**
     * Injected from the "sku_id" extra. It stays zero when no extra is passed, and it goes both to
     * the presenter request and into the share page path.
     */
    @Autowired(name = "sku_id")
    @JvmField
    var skuId = 0
    /**
     * The dialog is built on first show, so it takes the share data from whatever response the
     * presenter holds at that moment; later responses do not update it.
     */
    private val shareDialog by lazy {
        val dialog = ShareDialog(this)
        dialog.setShareData(mPresent.response.share_data)
        dialog.setOnShareListener { bean: ShareBean, platform: String ->
            ShareHelper.share(
                platform, bean.share_title, bean.share_content,
                bean.share_url, bean.share_image, "YOUR_MINI_PROGRAM_ID",
                "pages/usedDetail/usedDetail?id=" + skuId
            )
        }
        dialog
    }

    fun useImmersive() = true

    override fun initData() {
        setupToolbar()
        mPresent.requestDetail(skuId)
        initListeners()
    }

    fun initListeners() {
        mViewBinding.apply {
            // Disabled until showDetail runs, so the lazy share dialog cannot read a response that
            // has not arrived.
            mImageShare.isEnabled = false
            mImageShare.setOnClickListener(::onShareClick)
            mBuckleContainer.setOnClickListener(::onAppraiseClick)
            mBtnBuy.setOnClickListener(::onOrderClick)
        }
    }

    /**
     * 显示商品的大图
     */
    override fun showImages(images: MutableList<String>) {
        // Each URL loads on its own, and its view is appended only when that load finishes.
        // Pictures therefore land in the container in the order their loads complete, and a failed
        // load adds nothing.
        images.forEach { file ->
            ImageLoader.with(this@SneakerSkuActivity).load(file).placeholder(R.drawable.default_image_bg)
                .transform(CenterCrop(), RoundedCorners(10)).into(object : CustomTarget<Drawable>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        val imageView = ImageView(this@SneakerSkuActivity)
                        imageView.transitionName = getString(R.string.anim_scene_transition_preview)
                        imageView.adjustViewBounds = true
                        // Tapping any picture opens the preview route with the full list, not just
                        // this image, and animates from the tapped view through the shared
                        // transition name.
                        imageView.setOnClickListener {
                            val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                                this@SneakerSkuActivity,
                                it,
                                getString(R.string.anim_scene_transition_preview)
                            )
                            ARouter.getInstance().build("/app/preview")
                                .withStringArrayList("list", ArrayList(images))
                                .withOptionsCompat(compat)
                                .greenChannel()
                                .navigation(this@SneakerSkuActivity)
                        }
                        val width = resource.intrinsicWidth
                        val height = resource.intrinsicHeight
                        //计算图片的最佳缩放高度
                        val ratio = if (width > height) {
                            width.toFloat() / height
                        } else {
                            height.toFloat() / width
                        }
                        imageView.maxWidth = -1
                        // The cap uses the container's current width, so it is zero if the
                        // container has not been measured yet.
                        imageView.maxHeight = (mViewBinding.mLargePictureContainer.width * ratio).toInt()
                        imageView.setImageDrawable(resource)

                        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        // Each picture gets a 15 dp gap below it.
                        params.bottomMargin = DensityUtils.dp2px(this@SneakerSkuActivity, 15)
                        mViewBinding.mLargePictureContainer.addView(imageView, params)
                    }
                })
        }
    }

    fun setupToolbar() {
        setToolbarTitle(getString(R.string.shop_sneaker_detail_title))
        mViewBinding.mImageShare.setImageResource(R.drawable.svg_share)
    }

    /**
     * 设置商品的网格布局
     * @param adapter 网格适配器
     */
    override fun setGridAdapter(adapter: BaseQuickAdapter<*, *>) {
        mViewBinding.mRecycler.apply {
            // Two columns; fixed size tells RecyclerView that item changes do not resize the list
            // itself.
            layoutManager = GridLayoutManager(this@SneakerSkuActivity, 2)
            addItemDecoration(GridItemDecoration(this@SneakerSkuActivity, 2, 10))
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }


    override fun showDetail(bean: SneakerDetailRsp) {
        mViewBinding.apply {
            mImageShare.isEnabled = true
            // The cast needs mImageSku to sit directly in a CollapsingToolbarLayout. Setting the
            // height to the screen width makes the cover square.
            val skuParam = mImageSku.layoutParams as CollapsingToolbarLayout.LayoutParams
            skuParam.apply {
                width = LinearLayout.LayoutParams.MATCH_PARENT
                height = ScreenUtils.getScreenWidth(this@SneakerSkuActivity)
            }
            mImageSku.layoutParams = skuParam
            ImageLoader.with(this@SneakerSkuActivity).load(bean.cover_image_url).centerCrop()
                .placeholder(R.drawable.default_image_bg).into(mImageSku)
            // The buckle row is hidden when the code is null or empty, but its text is still
            // filled.
            mBuckleContainer.visibility = if (bean.zip_tie_code.isNullOrEmpty()) View.GONE else View.VISIBLE
            mTextBuckleId.text = getString(R.string.shop_sneaker_detail_buckle_code, bean.zip_tie_code)
            mTextName.text = bean.sku_name

            val priceText = SpannableString(getString(R.string.unit_price, bean.price))
            // The price is drawn at 21 dp from the second character to the end, so the first
            // character keeps the view's own size.
            priceText.setSpan(AbsoluteSizeSpan(21, true), 1, priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            mTextPrice.text = priceText
            mTextCode.text = bean.sku_code
            mTextSize.text = getString(R.string.unit_size, bean.size)
            mTextPackage.text = if (bean.has_package) "是" else "否"
            mTextDesc.text = bean.used_info
        }
    }


    fun onShareClick(v: View) {
        shareDialog.show()
    }


    fun onAppraiseClick(v: View) {
        // Opens the appraisal detail for the post id in the loaded response, and the green channel
        // skips route interceptors.
        ARouter.getInstance().build("/appraise/detail")
            .withString("postId", mPresent.response.zip_tie_post_id)
            .greenChannel()
            .navigation()
    }


    fun onOrderClick(v: View) {
        // Kind 0 goes to the sneaker order page and kind 2 to the second-hand order page, each
        // with the response id under a different key; any other kind does nothing.
        when (mPresent.response.kind) {
            0 -> ARouter.getInstance().build("/order/sneaker/commit")
                .withInt("order_sneaker_buckle", mPresent.response.id)
                .navigation()
            2 -> ARouter.getInstance().build("/order/second/commit")
                .withInt("orderId", mPresent.response.id)
                .navigation()
        }
    }

    companion object
}
