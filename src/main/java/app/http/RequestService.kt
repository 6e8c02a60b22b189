package app.http

import callback.ErrorCallback as FailureCallback
import callback.SuccessCallback
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.qualeza.lite.module_lib.http.network.HttpNetwork
import io.reactivex.rxjava3.core.Observable

/**
 * Sends ApiRequest's calls through the app's HttpNetwork: plain replies, or envelopes whose data
 * is handed on.
 */
class RequestService {

    private val network = HttpNetwork()

    fun <E : Any> request(observable: Observable<E>, callBack: ResponseCallback<E>, failCallback: FailureCallback) {
        network.request(observable, SuccessCallback { message, data -> callBack.onSuccess(message, data) }, failCallback)
    }

    fun <E> requestData(
        observable: Observable<BaseResponse<E>>,
        callBack: ResponseCallback<E>,
        failCallback: FailureCallback
    ) {
        network.requestResponse(observable, SuccessCallback { message, data -> callBack.onSuccess(message, data) }, failCallback)
    }

    /** Drops every running request; their callbacks no longer run. */
    fun cancelAll() {
        network.cancel()
    }
}
