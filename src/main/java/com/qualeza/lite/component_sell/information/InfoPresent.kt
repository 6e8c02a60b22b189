/*
 * Loads a sale request's details and icon list into the view and adapter, then uploads photos and
 * submits the edited sale as a multipart form. Either requestDetail or requestSizes has to succeed
 * before submitSale, because submitSale reads the lateinit response for the price, the valid days
 * and the package flag. requestSizes chains the info call and the size call in one stream, moving
 * between the io scheduler and the main thread so that view and adapter updates run on the main
 * thread. uploadImages fills imageIds in the order the responses arrive. submitSale sends those
 * ids together with the cover photo taken from the adapter's first item.
 */
package com.qualeza.lite.component_sell.information

import app.sell.api.SellApiProvider as ApiProvider
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.autoDispose
import com.qualeza.lite.component_sell.R
import com.qualeza.lite.component_sell.entity.CreateSaleRsp
import com.qualeza.lite.component_sell.entity.InfoRsp
import com.qualeza.lite.component_sell.entity.SizeRsp
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_res.entity.appraise.IconBean
import com.qualeza.lite.module_res.entity.common.ImageIdsRsp
import app.ui.loading.LoadingDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class InfoPresent : InfoContract.Present() {

    /*----------adapter----------*/
    private val mAdapter by lazy { InfoAdapter() }

    /*----------response----------*/
    lateinit var response: InfoRsp
    /**
     * Server ids of uploaded images, cleared at the start of each uploadImages call and sent by
     * joinToString, whose default separator is ", ".
     */
    private val imageIds = arrayListOf<String>()
    /**
     * Set by the last step of requestSizes; stays an empty list until that chain gets past the
     * size call.
     */
    var sizes = listOf<SizeRsp>()

    /*----------dialog----------*/
    private val mLoadingDialog: LoadingDialog by lazy {
        // Being lazy, the dialog is built on first use, so requireContext must have a context by
        // then; uploadImages is the first caller.
        LoadingDialog().apply {
            setContext(requireContext())
            setMessage(requireContext().getString(R.string.sell_info_wait))
        }
    }

    /**
     * Returns the adapter's live item list, so changes to items such as takePhoto are seen later
     * by submitSale.
     */
    override val iconList: List<IconBean> get() = mAdapter.data

    override fun start() { view.setupAdapter(mAdapter) }

    /*----------detail----------*/
    override fun requestDetail(id: Int) {
        val observable = ApiProvider.getApi().getEditRequestInfo(id)
        // On success onInfoLoaded stores the response and fills the view and adapter.
        request.requestResponseStateWithErrorCallback(observable, ::onInfoLoaded, ::onInfoError, true)
    }

    override fun requestSizes(skuId: Int, postId: Int) {
        val params = mapOf("sku_id" to skuId, "post_id" to postId)
        // The first map returns Unit, which SizeRequestFunction receives and ignores; the final
        // map also yields Unit, matching the data type of onRequestSuccess. A response with status
        // false makes an unwrapper throw, so the steps after it do not run.
        val observable = ApiProvider.getApi().getNewRequestInfo(params)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .map(ResponseInfoUnwrapper)
            .map {
                response = it
                view.showInfo(it)
                mAdapter.setList(it.icons)
            }
            .observeOn(Schedulers.io())
            .flatMap(SizeRequestFunction(skuId))
            .map(SizeResponseUnwrapper)
            .observeOn(AndroidSchedulers.mainThread())
            .map { sizes = it }
        request.requestStateWithErrorCallback(observable, ::onRequestSuccess, ::onRequestError,true)
    }

    override fun setIconList(list: List<IconBean>) { mAdapter.setList(list) }

    /*---------------------------Upload---------------------------*/
    // Uploads the images one by one, then submits the sale or hands the joined ids to the view
    override fun uploadImages(image: List<String>, submit: Boolean, id: Int, desc: String) {
        // Progress example with 3 images: after the first id arrives uploadIndex is 1 and the
        // message gets the arguments 2 and 3; after the third, uploadIndex equals totalSize and
        // the dialog closes.
        val totalSize = image.size
        imageIds.clear()
        // Shows progress for the first image before any response has come back.
        mLoadingDialog.setMessage(requireContext().getString(R.string.sell_info_upload, 1, totalSize))
        mLoadingDialog.show()

        Observable.fromIterable(image)
            .map(StringToFileMapper)
            .map(FileToMultipartMapper)
            .flatMap(ImageUploadFunction)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .autoDispose(AndroidLifecycleScopeProvider.from(closePage()))
            .subscribe({
                imageIds.add(it.image_id)
                val uploadIndex = imageIds.size
                // An empty image list emits nothing, so this check never runs and neither the
                // submit nor the navigation happens.
                if (uploadIndex == totalSize) {
                    mLoadingDialog.dismiss()
                    if (submit) submitSale(id, desc) else view.navigateToCommit(imageIds.joinToString())
                } else {
                    mLoadingDialog.setMessage(
                        requireContext().getString(R.string.sell_info_upload, uploadIndex + 1, totalSize))
                }
            }, {
                // Any failed upload ends the whole stream; ids already collected stay in imageIds
                // until the next upload clears them.
                mLoadingDialog.dismiss()
                view.showToast(it.message ?: "")
            })
    }

    /*---------------------------Submit---------------------------*/
    override fun submitSale(id: Int, desc: String) {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // first() throws NoSuchElementException if the adapter is empty; the cover part is added
        // only when the first item's takePhoto is a non-empty path.
        val coverImage = mAdapter.data.first().takePhoto
        if (coverImage?.isNotEmpty() == true) {
            builder.addFormDataPart(
                "cover_image",
                "coverImage",
                RequestBody.create("image/*".toMediaTypeOrNull(), File(coverImage))
            )
        }

        val stringType = "text/plain".toMediaTypeOrNull()

        // image_ids is left out when no upload has added ids, for example when submitSale is
        // called directly.
        if (imageIds.isNotEmpty())
            builder.addFormDataPart("image_ids", null, RequestBody.create(stringType, imageIds.joinToString()))

        builder.addFormDataPart("id", null, RequestBody.create(stringType, id.toString()))
        // If sale_request is null, toString on the null value sends the text "null" for price and
        // day.
        builder.addFormDataPart("price", null, RequestBody.create(stringType, response.sale_request?.price.toString()))
        builder.addFormDataPart("day", null, RequestBody.create(stringType, response.sale_request?.valid_day_count.toString()))
        builder.addFormDataPart("used_info", null, RequestBody.create(stringType, desc))
        // The boolean is sent as "1" or "0".
        builder.addFormDataPart("has_package", null, RequestBody.create(stringType, if (response.post_has_package) "1" else "0"))

        // On success onSaleCreated tells the view to finish; on error the message is shown as a
        // toast.
        request.requestResponseWithErrorCallback(ApiProvider.getApi().updateSaleRequest(builder.build()), ::onSaleCreated, ::onSaleError, true)
    }

    /*---------------------------Request---------------------------*/
    private object StringToFileMapper : Function<String, File> {
        override fun apply(it: String): File { return File(it) }
    }

    private object FileToMultipartMapper : Function<File, MultipartBody> {
        /**
         * Each file becomes its own single-part form body named "image", carrying the file's name.
         */
        override fun apply(it: File): MultipartBody {
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            builder.addFormDataPart("image", it.name, RequestBody.create("image/*".toMediaTypeOrNull(), it))
            return builder.build()
        }
    }

    private object ImageUploadFunction : Function<MultipartBody, ObservableSource<out ImageIdsRsp>> {
        /**
         * Used by flatMap, so each file's upload becomes its own inner stream.
         */
        override fun apply(it: MultipartBody): ObservableSource<out ImageIdsRsp> { return ApiProvider.getApi().uploadImage(it) }
    }

    private object ResponseInfoUnwrapper : Function<BaseResponse<InfoRsp>, InfoRsp> {
        override fun apply(it: BaseResponse<InfoRsp>): InfoRsp {
            // A status of true returns the data, and !! throws if the data is null; false throws
            // with the server message and ends the stream.
            if (it.status) return it.data!! else throw Throwable(it.msg)
        }
    }

    private object SizeResponseUnwrapper : Function<BaseResponse<List<SizeRsp>>, List<SizeRsp>> {
        override fun apply(it: BaseResponse<List<SizeRsp>>): List<SizeRsp> {
            if (it.status) return it.data!! else throw Throwable(it.msg)
        }
    }

    /**
     * A class rather than an object because it must carry skuId into the flatMap step.
     */
    private class SizeRequestFunction(private val skuId: Int) : Function<Unit, ObservableSource<out BaseResponse<List<SizeRsp>>>> {
        override fun apply(it: Unit): ObservableSource<out BaseResponse<List<SizeRsp>>> {
            return ApiProvider.getApi().getSkuSizes(skuId)
        }
    }

    /*---------------------------Response---------------------------*/
    private fun onInfoLoaded(tag: String?, data: InfoRsp) {
        // Does the same work as the first map step in requestSizes.
        response = data
        view.showInfo(data)
        mAdapter.setList(data.icons)
    }

    private fun onInfoError(code: Int, message: String?) { view.showToast(message.orEmpty()) }

    private fun onSaleCreated(tag: String?, data: CreateSaleRsp) { view.onFinish() }

    private fun onSaleError(code: Int, message: String?) { view.showToast(message.orEmpty()) }

    /**
     * Left empty because the chain's map steps already did the work.
     */
    private fun onRequestSuccess(tag: String?, data: Unit) {}

    private fun onRequestError(code: Int, message: String?) { view.showToast(message.orEmpty()) }

}
