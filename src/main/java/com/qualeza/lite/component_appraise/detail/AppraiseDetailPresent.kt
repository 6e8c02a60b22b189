/*
 * Presenter for a post's appraisal detail screen. It loads the post and shows it through the view,
 * and it fills the image, comment and review-icon adapters. It also handles rewards and charges, a
 * QR code, favourites, a banner ad, and reviews that may need an image upload first. `start` must
 * run before anything that touches the adapters, because they are lateinit and created there.
 * `requestNet` stores the loaded detail in `response`. `submitComment`, `requestRewardReset` and
 * the banner fallbacks read that field, so they depend on a load having succeeded. A successful
 * review deletes the picture cache and then calls `requestNet` again.
 */
package com.qualeza.lite.component_appraise.detail

import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.ArrayMap
import android.support.v4.app.ActivityOptionsCompat
import appraise.api.AppraiseApiProvider as ApiClient
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import cache.CacheStore
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.detail.reward.ReviewAdapter
import com.qualeza.lite.component_appraise.entity.detail.AppraiseDetailRsp
import com.qualeza.lite.component_appraise.entity.detail.ReasonOptionRsp
import com.qualeza.lite.module_aar.Amps
import app.net.error.ErrorHandler
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.user.UserInfoRsp
import com.qualeza.lite.module_res.entity.user.UserRelatedRsp
import app.ui.loading.LoadingDialog
import app.media.FileUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import logger.ErrorLogger
import router.Router
import app.device.util.DimenUtils as DensityUtil
import app.device.util.AppHelper as FontManager
import app.core.ScreenUtil
import xyz.adscope.amps.ad.banner.AMPSBannerAd
import xyz.adscope.amps.ad.banner.AMPSBannerLoadEventListener
import xyz.adscope.amps.common.AMPSError

class AppraiseDetailPresent : AppraiseDetailContract.Present() {
    private lateinit var mAdapter: ImageAdapter
    private lateinit var mCommentAdapter: CommentAdapter
    private lateinit var mReviewAdapter: ReviewAdapter

    /**
     * Created on first use, which happens only in `bindBannerAd`.
     */
    private val mAmps by lazy {
        Amps(mContext, closePage())
    }
    private var bannerAd: AMPSBannerAd? = null

    /**
     * One dialog is shared by the review flow. It is shown in `submitReview(postId, content)` and
     * dismissed on each failure path or in `clearCacheAndReload`.
     */
    private val mLoadingDialog by lazy {
        LoadingDialog().apply { attach(mContext) }.apply {
            setMessage(mContext.getString(R.string.appraise_release_wait))
        }
    }

    /**
     * The three adapters are built and handed to the view here, so `update`, `requestNet` and the
     * review methods fail if this has not run first.
     */
    override fun start() {
        initImageAdapter()
        initCommentAdapter()
        initReviewAdapter()
    }

    private fun initImageAdapter() {
        mAdapter = ImageAdapter().apply {
            animationEnable = true
            // A tapped image opens the preview route with every image URL and the tapped index,
            // animated as a shared-element transition from the tapped view. This requires
            // `mContext` to be an `AppCompatActivity`.
            setOnItemClickListener { _, v, position ->
                val option =
                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                        mContext as AppCompatActivity,
                        v,
                        mContext.getString(R.string.anim_scene_transition_preview)
                    )
                val data = mAdapter.data as ArrayList<String?>
                Router.getInstance()
                    .build("/app/preview")
                    .withStringArrayList("list", data)
                    .withInt("position", position)
                    .withOptionsCompat(option)
                    .greenChannel()
                    .navigation(mContext)
            }
        }
        getView().setImageAdapter(mAdapter)
    }

    private fun initCommentAdapter() {
        mCommentAdapter = CommentAdapter().apply {
            animationEnable = true
            // Header and footer stay visible even when the comment list is empty.
            headerWithEmptyEnable = true
            footerWithEmptyEnable = true
        }
        getView().setCommentAdapter(mCommentAdapter)
    }

    /**
     * The role is read from the cache once and then kept for the presenter's lifetime. Only the
     * "appraiser" and "fashion_appraiser" roles count, and they make `requestNet` also fetch
     * reason options.
     */
    private val isAppraiser by lazy {
        val userInfo = CacheStore.get("user_info_data", UserInfoRsp())
        userInfo.role == "appraiser" || userInfo.role == "fashion_appraiser"
    }

    lateinit var response: AppraiseDetailRsp
    lateinit var reasonOption: ReasonOptionRsp

    /**
     * Becomes true only after a successful `submitComment`. Outside code can read it but cannot
     * set it.
     */
    var commentSubmitted = false
        private set

    /**
     * Sent as the "callback" parameter of the detail request, but only when it is not empty.
     */
    private var callback = ""

    override fun update(data: List<IconBean>?) {
        mReviewAdapter.setList(data)
    }

    /**
     * Returns the adapter's current list, which holds whatever `update` last set. It is cleared
     * after a review succeeds.
     */
    val reviewIcons: List<IconBean> get() = mReviewAdapter.data

    private fun initReviewAdapter() {
        mReviewAdapter = ReviewAdapter().apply {
            setOnItemClickListener { _, _, position ->
                getView().onReviewItemClick(data, position)
            }
        }
        getView().setReviewAdapter(mReviewAdapter)
    }

    override fun saveCallback(callback: String) {
        this.callback = callback
    }

    /**
     * Returns false until a detail has loaded. A null `q_code` counts as empty and so also gives
     * false.
     */
    fun isNonStandardQCode(): Boolean {
        if (!this::response.isInitialized) return false
        val qCode = response.post.q_code ?: ""
        return qCode.startsWith("XY")
                || qCode.startsWith("D")
                || qCode.startsWith("CK")
                || qCode.startsWith("CM")
    }

    /**
     * After the detail request, the stream decorates the result, stores it in `response` and
     * pushes it to the view and adapters. For appraisers it then loads the reason options. For
     * anyone else, `takeWhile` fails and the stream completes early, so `doOnComplete` still calls
     * `onLoadFinished` and `onComplete`.
     */
    override fun requestNet(postId: String) {
        val param = ArrayMap<String, String?>()
        param["post_id"] = postId
        if (callback.isNotEmpty()) param["callback"] = callback

        val stream = ApiClient.getApi()
            .getAppraiseDetail(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // The alert is shown before the status check, so it appears even when the request
                // then fails with `msg`.
                val alertMessage = it.alert_message ?: ""
                if (alertMessage.isNotEmpty()) getView().showMessage(alertMessage)
                if (!it.status) throw Throwable(it.msg)
                it.data!!
            }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // 末尾追加一个默认图标
                it.post.add_image_icons = (
                        it.post.add_image_icons +
                                IconBean().apply { url = "https://images.app.example/qtxj.png" }
                        )
                // The extra "其他" entry is appended locally after the fetch, the same way as the
                // default icon above.
                it.post.appraise_reward_options.amount =
                    it.post.appraise_reward_options.amount + "其他"
                // Blank lines between paragraphs: "a\nb" becomes "a\n\nb".
                it.post.notice = it.post.notice.replace("\n", "\n\n")
                // This must be assigned before the view callbacks, since other methods and the
                // banner listeners read `response`.
                response = it
                getView().setDetailData(it)
                getView().updateDetailViews(it)
                mAdapter.setList(response.post.images)
                mCommentAdapter.setList(response.comments)
            }
            .observeOn(Schedulers.io())
            .takeWhile { isAppraiser }
            .flatMap { ApiClient.getApi().getReasonOptions(postId) }
            .map {
                if (!it.status) throw Throwable(it.msg)
                it.data!!
            }
            .map { reasonOption = it }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                getView().onLoadFinished()
                getView().onComplete()
            }

        // 请求接口数据
        getRequest().requestStateWithErrorCallback(
            stream,
            { _, _ ->
                getView().onComplete()
            },
            { code, message ->
                when (code) {
                    -100 -> getView().showNetworkError()
                    -2 -> getView().showEmptyView()
                    else -> {
                        // Any code other than -100 or -2 falls back to showing the message.
                        // `onComplete` runs after every error branch.
                        getView().showMessage(message)
                    }
                }
                getView().onComplete()
            },
            true
        )
    }

    /**
     * 请求成功后重新加载详情
     */
    override fun requestPostStatus(postId: String) {
        // The detail is fetched again only after `holdPost` succeeds. On failure only the message
        // is shown.
        getRequest().requestResponseWithErrorCallback(
            ApiClient.getApi().holdPost(postId),
            { _, _ ->
                requestNet(postId)
            },
            { _, message ->
                getView().showMessage(message)
            },
            true
        )
    }

    /**
     * A new charge is created from `price` with `pay_way` 0. The reply goes through
     * `handleCharge`, the same as `requestChargeUpdate`.
     */
    override fun requestChargePayment(postId: String, price: Int) {
        val request = ApiClient.getApi().getRewardCharge(
            postId,
            mapOf("price" to price, "pay_way" to 0)
        )
        getRequest().requestStateWithCallback(request, { _, it ->
            handleCharge(it)
        }, true)
    }

    override fun requestChargeUpdate(postId: String, price: Int) {
        val param = ArrayMap<String, Int?>().apply {
            put("pay_way", 0)
            put("charge_amount", price)
        }
        getRequest().requestStateWithCallback(ApiClient.getApi().rewardAppraise(postId, param), { _, it ->
            handleCharge(it)
        }, true)
    }

    override fun requestWechatCode(postId: String, width: Int) {
        val param = ArrayMap<String, String>().apply {
            put("wechat_params[page]", "pages/normalDetail/index")
            put("wechat_params[scene]", "id=${postId}")
            put("wechat_params[is_hyaline]", "1")
            put("app", "appraise")
            put("kind", "post")
        }
        // The reply is split on commas, and the second segment is decoded from Base64 into the
        // image bytes handed to the view.
        getRequest().requestResponseWithCallback(ApiClient.getApi().getWechatQrCode(param), { _, it ->
            val codeBase64 = it.split(",").toTypedArray()[1]
            getView()
                .showWechatCode(Base64.decode(codeBase64, Base64.DEFAULT), width)
        }, false)
    }

    override fun requestRewardReset(postId: String) {
        // Only the local copy is zeroed on success. The detail is not fetched again.
        getRequest().requestResponseWithCallback(ApiClient.getApi().cancelAppraiseReward(postId), { _, _ ->
            response.reward_data.reward_price = 0
        }, false)
    }

    /**
     * 充值
     */
    private fun handleCharge(it: ChargeRsp) {
        // A failed charge with a null message shows an empty string.
        if (it.success) getView().onCharge(it) else getView().showMessage(it.message ?: "")
    }

    override fun requestPostInfo(postId: String) {
        // 忽略返回数据
        getRequest().requestResponseWithErrorCallback(ApiClient.getApi().getPostInfo(postId), { _, _ ->
        }, { _, message -> getView().showMessage(message) }, false)
    }

    /**
     * Uses `response.post.id`, so it requires a completed `requestNet`. The success message is the
     * first callback argument.
     */
    override fun submitComment(comment: Map<String, String>) {
        getRequest().requestResponseWithErrorCallback(
            ApiClient.getApi().appraise(response.post.id.toString(), comment),
            { message, _ ->
                getView().showMessage(message)
                getView().onCommentSubmitted()
                commentSubmitted = true
            },
            { _, message ->
                getView().showMessage(message)
            },
            true
        )
    }

    /**
     * A null or empty `content` becomes "". Only icons with a non-empty `takePhoto` count as
     * images. With no text and no such image, a hint is shown and no request is sent. For example,
     * one icon whose `takePhoto` is null and text "" gives only the hint.
     */
    override fun submitReview(postId: String, content: String?) {
        // 是否有内容
        val reviewContent = content?.let { it.ifEmpty { null } } ?: ""
        // 是否有对应图片
        val reviewImages = reviewIcons.map { it.takePhoto ?: "" }.filter { it.isNotEmpty() }
        if (reviewContent.isEmpty() && reviewImages.isEmpty()) {
            getView().showMessage(mContext.getString(R.string.appraise_comment_hint))
            return
        }
        // 显示 Loading 框
        mLoadingDialog.show()
        if (reviewImages.isNotEmpty()) {
            // Each `takePhoto` string is parsed as a URI for the multipart upload.
            val imageUris = reviewImages.map { Uri.parse(it) }
            // 上传图片然后提交
            uploadImagesAndSubmit(postId, reviewContent, imageUris)
        } else {
            // With no images, the content is posted straight away with an empty image-ID string.
            submitReview(postId, reviewContent, "")
        }
    }

    override fun requestUpdatePostCollection(postId: String, collected: Boolean) {
        // When `collected` is true, "_method=delete" is added so the request removes the
        // favourite. Otherwise the body is empty and the request adds it.
        val param = ArrayMap<String, String?>() // 收藏
            .apply { if (collected) put("_method", "delete") }
        getRequest().requestResponseWithCallback(
            ApiClient.getApi().collectPost(postId, param), { _, _ ->
                // 更新本地收藏记录，刷新显示
                val userRelatedInfo = CacheStore.get("user_related_data") as UserRelatedRsp
                with(userRelatedInfo) {
                    if (collected) collect_post_ids.remove(postId)
                    else collect_post_ids.add(postId)
                }
                CacheStore.put("user_related_data", userRelatedInfo)
                getView().onCollectChanged(!collected, true)
            }, false
        )
    }

    override fun bindBannerAd(container: ViewGroup) {
        // The banner is the screen width minus 30dp, at a 6.4:1 ratio. For example, a 1080px
        // screen at density 3 gives 1080 - 90 = 990 wide and (990 / 6.4).toInt() = 154 high.
        val width =
            ScreenUtil.getScreenWidth(mContext) - DensityUtil.dp2px(
                FontManager.getInstance().getContext(),
                30
            )
        val height = (width / 6.4).toInt()
        // `bannerAd` is assigned from the return value, and `onAmpsAdLoaded` reads it to show the
        // ad in `container`.
        bannerAd = mAmps.loadBannerAd(width, height, object : AMPSBannerLoadEventListener {
            override fun onAmpsAdClicked() {
            }

            override fun onAmpsAdDismiss() {
                // Dismissal and failure both fall back to the post's own banner image, or "" when
                // `banner_info` is null. This reads `response`, which must be loaded.
                getView().showBannerImage(response.post.banner_info?.image ?: "")
            }

            override fun onAmpsAdFailed(error: AMPSError) {
                ErrorLogger.log("AmpsAd", "onAdFailed() ----> $error")
                getView().showBannerImage(response.post.banner_info?.image ?: "")
            }

            override fun onAmpsAdLoaded() {
                bannerAd?.show(container)
            }

            override fun onAmpsAdShow() {
            }
        })
    }

    /**
     * 清理本地图片缓存后重新加载详情
     */
    private fun clearCacheAndReload(postId: String) {
        // The Pictures folder under the external cache directory is deleted on the IO thread. The
        // single emission then triggers the UI reset on the main thread.
        Observable.create<String> {
            FileUtils.deleteRecursively(File(mContext.externalCacheDir, Environment.DIRECTORY_PICTURES))
            it.onNext("")
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe {
                // The review icons are cleared, the view and dialog are reset, and then the detail
                // is reloaded to show the new comment.
                mReviewAdapter.setList(null)
                getView().onReviewSubmitted()
                mLoadingDialog.dismiss()
                requestNet(postId)
            }
    }

    private fun uploadImagesAndSubmit(
        postId: String,
        content: String?,
        images: List<Uri>
    ) {
        // The progress text starts at 1 of N before any upload has finished.
        val progressString = mContext.getString(
            R.string.appraise_release_upload, 1, images.size
        )
        mLoadingDialog.setMessage(progressString)
        // Each image is turned into a multipart body and uploaded. The returned `image_id` values
        // are collected into one list, then the review is posted.
        Router.getInstance().navigation(IApiService::class.java)
            .multipartBody(images)
            .flatMap { ApiClient.getApi().uploadImage(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .collectInto(ArrayList<String>()) { it, item ->
                it.add(item.image_id)
                // The counter shows the next upload's number. For example, with 3 images, the
                // first ID arrives and the text reads 2 of 3.
                val progressText = mContext.getString(
                    R.string.appraise_release_upload, it.size + 1, images.size
                )
                mLoadingDialog.setMessage(progressText)
            }
            .toObservable()
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(closePage())))
            .subscribe({
                mLoadingDialog.setMessage(mContext.getString(R.string.appraise_release_publish))
                // The IDs are joined with Kotlin's default ", " separator.
                submitReview(postId, content, it.joinToString())
            }, {
                // On an upload error, the error is converted to a message, the dialog is closed,
                // and no review is posted.
                val errorMessage = ErrorHandler.convert(it).message
                mLoadingDialog.dismiss()
                getView().showMessage(errorMessage ?: "")
            })
    }

    private fun submitReview(postId: String, content: String?, images: String) {
        val param = ArrayMap<String, String?>().apply {
            // The client type is sent as the string "2".
            put("client", 2.toString()) // 上传客户端
            put("content", content ?: "") // 回顾内容
            put("imageIds", images)
        }
        // On success the dialog stays open. `clearCacheAndReload` dismisses it once the cache has
        // been cleared.
        getRequest().requestResponseWithErrorCallback(
            ApiClient.getApi().addComment(postId, param),
            { _, _ -> clearCacheAndReload(postId) },
            { _, message ->
                mLoadingDialog.dismiss()
                getView().showMessage(message)
            },
            false
        )
    }
}
