/*
 * Builds error reports from throwables or text messages as ErrorBean objects and sends them as
 * JSON through ReportSender with type 5. reportThrowable, reportErrorDesc and dispatchReport first
 * check that error reporting is enabled in the APM config. dispatchReport also fills in the
 * current page URL and moves the work off the main thread. sendReport then turns any throwable
 * into text, applies a shared three-second throttle and builds the payload with ReportDataFactory.
 * The throttle state is static and shared by all callers, and it is changed only inside the
 * synchronized shouldReport.
 */
package com.ixlelor.apm;

import android.os.Looper;
import android.text.TextUtils;

import com.ixlelor.base.LogUtil;
import com.ixlelor.report.PageTracker;
import com.ixlelor.tools.ThreadUtils;
import com.ixlelor.tools.ThrowableUtils;

import java.util.HashSet;

public class ErrorReporter {


    public final static String BUSINESS_EXCEPTION = "1000";
    public final static String BUSINESS_ERROR_DESC = "1001";
    public final static int MAX_LENGTH = 10000;
    private static final int THROTTLE_WINDOW_MS = 3000;
    private static final int MAX_REPEAT_COUNT = 5;
    private static volatile long windowStartTime = 0L;
    private static volatile int windowCount = 0;
    private static volatile HashSet<String> recentMessages = new HashSet<>();

    public static void reportException(int errorCode, Throwable throwable, int errType, boolean allowSdUpload) {
        // The int code and type are turned into strings, so code 42 and type 7 become "42" and
        // "7".
        reportThrowable(BUSINESS_EXCEPTION, errorCode + "", throwable, null, errType + "", allowSdUpload);

    }

    public static void report(ErrorBean bean, boolean allowSdUpload) {
        // Unlike dispatchReport, this skips the enabled check and the page URL fill, and it runs
        // on the calling thread.
        sendReport(bean, allowSdUpload);
    }

    private static void sendReport(ErrorBean bean, boolean allowSdUpload) {
        // stripThrowable runs first so the throttle key can come from the stack text; it returns
        // null on failure, and shouldReport treats null as a rejection.
        if (!shouldReport(stripThrowable(bean))) {
            return;
        }
        String data = ReportDataFactory.buildErrorJson(bean);
        if (data == null) {
            return;
        }
        ReportSender.send(5, data);
    }

    public static void reportMessage(int errorCode, String msg, int errType, boolean allowSdUpload) {
        reportErrorDesc(BUSINESS_EXCEPTION, errorCode + "", msg, null, errType + "", allowSdUpload);
    }

    private static synchronized boolean shouldReport(ErrorBean bean) {
        if (bean == null) return false;
        // errorDesc takes priority over extendMsg as the throttle message; a bean with neither is
        // dropped.
        String message = TextUtils.isEmpty(bean.errorDesc) ? bean.extendMsg : bean.errorDesc;
        if (TextUtils.isEmpty(message)) return false;
        long now = System.currentTimeMillis();
        // The very first report opens a window and passes without being counted or remembered.
        if (windowStartTime == 0) {
            windowStartTime = now;
        } else if (now < windowStartTime + THROTTLE_WINDOW_MS) {
            windowCount++;
            String key = message.length() > 50 ? message.substring(0, 50) : message;
            // Only the first 50 characters form the key, and a repeated key is dropped only once
            // more than five reports have been counted in the current window. For example, the
            // window opener and the next five reports all pass, but a repeat arriving as the sixth
            // counted report (windowCount 6) is dropped.
            if (!recentMessages.add(key)) {
                if (windowCount > MAX_REPEAT_COUNT) return false;
            }
        } else {
            // Once three seconds have passed, the next report starts a fresh window and passes; it
            // is not added to recentMessages.
            windowStartTime = now;
            windowCount = 0;
            recentMessages.clear();
        }
        return true;
    }

    public static void reportThrowable(String name, String code, Throwable aThrowable, String extendMsg, String errType, boolean allowSdCardUp) {

        if (!ApmManager.getConfig().errorConfig.enabled) return;

        if (aThrowable == null) {
            return;
        }
        ErrorBean bean = new ErrorBean();
        bean.errorType = errType;
        bean.errorCode = code;
        bean.businessId = name;
        bean.throwable = aThrowable;
        bean.extendMsg = extendMsg;
        dispatchReport(bean, allowSdCardUp);
    }

    public static void reportErrorDesc(String name, String code, String msg, String extendMsg, String errType, boolean allowSdCardUp) {
        if (!ApmManager.getConfig().errorConfig.enabled) return;
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ErrorBean bean = new ErrorBean();
        bean.errorType = errType;
        bean.errorCode = code;
        bean.businessId = name;
        bean.errorDesc = msg;
        bean.extendMsg = extendMsg;
        dispatchReport(bean, allowSdCardUp);
    }

    public static void dispatchReport(ErrorBean bean, boolean allowSdCardUp) {
        if (!ApmManager.getConfig().errorConfig.enabled) return;

        if (bean == null) {
            return;
        }
        if (TextUtils.isEmpty(bean.pageUrl)) {
            // The page URL is read on the caller's thread, before any hop to a background thread.
            bean.pageUrl = PageTracker.getCurrentPageUrl();
        }
        final ErrorBean tmpBean = bean;
        // Calls made on the main thread are handed to ThreadUtils; calls from other threads build
        // and send the report inline.
        if (isMainThread()) {
            // 主线程直接放到异步操作
            runInBackground(new Runnable() {
                @Override
                public void run() {
                    report(tmpBean, allowSdCardUp);
                }
            });
        } else {
            sendReport(tmpBean, allowSdCardUp);
        }
    }

    private static ErrorBean stripThrowable(ErrorBean bean) {
        if (bean == null) {
            return null;
        }
        // 将Throwable信息换成文本后才上传
        try {
            if (bean.throwable != null) {
                if (TextUtils.isEmpty(bean.errorDesc)) {
                    bean.errorDesc = ThrowableUtils.getStackTrace(bean.throwable);
                } else {
                    // Stack text is appended with no separator, and throwable is cleared
                    // afterwards, so buildErrorJson receives only text.
                    bean.errorDesc = bean.errorDesc + ThrowableUtils.getStackTrace(bean.throwable);
                }

                bean.throwable = null;

            }
        } catch (Throwable ignore) {
            LogUtil.error("ErrorReport", "", ignore);
            return null;
        }
        return bean;
    }

    public static boolean isMainThread() {
        Looper looper = Looper.myLooper();
        return looper == Looper.getMainLooper();
    }

    private static void runInBackground(final Runnable runnable) {
        ThreadUtils.execute(runnable);
    }

}
