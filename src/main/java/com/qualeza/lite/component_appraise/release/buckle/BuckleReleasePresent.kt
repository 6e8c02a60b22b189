/*
 * Drives a release screen where the user photographs an item in fixed slots, may pay a charge, and
 * then uploads the photos and publishes a post. Two photo lists hold the slots: the view writes
 * captured paths into them, and the submit chain reads the paths back. Pricing responses set
 * appraisePoint, which requestCharge sends as the amount. The charge response sets payNumber,
 * which submitRelease then attaches to the publish parameters, so a charge made before submitting
 * ties the post to that payment. The fields omitCharge and releaseResult connect the payment
 * callbacks to the upload chain, so the result is shown by whichever of the two finishes last.
 */
package com.qualeza.lite.component_appraise.release.buckle

import app.analytics.trackPostEvent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import appraise.api.AppraiseApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.pay.BuckleFashionRsp
import com.qualeza.lite.component_appraise.entity.pay.BucklePayRsp
import com.qualeza.lite.component_appraise.entity.release.BuckleReleaseReq
import com.qualeza.lite.component_appraise.entity.release.PhotoBean
import com.qualeza.lite.module_aar.Payment
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.utils.ktx.mapToRequestBody
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.ImageIdsRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import com.qualeza.lite.module_res.entity.shop.BrandRsp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ando.file.compressor.ImageCompressor
import app.ui.loading.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import router.Router

/**
 * Presenter whose state lives in its fields, so the calls the view makes must follow the order
 * pricing, then charge, then submit for the payment number to reach the post.
 */
class BuckleReleasePresent :
    BuckleReleaseContract.Present() {

    /**
     * Adapter for the required photo slots. Tapping a photo passes false to setPayState, which
     * marks the main list. Retake clears takePhoto, so getPhotoPaths skips that slot until a new
     * path is set.
     */
    private val photoAdapter by lazy {
        BuckleAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.release_buckle_image_photo -> {
                        this@BuckleReleasePresent.getView().setPayState(
                            position,
                            false
                        )
                    }
                    R.id.release_buckle_text_retake -> {
                        data[position].takePhoto = ""
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * Adapter for the extra slots. It is the same as photoAdapter, except that a photo tap passes
     * true to setPayState.
     */
    private val extraPhotoAdapter by lazy {
        BuckleAdapter().apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.release_buckle_image_photo -> {
                        this@BuckleReleasePresent.getView().setPayState(
                            position,
                            true
                        )
                    }
                    R.id.release_buckle_text_retake -> {
                        data[position].takePhoto = ""
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * Written by loadPhotos and read by start, so start only requests pay info for type 19 if
     * loadPhotos ran first.
     */
    private var appraiseType = 0

    //付费价格
    private var appraisePoint = 0

    //付费请求单号
    private var payNumber = ""

    /**
     * Built on first use because it needs a context; submitRelease and the payment callbacks share
     * this one dialog.
     */
    private val loadingDialog by lazy {
        LoadingDialog().apply { setContext(requireContext()) }
    }
    /**
     * Makes the third payment callback set the free flag at most once.
     */
    private var chargeShown = false
    /**
     * Holds the publish result so that a payment finishing after the upload can still show it.
     */
    private var releaseResult: ReleaseRsp? = null
    /**
     * Becomes true when the server omits the charge or when the first payment callback runs;
     * submitRelease reads it to decide whether to show the result at once.
     */
    private var omitCharge = false
    /**
     * Only created when a charge is not omitted, because onChargeLoaded is its sole user.
     */
    private val payment: Payment by lazy {
        Payment(
            requireContext(),
            closePage()
        )
    }

    override fun start() {
        if (appraiseType == 19) requestPayInfo()
    }

    fun onBrandsLoaded(requestTag: String?, result: BrandRsp) {
        getView().showBrands(result.brands)
    }

    //衣服鞋包支付请求信息加载
    private fun onFashionInfoLoaded(requestTag: String?, result: BuckleFashionRsp) {
        val remain = result.user_remain_count
        // Fashion pricing reads appraise_point, while onPayInfoLoaded reads point_per_appraisal;
        // both feed the same amount that requestCharge sends.
        appraisePoint = result.appraise_point
        getView().setCounts(
            remain = remain,
            point = appraisePoint,
            price = result.money_per_appraisal
        )
    }

    private fun onChargeLoaded(requestTag: String?, result: ChargeRsp) {
        // Stored before the branch, so even an omitted charge makes submitRelease add pay_by_post
        // and pay_number.
        payNumber = result.out_trade_no
        // A null status becomes empty through orEmpty and counts as a real charge, so payment goes
        // ahead.
        if (result.service_status.orEmpty() == "omit_charge") {
            this.omitCharge = true
            getView().setFreeFlag()
        } else {
            // The first lambda marks the charge settled and shows the result if publishing already
            // finished; if not, the later subscribe sees omitCharge instead. The second closes the
            // dialog and ends the view.
            payment.pay(
                result.charge,
                {
                    this.omitCharge = true
                    releaseResult?.let { getView().showReleaseResult(it) }
                },
                {
                    loadingDialog.cancel()
                    getView().onFinish()
                },
                {
                    if (!chargeShown) {
                        chargeShown = true
                        getView().setFreeFlag()
                    }
                }
            )
        }
    }

    private fun onChargeError(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

    private fun onPayInfoLoaded(requestTag: String?, result: BucklePayRsp) {
        val remain = result.user_remain_count
        appraisePoint = result.point_per_appraisal
        getView().setCounts(
            remain = remain,
            point = appraisePoint,
            price = result.money_per_appraisal
        )
    }

    /**
     * Handles the dry-run check from requestCheck; the returned ReleaseRsp is ignored and only the
     * loading state is shown.
     */
    private fun onCheckPassed(requestTag: String?, result: ReleaseRsp) {
        getView().showLoading()
    }

    private fun onCheckFailed(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

     /**
      * Callback for the shoe brand list; onBrandsLoaded handles the fashion list the same way.
      */
     private fun onBrandsUpdated(requestTag: String?, result: BrandRsp) {
        getView().showBrands(result.brands)
    }

    override fun getPhotoPaths(): List<String> {
        // An empty takePhoto marks a slot with no photo. The result can be shorter than the slot
        // list, so an index in it no longer matches a slot position.
        return photoAdapter.data.filter { it.takePhoto.isNotEmpty() }
            .map { it.takePhoto }
    }

    //附加图片路径
    override fun getExtraPhotoPaths(): List<String> {
        return extraPhotoAdapter.data.filter { it.takePhoto.isNotEmpty() }
            .map { it.takePhoto }
    }

    /**
     * Type 21 gets eight fashion slots and every other type gets seven sneaker slots.
     * showTiktokDemo only chooses which set of sample drawables to show.
     */
    override fun loadPhotos(type: Int, showTiktokDemo: Boolean) {
        appraiseType = type
        // 21 为服饰类
        if (type == 21) {
            loadPhoto(
                ids = if (showTiktokDemo) intArrayOf(
                    R.drawable.release_tiktok_fashion_1,
                    R.drawable.release_tiktok_fashion_2,
                    R.drawable.release_tiktok_fashion_3,
                    R.drawable.release_tiktok_fashion_4,
                    R.drawable.release_tiktok_fashion_5,
                    R.drawable.release_tiktok_fashion_6,
                    R.drawable.release_tiktok_fashion_7,
                    R.drawable.release_tiktok_fashion_8
                ) else intArrayOf(
                    R.drawable.release_get_fashion_1,
                    R.drawable.release_get_fashion_2,
                    R.drawable.release_get_fashion_3,
                    R.drawable.release_get_fashion_4,
                    R.drawable.release_get_fashion_5,
                    R.drawable.release_get_fashion_6,
                    R.drawable.release_get_fashion_7,
                    R.drawable.release_get_fashion_8
                ),
                photoTitle = requireContext().resources.getStringArray(R.array.appraise_release_buckle_fashion_title),
                photoContent = requireContext().resources.getStringArray(R.array.appraise_release_buckle_fashion_content)
            )
        } else {
            loadPhoto(
                ids = if (showTiktokDemo) intArrayOf(
                    R.drawable.release_tiktok_sneaker_1,
                    R.drawable.release_tiktok_sneaker_2,
                    R.drawable.release_tiktok_sneaker_3,
                    R.drawable.release_tiktok_sneaker_4,
                    R.drawable.release_tiktok_sneaker_5,
                    R.drawable.release_tiktok_sneaker_6,
                    R.drawable.release_tiktok_sneaker_7
                ) else intArrayOf(
                    R.drawable.release_get_sneaker_1,
                    R.drawable.release_get_sneaker_2,
                    R.drawable.release_get_sneaker_3,
                    R.drawable.release_get_sneaker_4,
                    R.drawable.release_get_sneaker_5,
                    R.drawable.release_get_sneaker_6,
                    R.drawable.release_get_sneaker_7
                ),
                photoTitle = requireContext().resources.getStringArray(R.array.appraise_release_buckle_sneaker_title),
                photoContent = requireContext().resources.getStringArray(R.array.appraise_release_buckle_sneaker_content)
            )
        }
    }

    private fun loadPhoto(
        ids: IntArray,
        photoTitle: Array<String>,
        photoContent: Array<String>
    ) {
        // Pairs ids, titles and contents by index, so each string array needs at least as many
        // entries as ids. Extra entries are ignored, and fewer entries throw.
        val photoList = ids.mapIndexed { index, id ->
            PhotoBean(
                thumb = id,
                title = photoTitle[index],
                name = photoContent[index]
            )
        }
        // Replaces the whole slot list, so any photos taken before a reload are dropped.
        photoAdapter.setList(photoList)
        getView().setAdapter(photoAdapter)
    }

    override fun loadExtraPhotos(type: Int, showTiktokDemo: Boolean) {
        // Fashion has no extra slots; other types get two more slots with their own title and
        // content arrays.
        if (type == 21) return
        val ids = if (showTiktokDemo) intArrayOf(
            R.drawable.release_tiktok_sneaker_8,
            R.drawable.release_tiktok_sneaker_9
        ) else intArrayOf(
            R.drawable.release_get_sneaker_8,
            R.drawable.release_get_sneaker_9
        )
        val titles = requireContext().resources.getStringArray(R.array.appraise_release_buckle_sneaker_title2)
        val contents = requireContext().resources.getStringArray(R.array.appraise_release_buckle_sneaker_content2)
        val photoList = ids.mapIndexed { index, id ->
            PhotoBean(
                thumb = id,
                title = titles[index],
                name = contents[index]
            )
        }
        extraPhotoAdapter.setList(photoList)
        getView().setEmptyAdapter(extraPhotoAdapter)
    }

    override fun requestFashionInfo(appraiserId: String) {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.getInstance().getAppraisePointByUser(appraiserId),
            ::onFashionInfoLoaded,
            true
        )
    }

    override fun requestCharge(payWay: Int) {
        // For example, appraisePoint 30 becomes amount "30". pay_number is empty on the first
        // charge and repeats an earlier out_trade_no on later ones.
        val params: MutableMap<String, String> = hashMapOf(
            "amount" to appraisePoint.toString(),
            "pay_way" to payWay.toString(),
            "pay_number" to payNumber,
            "service" to "zip_tie"
        )
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiProvider.getInstance().getPostPay(params),
            ::onChargeLoaded,
            ::onChargeError,
            true
        )
    }

    override fun submitRelease(requestBody: BuckleReleaseReq, images: List<Uri>, autoShowResult: Boolean) {
        // Shows progress as image 1 of n before any upload starts.
        loadingDialog.setMessage(
            requireContext().getString(
                R.string.appraise_release_upload,
                1,
                images.size
            )
        )
        loadingDialog.show()
        // Wrapping the compressor inside concatMap delays the work until subscription, so it runs
        // on the io scheduler set by subscribeOn and not on the calling thread.
        Observable.just(0)
            .concatMap {
                Observable.just(
                    ImageCompressor.with(requireContext())
                        .load(images)
                        .ignoreBy(1228)
                        .setFocusAlpha(true)
                        .get()
                )
            }
            .flatMap(UploadPartsFunction)
            .flatMap(ImageUploadFunction)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .collectInto(arrayListOf<String>()) { ids, item ->
                ids.add(item.image_id)
                // Runs on the main thread once per uploaded ImageIdsRsp; with three images, the
                // first id changes the message to 2 of 3.
                loadingDialog.setMessage(
                    requireContext().getString(
                        R.string.appraise_release_upload, ids.size + 1, images.size
                    )
                )
            }
            .toObservable()
            .map {
                // Runs on the main thread because of the preceding observeOn, which lets it update
                // the dialog.
                loadingDialog.setMessage(
                    requireContext().getString(R.string.appraise_release_publish)
                )
                val paramMap = requestBody.toParamMap()
                // Ids are joined with Kotlin's default ", " separator, so ["a","b"] becomes "a,
                // b".
                paramMap["imageIds"] = it.joinToString()
                // The payment fields are only added after requestCharge has stored a trade number.
                if (payNumber.isNotEmpty()) {
                    paramMap["pay_by_post"] = 1
                    paramMap["pay_number"] = payNumber
                }
                paramMap.mapToRequestBody()
            }
            .observeOn(Schedulers.io())
            .flatMap(PublishFunction)
            .map(ReleaseUnwrapFunction)
            .observeOn(AndroidSchedulers.mainThread())
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(closePage(), Lifecycle.Event.ON_DESTROY)
                )
            )
            .subscribe({
                // Saved before the check below so that a later first payment callback can show it.
                releaseResult = it
                requestBody.q_code.trackPostEvent(requireContext())
                loadingDialog.dismiss()
                // Otherwise the result waits for the payment's first callback.
                if (omitCharge || autoShowResult) getView().showReleaseResult(it)
            }, {
                // Any failure in compression, upload, publishing or the status check ends up here.
                loadingDialog.dismiss()
                getView().showError(it.message ?: "")
            })
    }

    override fun setPhotoPath(path: String, index: Int) {
        photoAdapter.run {
            // index must be within the slots set by loadPhotos; otherwise the list lookup throws.
            this.data[index].takePhoto = path
            notifyItemChanged(index)
        }
    }

    override fun setExtraPhotoPath(path: String, index: Int) {
        extraPhotoAdapter.run {
            this.data[index].takePhoto = path
            notifyItemChanged(index)
        }
    }

    override fun requestPayInfo() {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.getInstance().getAppraisePoint(),
            ::onPayInfoLoaded,
            true
        )
    }

    override fun requestCheck(requestBody: BuckleReleaseReq) {
        // Sends the same fields as a real publish plus check_creation, with no images, so the
        // server validates the fields before the upload starts.
        val paramMap = requestBody.toParamMap()
        paramMap["check_creation"] = 1
        val body = paramMap.mapToRequestBody()
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiProvider.getInstance().createZipTiePost(
                body
            ),
            ::onCheckPassed,
            ::onCheckFailed,
            true
        )
    }

    override fun requestBrands() {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.getInstance().getShoeBrands(),
            ::onBrandsUpdated,
            false
        )
    }

    private fun BuckleReleaseReq.toParamMap(): MutableMap<String, Any> {
        // Round-trips through JSON: Gson's defaults leave out null fields, and numbers come back
        // as Double, so 5 becomes 5.0.
        val gson = Gson()
        return gson.fromJson<Map<String, Any>>(
            gson.toJson(this),
            ParamMapTypeToken().type
        ).toMutableMap()
    }

    /**
     * Subclassing keeps the generic Map type at runtime for fromJson.
     */
    private class ParamMapTypeToken : TypeToken<Map<String, Any>>()

    override fun requestBrandList() {
        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.getInstance().getFashionBrands(),
            ::onBrandsLoaded,
            false
        )
    }

    /**
     * Looks up IApiService through Router on every call and turns the compressed image list into
     * multipart bodies.
     */
    private object UploadPartsFunction :
        Function<List<Uri>, ObservableSource<out MultipartBody>> {

        override fun apply(t: List<Uri>): ObservableSource<MultipartBody> {
            val iApi =
                Router.getInstance().navigation(IApiService::class.java)
            return iApi.multipartBody(t)
        }

    }

    /**
     * Uploads each multipart body, and each response carries the image_id collected later.
     */
    private object ImageUploadFunction :
        Function<MultipartBody, ObservableSource<out ImageIdsRsp>> {
        override fun apply(t: MultipartBody): ObservableSource<ImageIdsRsp> {
            return AppraiseApiProvider.getInstance().uploadImage(t)
        }
    }

    /**
     * Publishes with the finished request body; requestCheck calls the same endpoint for
     * validation.
     */
    private object PublishFunction :
        Function<RequestBody, ObservableSource<out BaseResponse<ReleaseRsp>>> {

        override fun apply(t: RequestBody): ObservableSource<BaseResponse<ReleaseRsp>> {
            return AppraiseApiProvider.getInstance().createZipTiePost(t)
        }
    }

    private object ReleaseUnwrapFunction :
        Function<BaseResponse<ReleaseRsp>, ReleaseRsp> {
        override fun apply(t: BaseResponse<ReleaseRsp>): ReleaseRsp {
            // A false status becomes an error with the server's message, which goes to the
            // subscribe error handler. A true status with null data throws at the !! check.
            if (!t.status) throw Throwable(t.msg)
            return t.data!!
        }

    }
}
