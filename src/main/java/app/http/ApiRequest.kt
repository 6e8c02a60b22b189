/*
 * Runs RxJava observables through RequestService after a connectivity check, wrapping the caller's
 * callbacks so a loading indicator is shown and cleared around each request. There are two styles.
 * The WithLoading variants drive the attached StateViewWrapper through its loading, content and
 * retry screens, and need attachMultiMode called first. requestData and requestWithCallback use a
 * lazily built LoadingDialog instead. The Data variants hand a BaseResponse-wrapped stream to
 * RequestService.requestData, while the others pass the raw observable to request. Each Default
 * overload forwards with no failure callback, and release ends the lifecycle by cancelling pending
 * requests.
 */
package app.http

import android.content.Context
import callback.ErrorCallback as FailureCallback
import app.ui.loading.LoadingDialog
import app.stateview.StateViewWrapper
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import io.reactivex.rxjava3.core.Observable

class ApiRequest(var context: Context?) {

    /**
     * Stays null until attachMultiMode, and requestWithLoading and requestDataWithLoading fail in
     * checkMultiMode while it is null.
     */
    private var multiMode: StateViewWrapper? = null

    private val requestService by lazy { RequestService() }

    /**
     * Built once on first show and tied to the context held at that moment, so context must be
     * non-null then or the !! throws.
     */
    private val loadingDialog by lazy {
        LoadingDialog().also { it.create(context!!) }
    }

    /**
     * Must run before any WithLoading request, and the same wrapper later receives the retry
     * listener that each such request sets.
     */
    fun attachMultiMode(multiMode: StateViewWrapper) {
        this.multiMode = multiMode
    }

    private fun showLoadingIf(showLoading: Boolean) {
        if (showLoading) loadingDialog.show()
    }

    /**
     * Uses the same flag the caller passed for showing, so a request that never opened the shared
     * dialog does not close one opened by another request.
     */
    private fun dismissLoadingIf(dismissLoading: Boolean) {
        if (dismissLoading) loadingDialog.dismiss()
    }

    fun <E : Any> requestWithLoading(
        observable: Observable<E>,
        callBack: ResponseCallback<E>,
        failCallback: FailureCallback?,
        showLoading: Boolean
    ) {
        // When offline, checkNetworkConnected has already shown a toast and reported to
        // failCallback, so returning here skips the request with nothing more to do.
        if (!NetworkUtils.checkNetworkConnected(failCallback))
            return
        NetworkUtils.checkMultiMode(multiMode)

        if (showLoading) {
            multiMode?.showLoading()
        }
        val successCallback: ResponseCallback<E> = object : ResponseCallback<E> {
            override fun onSuccess(message: String?, data: E?) {
                multiMode?.showContent()
                callBack.onSuccess(message, data)
                return
            }
        }
        val failureCallback: FailureCallback = object : FailureCallback {
            override fun onFailure(code: Int, message: String?) {
                multiMode?.showRetry()
                failCallback?.also { it.onFailure(code, message) }
            }
        }
        // Each call replaces the previous retry action. Retrying reissues the same observable with
        // the same wrappers, but it skips the network check and the loading screen.
        multiMode?.setOnRetryListener {
            requestService.request(observable, successCallback, failureCallback)
        }
        requestService.request(observable, successCallback, failureCallback)
    }

    fun <E : Any> requestWithLoadingDefault(
        observable: Observable<E>,
        callBack: ResponseCallback<E>,
        showLoading: Boolean
    ) {
        requestWithLoading(observable, callBack, null, showLoading)
    }

    /**
     * Clears the context first, then cancels pending requests and detaches the wrapper. The
     * loading dialog is not dismissed here.
     */
    fun release() {
        context = null
        requestService.cancelAll()
        multiMode?.detach()
    }

    fun <E> requestData(
        observable: Observable<BaseResponse<E>>,
        callBack: ResponseCallback<E>,
        failCallback: FailureCallback?,
        showLoading: Boolean
    ) {
        if (!NetworkUtils.checkNetworkConnected(failCallback))
            return
        showLoadingIf(showLoading)

        val successCallback: ResponseCallback<E> = object : ResponseCallback<E> {
            override fun onSuccess(message: String?, data: E?) {
                // The caller's callback runs before the dialog is dismissed, so any work done
                // inside it happens while the dialog is still visible.
                callBack.onSuccess(message, data)
                dismissLoadingIf(showLoading)
            }
        }
        val failureCallback: FailureCallback = object : FailureCallback {
            override fun onFailure(code: Int, message: String?) {
                failCallback?.also { it.onFailure(code, message) }
                dismissLoadingIf(showLoading)
            }
        }

        // Hands the BaseResponse-wrapped stream to requestData, whose wrapped callbacks are typed
        // on the inner E.
        requestService.requestData(observable, successCallback, failureCallback)
    }

    fun <E> requestDataDefault(
        observable: Observable<BaseResponse<E>>,
        callBack: ResponseCallback<E>,
        showLoading: Boolean
    ) {
        requestData(observable, callBack, null, showLoading)
    }

    fun <E : Any> requestWithCallback(
        observable: Observable<E>,
        callBack: ResponseCallback<E>,
        failCallback: FailureCallback?,
        showLoading: Boolean
    ) {
        if (!NetworkUtils.checkNetworkConnected(failCallback))
            return
        showLoadingIf(showLoading)

        val successCallback: ResponseCallback<E> = object : ResponseCallback<E> {
            override fun onSuccess(message: String?, data: E?) {
                callBack.onSuccess(message, data)
                dismissLoadingIf(showLoading)
            }
        }
        val failureCallback: FailureCallback = object : FailureCallback {
            override fun onFailure(code: Int, message: String?) {
                failCallback?.also { it.onFailure(code, message) }
                dismissLoadingIf(showLoading)
            }
        }

        // Unlike requestData, the raw observable goes to request, so the callback receives E
        // itself with no BaseResponse unwrapping.
        requestService.request(observable, successCallback, failureCallback)
    }

    fun <E : Any> requestWithCallbackDefault(
        observable: Observable<E>,
        callBack: ResponseCallback<E>,
        showLoading: Boolean
    ) {
        requestWithCallback(observable, callBack, null, showLoading)
    }

    fun <E> requestDataWithLoading(
        observable: Observable<BaseResponse<E>>,
        callBack: ResponseCallback<E>,
        failCallback: FailureCallback?,
        showLoading: Boolean
    ) {
        if (!NetworkUtils.checkNetworkConnected(failCallback))
            return
        NetworkUtils.checkMultiMode(multiMode)

        if (showLoading) {
            multiMode?.showLoading()
        }
        val successCallback: ResponseCallback<E> = object : ResponseCallback<E> {
            override fun onSuccess(message: String?, data: E?) {
                multiMode?.showContent()
                callBack.onSuccess(message, data)
                return
            }
        }
        val failureCallback: FailureCallback = object : FailureCallback {
            override fun onFailure(code: Int, message: String?) {
                multiMode?.showRetry()
                failCallback?.also { it.onFailure(code, message) }
            }
        }
        // Same retry behavior as requestWithLoading, but it reissues through requestData.
        multiMode?.setOnRetryListener {
            requestService.requestData(observable, successCallback, failureCallback)
        }
        requestService.requestData(observable, successCallback, failureCallback)
    }

    fun <E> requestDataWithLoadingDefault(
        observable: Observable<BaseResponse<E>>,
        callBack: ResponseCallback<E>,
        showLoading: Boolean
    ) {
        requestDataWithLoading(observable, callBack, null, showLoading)
    }
}
