/*
 * Drives the WJ release screen: it loads post details for a brand and product, fills the icon
 * adapter, uploads the chosen photos one by one, then submits the post and runs a two-step
 * payment. Server responses come back through callbacks that update the view, and the presenter
 * keeps shared state in payNumber, paid, released and releaseRsp. start must run first because it
 * creates mAdapter, and loadPostInfo must succeed before paying or publishing, since both read
 * photoReleaseRsp. Success reaches the view only once both the post response and a successful
 * payment exist, whichever finishes last.
 */
package com.qualeza.lite.component_appraise.release.wj

import android.net.Uri
import android.view.View
import androidx.collection.ArrayMap
import androidx.lifecycle.Lifecycle
import appraise.api.AppraiseApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.component_appraise.pay.PayDialog
import com.qualeza.lite.module_aar.Payment
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.utils.ktx.toRequestBody
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ChargeRsp
import com.qualeza.lite.module_res.entity.common.ImageIdsRsp
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import app.ui.loading.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import router.Router
import util.DateUtils

class WJReleasePresent : WJReleaseContract.Present() {
    /**
     * Built on first use with the post price, so it must not be touched before onPostInfoLoaded
     * sets photoReleaseRsp; choosing an option in it calls pay again with fromPost true, which
     * goes on to the actual charge.
     */
    private val payDialog: PayDialog by lazy {
        PayDialog(requireContext()).apply {
            setPrice(photoReleaseRsp!!.post.money.toFloat())
            setListener {
                pay(it, true)
            }
        }
    }
    private val payment: Payment by lazy {
        Payment(requireContext(), closePage())
    }
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog().apply {
            setContext(requireContext())
        }
    }
    lateinit var mAdapter: WJAdapter
    /**
     * Empty until a charge started from the dialog returns its trade number; publish adds
     * pay_by_post and pay_number only once this is set.
     */
    private var payNumber = ""
    /**
     * Set by the first cancel callback so that onRelease reaches the view only once.
     */
    private var released = false
    private var paid = false
    /**
     * Filled by a successful publish, so that a payment finishing after the post can still report
     * the release.
     */
    private var releaseRsp: ReleaseRsp? = null
    var photoReleaseRsp: PhotoReleaseRsp? = null
        private set

    private fun onPayError(code: Int, message: String?) {
        getView().showToast(message.orEmpty())
    }

    private fun onPayResult(fromPost: Boolean, message: String?, rsp: ChargeRsp) {
        if (fromPost) {
            // Kept so that a later publish can link the post to this charge.
            payNumber = rsp.out_trade_no
            payment.pay(rsp.charge, {
                // 支付成功
                paid = true
                // If the post already succeeded, it is reported now; otherwise publish's success
                // handler reports it, because paid is now true.
                releaseRsp?.let {
                    getView().onReleaseSuccess(it)
                }
            }, {
                // 支付失败
                loadingDialog.dismiss()
                // A failed charge hides the loading dialog and ends the flow through onFinish.
                getView().onFinish()
            }) {
                // 支付取消
                // 防止重复回调
                if (released) return@pay
                released = true
                getView().onRelease()
            }
        } else {
            // First round trip: this response only opens the dialog, whose listener repeats the
            // request with fromPost true.
            payDialog.show()
        }
    }

    private fun onPostInfoLoaded(message: String?, photoRelease: PhotoReleaseRsp) {
        photoReleaseRsp = photoRelease.apply {
            // A price of 0 is replaced with 3, so the dialog shows 3 rather than 0.
            if (post.money == 0) post.money = 3
        }
        getView().showPostInfo(photoReleaseRsp!!)
        mAdapter.setList(photoRelease.post.add_image_icons)
    }

    private fun onPostInfoError(code: Int, message: String?) {
        getView().showToast(message.orEmpty())
    }

    private fun onIconClick(adapter: WJAdapter, baseAdapter: BaseQuickAdapter<*, *>, itemView: View, position: Int) {
        // Hands the adapter's list and the tapped index to the view, so it knows which icon was
        // picked.
        getView().onIconSelected(adapter.data as ArrayList<IconBean>, position)
    }

    override fun pay(payWay: Int, fromPost: Boolean) {
        // The amount sent is charge_point, not the money value shown in the dialog; payNumber is
        // empty on the first call.
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiProvider.instance.getPostPay(
                mapOf(
                    "pay_way" to payWay.toString(),
                    "pay_number" to payNumber,
                    "amount" to photoReleaseRsp!!.post.charge_point.toString(),
                    "service" to "wj",
                )
            ),
            { message, rsp -> onPayResult(fromPost, message, rsp) },
            this::onPayError,
            true
        )
    }

    override fun loadPostInfo(brandId: Int, productId: Long) {
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiProvider.instance.getWjNewPost(ArrayMap<String, Long?>().apply {
                put("brand_id", brandId.toLong())
                put("product_id", productId)
            }),
            this::onPostInfoLoaded,
            this::onPostInfoError,
            false
        )
    }

    override fun showIcons(beanList: List<IconBean>) {
        mAdapter.setList(beanList)
    }

    override fun publish(desc: String, productId: Long) {
        // Slots whose takePhoto is null or empty are dropped, so only real photos count; for
        // example, five slots holding two photos give two uploads.
        val urls = mAdapter.data.map {
            it.takePhoto ?: ""
        }.filter { it.isNotEmpty() }.map {
            Uri.parse(it)
        }

        // Progress reads item 1 of the photo count before any upload starts.
        loadingDialog.apply {
            setMessage(
                requireContext().getString(
                    R.string.appraise_release_upload,
                    1,
                    urls.size
                )
            )
        }.show()

        // Photos become multipart bodies that are uploaded one per request, their ids are gathered
        // into one list, the post body is built on the main thread, and the post request runs on
        // io.
        Router.getInstance().navigation(IApiService::class.java)
            .multipartBody(urls)
            .flatMap(ImageUploadFunction)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .collectInto(
                arrayListOf<String>(),
                { collections: ArrayList<String>, response: ImageIdsRsp ->
                    collections.add(response.image_id)
                    // Runs on the main thread after each id is stored; with three photos, storing
                    // the first id changes the text to 2 of 3.
                    loadingDialog.apply {
                        setMessage(
                            requireContext().getString(
                                R.string.appraise_release_upload,
                                collections.size + 1,
                                urls.size
                            )
                        )
                    }
                }
            )
            .toObservable()
            .map { imageIds: List<String> ->
                loadingDialog.apply {
                    setMessage(requireContext().getString(R.string.appraise_release_publish))
                }
                // Fields come from the loaded post; imageIds joins ids with Kotlin's default
                // comma-and-space separator, so ids a and b give "a, b"; free_timestamp holds the
                // current time only for free posts, and product_id is blank when productId is 0.
                mutableMapOf<String, Any?>(
                    "appraiser_id" to photoReleaseRsp!!.post.appraiser.id,
                    "overtime_handle" to 0,
                    "appraisal_category_id" to photoReleaseRsp!!.post.appraisal_category.id,
                    "brand_id" to photoReleaseRsp!!.post.tag.id,
                    "title" to desc,
                    "content" to desc,
                    "purchase_url" to "",
                    "imageIds" to imageIds.joinToString(),
                    "reward_price" to 0,
                    "appraisal_code" to "",
                    "client" to "2",
                    "free_timestamp" to if (photoReleaseRsp!!.is_free) DateUtils.currentTimestamp()
                        .toString() else "",
                    "product_id" to if (productId != 0L) productId.toString() else "",
                ).apply {
                    if (payNumber.isNotEmpty()) {
                        put("pay_by_post", 1)
                        put("pay_number", payNumber)
                    }
                }.toRequestBody()
            }
            .observeOn(Schedulers.io())
            .flatMap(PublishBodyFunction)
            .map(ReleaseResponseFunction)
            .observeOn(AndroidSchedulers.mainThread())
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(closePage(), Lifecycle.Event.ON_DESTROY)
                )
            )
            .subscribe({
                // The result is kept even when unpaid so that a later payment success can report
                // it; the view hears of success here only if payment already went through.
                releaseRsp = it
                loadingDialog.dismiss()
                if (paid) {
                    getView().onReleaseSuccess(it)
                }
            }, {
                loadingDialog.dismiss()
                // A false status from ReleaseResponseFunction arrives here as a Throwable carrying
                // the server msg, as do upload and network errors.
                getView().showToast(it.message ?: "")
            })
    }

    /**
     * Must run before anything that uses mAdapter, because initAdapter is what assigns it.
     */
    override fun start() {
        initAdapter()
    }

    private fun initAdapter() {
        mAdapter = WJAdapter().apply {
            setOnItemClickListener { baseAdapter, itemView, position ->
                onIconClick(this, baseAdapter, itemView, position)
            }
        }
        (getView() as ReleaseView).apply {
            // The cast requires the attached view to implement ReleaseView; bindAdapter lets it
            // display the icon list.
            bindAdapter(mAdapter)
        }
    }

    object ReleaseResponseFunction : Function<BaseResponse<ReleaseRsp>, ReleaseRsp> {
        override fun apply(rsp: BaseResponse<ReleaseRsp>): ReleaseRsp {
            // A false status becomes an error, so the publish chain stops and its error handler
            // shows msg.
            if (!rsp.status) {
                throw Throwable(rsp.msg)
            }
            return rsp.data!!
        }

    }

    object ImageUploadFunction :
        Function<MultipartBody, ObservableSource<out ImageIdsRsp>> {
        override fun apply(multipartBody: MultipartBody): ObservableSource<out ImageIdsRsp> {
            // Called once for each multipart body, so each photo is its own upload request.
            return AppraiseApiProvider.instance.uploadImage(multipartBody)
        }
    }

    object PublishBodyFunction :
        Function<RequestBody, ObservableSource<out BaseResponse<ReleaseRsp>>> {
        /**
         * Runs on the io scheduler, which publish switches to just before this step.
         */
        override fun apply(requestBody: RequestBody): ObservableSource<out BaseResponse<ReleaseRsp>> {
            return AppraiseApiProvider.instance.createWjPost(
                requestBody
            )
        }
    }
}
