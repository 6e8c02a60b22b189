/*
 * Drives the photo release screen. It fetches release settings, fills a PhotoAdapter with the
 * icons to photograph, checks the draft post with the server, then checks free or point payment.
 * Last, it uploads the taken photos and creates the post. The PhotoReleaseRsp stored in response
 * feeds all later requests, which read it with !!, so fetchReleaseInfo must succeed before
 * checkCreation, checkPayStatus or publish. start must run first because it creates mAdapter.
 * Results and errors go back through the view, and one shared loading dialog shows upload
 * progress.
 */
package com.qualeza.lite.component_appraise.release.photo

import androidx.collection.ArrayMap
import androidx.core.net.toUri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import appraise.api.AppraiseApiProvider
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.qualeza.lite.component_appraise.R
import com.qualeza.lite.component_appraise.entity.pay.PhotoPayRsp
import com.qualeza.lite.component_appraise.entity.release.PhotoReleaseRsp
import com.qualeza.lite.module_lib.utils.ktx.toRequestBody
import com.qualeza.lite.module_res.arouter.service.IApiService
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ReleaseRsp
import app.ui.loading.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import util.DateUtils

class PhotoReleasePresent : PhotoReleaseContract.Present() {


    /**
     * Set from the created post when publish succeeds, or directly through setReleaseRsp.
     */
    private var releaseRsp: ReleaseRsp? = null

    // 数据
    private var response: PhotoReleaseRsp? = null

    fun getReleaseRsp(): ReleaseRsp? = releaseRsp

    /**
     * Created on first use with requireContext() and then reused across publish calls.
     */
    private val mLoadingDialog: LoadingDialog by lazy { LoadingDialog().apply { create(requireContext()) } }

    fun getPhotoReleaseRsp(): PhotoReleaseRsp? = response

    fun getIcons(): List<IconBean> = mAdapter.data

    lateinit var mAdapter: PhotoAdapter

    override fun start() {
        mAdapter = PhotoAdapter()
        getView().setAdapter(mAdapter)
    }

    fun fetchReleaseInfo(
        category: Int,
        brand: Int,
        appraiser: Int,
        IsFree: Boolean,
        IsRelease: Boolean,
    ) {
        // Ids of zero or less are sent as empty strings; for example, brand 0 gives brand_id "".
        // is_free is put only when IsFree is true.
        val params = ArrayMap<String, String>().apply {
            put("appraisal_category_id", if (category > 0) category.toString() else "")
            put("brand_id", if (brand > 0) brand.toString() else "")
            put("appraiser_id", if (appraiser > 0) appraiser.toString() else "")
            if (IsFree) {
                put("is_free", "true")
            }
        }
        getRequest().requestResponseStateWithErrorCallback(
            AppraiseApiProvider.getApi().getNewPostRelease(params),
            { result, response ->
                onPhotoReleaseLoaded(IsRelease, result, response)
            }, { code, message ->
                onLoadError(code, message)
            }, true
        )
    }

    private fun onPhotoReleaseLoaded(IsRelease: Boolean, result: String?, response: PhotoReleaseRsp) {
        this.response = response
        getView().onPhotoReleased(response)
        // photo
        if (!IsRelease) {
            // When IsRelease is true the current grid is kept, so photos already set on items are
            // not replaced by the server's icon list.
            mAdapter.setList(response.post.add_image_icons)
        }
    }


    override fun onDestroy(owner: LifecycleOwner) {
        mLoadingDialog.dismiss()
    }

    fun setReleaseRsp(value: ReleaseRsp?) {
        this.releaseRsp = value
    }

    fun checkCreation(category: Int, desc: String, point: Int) {
        val params = buildParams(category, desc, point)
        // Same base body as publish, without images or pay fields, plus check_creation = 1.
        // Success continues to checkPayStatus and errors go to showError.
        params["check_creation"] = 1
        val body = params.toRequestBody()
        getRequest().requestResponseWithErrorCallback(
            AppraiseApiProvider.getApi().createPostV4(body),
            { result, response ->

                onCheckCreated(result, response)

            }, { code, message ->
                onCheckError(code, message)
            }, true
        )
    }

    // 校验出错
    private fun onCheckError(code: Int, message: String?) {
        getView().showError(message.orEmpty())
    }

    // 校验通过
    private fun onCheckCreated(result: String?, response: ReleaseRsp?) {
        checkPayStatus()
    }

    // pay status
    fun checkPayStatus() {
        // Free releases query with the appraiser's id; paid ones pass an empty map.
        val extra = response!!.run {
            if (this.is_free) {
                mapOf("appraiser_id" to post.appraiser.id)
            } else {
                mapOf()
            }
        }

        getRequest().requestResponseWithCallback(
            AppraiseApiProvider.getApi().getAppraiseDataFor(extra),
            { result, data ->
                onPayChecked(
                    result,
                    data
                )
            },
            true
        )

    }

    private fun onPayChecked(result: String?, response: PhotoPayRsp) {
        // The branch follows the fetched release, not this reply. Free releases look at
        // free_appraise. Paid ones compare appraise_points with the post's charge_point; for
        // example, 5 points against a charge of 3 takes the first branch.
        if (this.response!!.is_free) {
            val ret = response.free_appraise
            getView().run {
                if (ret) {
                    showToast("")
                } else {
                    finishRelease()
                }
            }
        } else {
            val pay = response.appraise_points

            val charge = this.response!!.post.charge_point

            getView().run {
                if (pay >= charge) {
                    showToast("")
                } else {
                    finishRelease()
                }
            }

        }
    }

    /**
     * Shared by checkCreation and publish. free_timestamp carries the current timestamp only for
     * free releases and is empty for paid ones.
     */
    private fun buildParams(type: Int, desc: String, point: Int): MutableMap<String, Any> {
        return mutableMapOf(
            "appraiser_id" to response!!.post.appraiser.id,
            "overtime_handle" to type,
            "appraisal_category_id" to response!!.post.appraisal_category.id,
            "brand_id" to response!!.post.tag.id,
            "title" to desc,
            "content" to desc,
            "purchase_url" to "",
            "appraisal_code" to "",
            "reward_price" to point,
            "client" to "2",
            "free_timestamp" to if (response!!.is_free) DateUtils.getTimestamp().toString() else ""
        )
    }

    fun publish(type: Int, desc: String?, point: Int, outTradeNo: String) {
        // 1. 获取上传的图片列表
        val beanImages = mAdapter.data
        // Only icons with a taken photo are uploaded. For example, four icons of which two have
        // photos give two URIs, and the first message is formatted with 1 and 2.
        val images = beanImages.map { it.takePhoto ?: "" }
            .filter { it.isNotEmpty() }
            .map { it.toUri() }

        // 2. 开启loading
        val loading = mLoadingDialog.apply {
            setMessage(
                requireContext().getString(
                    R.string.appraise_release_upload,
                    1, images.size
                )
            )
        }
        loading.show()

        // 3. 上传图片
        ARouter.getInstance().navigation(IApiService::class.java)
            .multipartBody(images)
            .flatMap { AppraiseApiProvider.getApi().uploadImage(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .collectInto(ArrayList<String>()) { collections, response ->
                collections.add(response.image_id)
                // Runs on the main thread after the observeOn above. It collects image ids in the
                // order responses arrive and moves the progress count on after each one.
                mLoadingDialog.apply {
                    setMessage(
                        requireContext().getString(
                            R.string.appraise_release_upload,
                            collections.size + 1, images.size
                        )
                    )
                }
            }.toObservable()
            .map { imageIds ->
                // 4. 发布post
                mLoadingDialog.apply {
                    setMessage(requireContext().getString(R.string.appraise_release_publish))
                }

                // postBody
                val params = buildParams(type, desc ?: "", point).apply {
                    // joinToString uses ", " as its default separator, so ids a and b are sent as
                    // "a, b".
                    this["imageIds"] = imageIds.joinToString()
                    // pay
                    if (outTradeNo.isNotEmpty()) {
                        this["pay_by_post"] = 1
                        this["pay_number"] = outTradeNo
                    }
                }
                params.toRequestBody()
            }
            .observeOn(Schedulers.io())
            .flatMap { AppraiseApiProvider.getApi().createPostV4(it) }
            .map {
                // A reply whose status is false becomes an error carrying its msg, so it reaches
                // the same error callback as network failures. A successful reply must carry
                // non-null data.
                if (!it.status) throw Throwable(it.msg)
                it.data!!
            }
            .observeOn(AndroidSchedulers.mainThread())
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(
                        closePage(),
                        Lifecycle.Event.ON_DESTROY
                    )
                )
            )
            .subscribe(
                {
                    // Runs on the main thread. The chain is tied to ON_DESTROY of the lifecycle
                    // from closePage(), after which AutoDispose disposes it and neither callback
                    // runs.
                    setReleaseRsp(it)
                    // 5. 关闭loading
                    mLoadingDialog.dismiss()
                    // 6.结果
                    getView().onReleaseResult(it)
                }, {
                    // Any upload or creation failure closes the dialog and shows the error
                    // message, or empty text when it has none.
                    mLoadingDialog.dismiss()
                    getView().showError(it.message ?: "")
                }
            )
    }

    fun showIcons(beanList: List<IconBean>) {
        mAdapter.setList(beanList)
    }

    private fun onLoadError(code: Int, message: String?) {
        // Code -100 only hides the view's loading; every other code shows the message, which is
        // empty when null.
        if (code == -100)
            getView().hideLoading()
        else {
            getView().showError(message.orEmpty())
        }
    }
}
