package com.qualeza.lite.module_lib.http.network

import app.net.error.ErrorHandler
import callback.ErrorCallback
import callback.SuccessCallback
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Runs requests on the io scheduler and answers on the main thread. Failures reach the error
 * callback as ErrorHandler maps them (HTTP status, timeout, parse...); an envelope with
 * success=false reaches it with its own code and message.
 */
class HttpNetwork {

    private val disposables = CompositeDisposable()

    fun <E : Any> request(observable: Observable<E>, callBack: SuccessCallback<E>, errorCallback: ErrorCallback) {
        disposables.add(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ callBack.onSuccess("", it) }, { onError(errorCallback, it) })
        )
    }

    fun <E> requestResponse(
        observable: Observable<BaseResponse<E>>,
        callBack: SuccessCallback<E>,
        errorCallback: ErrorCallback
    ) {
        disposables.add(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // data may be null (Void replies); it is handed on as it came
                    @Suppress("UNCHECKED_CAST")
                    if (it.status) callBack.onSuccess(it.msg, it.data as E)
                    else errorCallback.onFailure(it.code, it.msg)
                }, { onError(errorCallback, it) })
        )
    }

    /** Disposes every running request; their callbacks no longer run. */
    fun cancel() {
        disposables.clear()
    }

    private fun onError(errorCallback: ErrorCallback, throwable: Throwable) {
        val exception = runCatching { ErrorHandler.convert(throwable) }
            .getOrElse { ErrorHandler.convert(Exception(it)) }
        errorCallback.onFailure(exception.code, exception.message)
    }
}
