/*
 * Wraps HttpNetwork calls with a connectivity check, an optional loading dialog and an optional
 * multi-state layout. The state variants need a state layout: they can show the empty view first,
 * then show content on success or retry on failure, and a retry click re-issues the same
 * observable. The progress variants show the dialog before the call and dismiss it after the user
 * callback. Each *WithCallback overload forwards a null error callback. release clears the
 * context, cancels the network and removes the state layout; BasePresent calls it on detach.
 */
package com.qualeza.lite.module_lib.http

import android.content.Context
import callback.ErrorCallback
import callback.SuccessCallback
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.http.network.HttpNetwork
import app.ui.loading.LoadingDialog
import io.reactivex.rxjava3.core.Observable
import ui.placeholder.LoadServiceWrapper

/**
 * Nullable because release sets it to null.
 */
class HttpRequest(private var context: Context?) {

    /**
     * Null when the owner has no multi-state view.
     */
    private var stateLayout: LoadServiceWrapper? = null

    @get:JvmName("lazyNetwork")
    private val network: HttpNetwork by lazy { HttpNetwork() }

    @get:JvmName("lazyDialog")
    private val dialog: LoadingDialog by lazy { LoadingDialog().apply { attach(getContext()!!) } }

    fun setStateLayout(stateLayout: LoadServiceWrapper?) {
        this.stateLayout = stateLayout
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun getContext(): Context? {
        return context
    }

    /**
     * showEmptyState only decides whether the empty view is shown while the request runs.
     */
    fun <E : Any> requestWithCallback(
        observable: Observable<E>,
        callBack: SuccessCallback<E>,
        showEmptyState: Boolean
    ) {
        requestWithErrorCallback(observable, callBack, null, showEmptyState)
    }

    fun <E : Any> requestWithErrorCallback(
        observable: Observable<E>,
        callBack: SuccessCallback<E>,
        errorCallback: ErrorCallback?,
        showEmptyState: Boolean
    ) {
        // Offline: checkNetwork has already shown a toast and reported -100, so the method returns
        // without touching the state layout or setting a retry listener.
        if (!NetworkUtil.checkNetwork(errorCallback)) return
        // Throws IllegalStateException whenever stateLayout is null, even if showEmptyState is
        // false.
        NetworkUtil.requireStateLayout(stateLayout)
        if (showEmptyState) stateLayout?.showEmpty()

        // Inside these lambdas, this is the HttpRequest, so the dispatchers reach its stateLayout.
        val successWrapper = SuccessCallback<E> { message, data ->
            dispatchSuccess(this,callBack,message,data)
        }

        val errorWrapper = ErrorCallback { code, message ->
            dispatchFailure(this,errorCallback,code,message)
        }
        // 多状态视图的点击重试
        stateLayout?.setOnRetryClickListener {
            // A retry re-runs the same observable with the same wrappers, so its result goes
            // through the same showContent or showRetry dispatch.
            getNetwork().request(observable, successWrapper, errorWrapper)
        }

        // 发起网络请求
        getNetwork().request(observable, successWrapper, errorWrapper)
    }

    /**
     * The observable emits BaseResponse<E>, while the callback receives E, because
     * HttpNetwork.requestResponse does the unwrapping.
     */
    fun <E> requestResponseWithCallback(
        observable: Observable<BaseResponse<E>>,
        callBack: SuccessCallback<E>,
        withProgress: Boolean
    ) {
        requestResponseWithErrorCallback(observable, callBack, null, withProgress)
    }

    fun <E> requestResponseWithErrorCallback(
        observable: Observable<BaseResponse<E>>,
        callBack: SuccessCallback<E>,
        errorCallback: ErrorCallback?,
        withProgress: Boolean
    ) {
        // This returns before showProgress, so when offline no dialog is left to dismiss.
        if (!NetworkUtil.checkNetwork(errorCallback)) return

        // The dialog is dismissed only in the wrappers below, after the network reports success or
        // failure.
        showProgress(withProgress)

        val successWrapper = SuccessCallback<E> { message, data ->
            releaseAfterSuccess(callBack, this, withProgress, message, data)
        }

        val errorWrapper = ErrorCallback { code, message ->
            releaseAfterFailure(errorCallback, this, withProgress, code, message)
        }

        // 发起网络请求
        getNetwork().requestResponse(observable, successWrapper, errorWrapper)
    }

    /**
     * No state layout is used here: this is the progress-dialog flow for an observable that emits
     * E directly.
     */
    fun <E : Any> requestStateWithCallback(
        observable: Observable<E>,
        callBack: SuccessCallback<E>,
        withProgress: Boolean
    ) {
        requestStateWithErrorCallback(observable, callBack, null, withProgress)
    }

    fun <E : Any> requestStateWithErrorCallback(
        observable: Observable<E>,
        callBack: SuccessCallback<E>,
        errorCallback: ErrorCallback?,
        withProgress: Boolean
    ) {
        if (!NetworkUtil.checkNetwork(errorCallback)) return

        showProgress(withProgress)

        val successWrapper = SuccessCallback<E> { message, data ->
            releaseAfterStateSuccess(callBack, this, withProgress, message, data)
        }
        val errorWrapper = ErrorCallback { code, message ->
            releaseAfterStateFailure(errorCallback, this, withProgress, code, message)
        }
        // 发起网络请求
        getNetwork().request(observable, successWrapper, errorWrapper)
    }

    /**
     * Same flow as requestWithCallback, but the observable emits a BaseResponse that is unwrapped
     * to E.
     */
    fun <E> requestResponseStateWithCallback(
        observable: Observable<BaseResponse<E>>,
        callBack: SuccessCallback<E>,
        showEmptyState: Boolean
    ) {
        requestResponseStateWithErrorCallback(observable, callBack, null, showEmptyState)
    }

    fun <E> requestResponseStateWithErrorCallback(
        observable: Observable<BaseResponse<E>>,
        callBack: SuccessCallback<E>,
        errorCallback: ErrorCallback?,
        showEmptyState: Boolean
    ) {
        if (!NetworkUtil.checkNetwork(errorCallback)) return

        // Same precondition as in requestWithErrorCallback: a missing state layout throws here,
        // after the connectivity check.
        NetworkUtil.requireStateLayout(stateLayout)
        if (showEmptyState) stateLayout?.showEmpty()

        val successWrapper = SuccessCallback<E> { message, data ->
            dispatchStateSuccess(this,callBack,message,data)
        }
        val errorWrapper = ErrorCallback { code, message ->
            dispatchStateFailure(this,errorCallback,code,message)
        }
        // 多状态视图的点击重试
        stateLayout?.setOnRetryClickListener {
            getNetwork().requestResponse(observable, successWrapper, errorWrapper)
        }

        // 发起网络请求
        getNetwork().requestResponse(observable, successWrapper, errorWrapper)
    }

    /**
     * With false, the dialog is never created.
     */
    fun showProgress(withProgress: Boolean) {
        if (withProgress) {
            getDialog().show()
        }
    }

    /**
     * Callers pass the same flag they gave showProgress; the wrappers capture it so the dialog
     * they dismiss is the one shown.
     */
    fun dismissProgress(withProgress: Boolean) {
        if (withProgress) {
            getDialog().dismiss()
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun getDialog() = dialog

    /**
     * After this, the state layout is still referenced but detached from its parent, and a first
     * dialog creation would throw.
     */
    fun release() {
        context = null
        getNetwork().cancel()
        stateLayout?.removeFromParent()
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun getNetwork(): HttpNetwork {
        return network
    }

    companion object {

        private fun <E> dispatchSuccess(httpRequest: HttpRequest,
                                        callBack: SuccessCallback<E>,
                                        message: String?,
                                        data: E
        ){
            // The content view is shown before the user callback runs.
            httpRequest.stateLayout?.showContent()
            callBack.onSuccess(message, data)
        }

        private fun dispatchFailure(httpRequest: HttpRequest,
                                    errorCallback: ErrorCallback?,
                                    code: Int,
                                    message: String?
        ){
            // The retry view is shown even when no error callback was given.
            httpRequest.stateLayout?.showRetry()
            errorCallback?.onFailure(code, message)
        }

        private fun <E> releaseAfterSuccess(callBack: SuccessCallback<E>,
                                            httpRequest: HttpRequest,
                                            progress: Boolean,
                                            message: String?,
                                            data: E
        ) {
            // The user callback runs before the dialog is dismissed.
            callBack.onSuccess(message, data)
            httpRequest.dismissProgress(progress)
        }

        private fun releaseAfterFailure(errorCallback: ErrorCallback?,
                                        httpRequest: HttpRequest,
                                        progress: Boolean,
                                        code: Int,
                                        message: String?
        ) {
            errorCallback?.onFailure(code, message)
            httpRequest.dismissProgress(progress)
        }

        /**
         * Same steps as releaseAfterSuccess, used by the requestState flow.
         */
        private fun <E> releaseAfterStateSuccess(callBack: SuccessCallback<E>,
                                                 httpRequest: HttpRequest,
                                                 progress: Boolean,
                                                 message: String?,
                                                 data: E
        ) {
            callBack.onSuccess(message, data)
            httpRequest.dismissProgress(progress)
        }

        /**
         * Same steps as releaseAfterFailure, used by the requestState flow.
         */
        private fun releaseAfterStateFailure(errorCallback: ErrorCallback?,
                                             httpRequest: HttpRequest,
                                             progress: Boolean,
                                             code: Int,
                                             message: String?
        ) {
            errorCallback?.onFailure(code, message)
            httpRequest.dismissProgress(progress)
        }

        private fun <E> dispatchStateSuccess(httpRequest: HttpRequest,
                                             callBack: SuccessCallback<E>,
                                             message: String?,
                                             data: E
        ){
            // Same steps as dispatchSuccess, used by the BaseResponse state flow.
            httpRequest.stateLayout?.showContent()
            callBack.onSuccess(message, data)
        }

        private fun dispatchStateFailure(httpRequest: HttpRequest,
                                         errorCallback: ErrorCallback?,
                                         code: Int,
                                         message: String?
        ){
            // Same steps as dispatchFailure, used by the BaseResponse state flow.
            httpRequest.stateLayout?.showRetry()
            errorCallback?.onFailure(code, message)
        }

    }

}
