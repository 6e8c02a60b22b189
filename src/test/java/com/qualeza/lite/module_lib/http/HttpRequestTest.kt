/*
 * Serves canned responses from a JDK HttpServer on a free local port and points RetrofitApi's
 * base-url system property at it, restoring the old value after each test. loadAds builds an
 * HttpRequest on a fresh activity and calls the app API's loadAd through
 * requestResponseWithErrorCallback. It then waits for either callback. Between calls, the tests
 * change status, body and delay. This checks the envelope's data and error paths, and how HTTP
 * errors, parse errors, timeouts and refused connections become code and message pairs.
 */
package com.qualeza.lite.module_lib.http

import android.app.Activity
import app.api.AppApiHolder
import com.qualeza.lite.module_lib.http.network.RetrofitApi
import com.qualeza.lite.module_lib.lifecycle.ResourceBean
import com.sun.net.httpserver.HttpServer
import launch.AppDriver
import launch.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import java.net.InetSocketAddress
import java.net.ServerSocket

/**
 * The HTTP layer as screens use it: HttpRequest over an app API, with the envelope's success and
 * failure paths and the HTTP errors mapped to the messages the app shows.
 */
class HttpRequestTest : AppTest() {
    private lateinit var canned: HttpServer
    /**
     * status, body and delayMillis are read by the handler on each request, so a test can change
     * them between loadAds calls.
     */
    private var status = 200
    private var body = ""
    private var delayMillis = 0L
    private var savedBaseUrl: String? = null

    @Before
    fun startCannedServer() {
        // Port 0 lets the system pick a free port; the address is read back below for the base
        // url.
        canned = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A cached pool lets a delayed reply sleep without holding up other exchanges.
        canned.executor = java.util.concurrent.Executors.newCachedThreadPool()
        canned.createContext("/") { exchange ->
            Thread.sleep(delayMillis)
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the byte count of the UTF-8 body, not its character count, which
            // matters for the Chinese messages.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        canned.start()
        savedBaseUrl = System.getProperty(RetrofitApi.BASE_URL_PROPERTY)
        System.setProperty(RetrofitApi.BASE_URL_PROPERTY, "http://127.0.0.1:${canned.address.port}/")
    }

    @After
    fun stopCannedServer() {
        canned.stop(0)
        // The property must have been set before the test, or the !! fails here.
        System.setProperty(RetrofitApi.BASE_URL_PROPERTY, savedBaseUrl!!)
    }

    /** Loads the daily ads as FramePresent does; returns the data or the failure the screen sees. */
    private fun loadAds(waitMillis: Long = 5000): Pair<List<ResourceBean>?, Pair<Int, String?>?> {
        var data: List<ResourceBean>? = null
        var failure: Pair<Int, String?>? = null
        val request = AppDriver.onMain {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            HttpRequest(activity).also {
                it.requestResponseWithErrorCallback(AppApiHolder.getAppApi().loadAd(),
                    { _, list -> data = list }, { code, message -> failure = code to message }, false)
            }
        }
        // Either callback ends the wait; if neither comes in time, the assertion fails.
        assertTrue(AppDriver.waitFor({ data != null || failure != null }, waitMillis))
        AppDriver.onMain { request.release() }
        return data to failure
    }

    @Test
    fun theEnvelopeHandsDataToTheScreenOrItsMessageToTheErrorCallback() {
        body = """{"success":true,"message":"","code":0,"data":[{"title":"Sale","image":"a.png"}]}"""
        assertEquals("Sale", loadAds().first!![0].title)

        // A response whose success is false passes its code 7 and its msg text unchanged to the
        // error callback.
        body = """{"success":false,"msg":"活动已结束","code":7,"data":null}"""
        assertEquals(7 to "活动已结束", loadAds().second)
    }

    @Test
    fun httpErrorsBecomeTheAppsMessages() {
        status = 401
        body = "{}"
        // A 401 with an empty object body maps to code 1003 with a fixed message.
        assertEquals(1003 to "账号或密码错误", loadAds().second)

        status = 422
        // For a 422, the text of the errors field becomes the message.
        body = """{"success":false,"errors":"手机号已注册"}"""
        assertEquals(1003 to "手机号已注册", loadAds().second)

        status = 500
        assertEquals(1003 to "服务器异常", loadAds().second)

        status = 200
        // A 200 whose body is an array instead of the envelope object fails parsing and maps to
        // 1001.
        body = "[1]"
        assertEquals(1001 to "解析错误", loadAds().second)

        // A 16-second delay is expected to trip the client's timeout, so loadAds waits up to 20
        // seconds for the 1006 result.
        delayMillis = 16_000
        assertEquals(1006 to "连接超时", loadAds(20_000).second)
        delayMillis = 0

        // Opening and closing a ServerSocket yields a port with nothing listening, so the
        // connection is refused and maps to 1002.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(RetrofitApi.BASE_URL_PROPERTY, "http://127.0.0.1:$closedPort/")
        assertEquals(1002 to "连接失败", loadAds().second)
    }
}
