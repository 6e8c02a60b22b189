/*
 * Converts any throwable from a network call into an ApiException that carries a numeric code, a
 * user-facing message and the original throwable as its cause. convert matches the throwable's
 * type. HTTP failures get HTTP_ERROR and a message chosen by status code. A ServerException keeps
 * its own code and message. Parse, connect, SSL and timeout failures each get a ResponseError
 * code. Anything else becomes UNKNOWN.
 */
package app.net.error

import android.net.ParseException
import com.qualeza.lite.module_lib.http.entity.BaseResponse
import com.google.gson.Gson
import com.google.gson.JsonParseException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLHandshakeException

object ErrorHandler {

    /**
     * message is a settable field that starts empty, so it reads "" until convert assigns it.
     */
    class ApiException(throwable: Throwable, var code: Int) : Exception(throwable) {
        override var message: String = ""
    }

    /**
     * code defaults to 0 and message to empty; the thrower sets both, and convert copies them
     * unchanged into the ApiException.
     */
    class ServerException : RuntimeException() {
        var code: Int = 0
        override var message: String = ""
    }

    /**
     * Reading the 422 error body with string() can throw IOException, which propagates out of
     * convert instead of being mapped.
     */
    @Throws(IOException::class)
    fun convert(throwable: Throwable): ApiException {
        val ex: ApiException = when (throwable) {
            is HttpException -> {
                ApiException(throwable, ResponseError.HTTP_ERROR).apply {
                    // Status codes not listed fall to the else branch, so a 502 gets the same
                    // message as a 500.
                    val exception: String = when (throwable.code()) {
                        401 -> "账号或密码错误"
                        403 -> "网络超时, 请重试"
                        404 -> "网络超时, 请重试"
                        408 -> "网络超时, 请重试"
                        500 -> "服务器异常"
                        504 -> "网络超时, 请重试"
                        422 -> {
                            // The error body is parsed as a BaseResponse and its msg is shown. A
                            // missing response, a missing body or a null msg each yields the
                            // fallback text.
                            val error = throwable.response()?.errorBody()?.string()
                                ?.let { json ->
                                    Gson().fromJson(json, BaseResponse::class.java).msg
                                } ?: "请反馈客服处理"
                            error
                        }
                        else -> {
                            "服务器异常"
                        }
                    }
                    message = exception
                }
            }

            is ServerException -> {
                // Unlike the other branches, the code here comes from the thrower, so it can be
                // any value, including the default 0.
                ApiException(throwable, throwable.code).apply {
                    message = throwable.message
                }
            }

            is JsonParseException, is JSONException, is ParseException -> {
                ApiException(throwable, ResponseError.PARSE_ERROR).apply {
                    message = "解析错误"
                }
            }

            is ConnectException -> {
                ApiException(throwable, ResponseError.NETWORK_ERROR).apply {
                    message = "连接失败"
                }
            }

            is SSLHandshakeException -> {
                ApiException(throwable, ResponseError.SSL_ERROR).apply {
                    message = "证书验证失败"
                }
            }

            is ConnectTimeoutException, is SocketTimeoutException -> {
                ApiException(throwable, ResponseError.TIMEOUT_ERROR).apply {
                    message = "连接超时"
                }
            }

            else -> {
                ApiException(throwable, ResponseError.UNKNOWN).apply {
                    message = "未知错误"
                }
            }
        }
        return ex
    }

    /**
     * These codes are private, so callers outside ErrorHandler can only compare ApiException.code
     * against the numbers themselves.
     */
    private object ResponseError {
        const val UNKNOWN = 1000  //未知错误
        const val PARSE_ERROR = 1001  //解析错误
        const val NETWORK_ERROR = 1002  //网络错误
        const val HTTP_ERROR = 1003  //协议出错
        const val SSL_ERROR = 1005  //证书出错
        const val TIMEOUT_ERROR = 1006  //连接超时
    }
}
