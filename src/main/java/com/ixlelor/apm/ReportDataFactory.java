/*
 * Builds the JSON strings for APM reports. Crash, UI block, base and error payloads start from a
 * common object that carries the generation time, the network type and Wi-Fi info. Page-duration,
 * page and request-error payloads are built from an empty object instead. Every builder catches
 * any Throwable and returns null, so callers must check for null before sending; buildErrorJson
 * also reports its own failures to ErrorMonitor.
 */
package com.ixlelor.apm;

import android.text.TextUtils;

import com.ixlelor.core.FqlPaySDK;
import com.ixlelor.monitor.ErrorMonitor;
import com.ixlelor.net.NetworkUtils;
import com.ixlelor.tools.DeviceUtils;
import com.ixlelor.tools.ThrowableUtils;

import org.json.JSONObject;

public class ReportDataFactory {

    private static final String TAG = "DataFactory";

    public static final String DATA_TIME = "data_time"; // 数据生成时间点
    public static final String NET_TYPE = "net_type"; // 网络类型
    public static final String WIFI = "wifi"; // WIFI信息
    public static final String REMAIN_MEMORY = "remain_memory"; // 剩余内存
    public static final String REMAIN_HARDDISK_STORAGE = "remain_harddisk_storage"; // 剩余磁盘

    public static final String TYPE = "type";
    public static final String BLOCK_TIME = "block_time";

    public static final String URL = "url";
    public static final String FROM = "from";
    public static final String METHOD = "method";
    public static final String TIME = "time";
    public static final String RSP_SIZE = "rsp_size";
    public static final String RSP_CODE = "rsp_code";
    public static final String FIRST_DATA_TIME = "first_data_time";
    public static final String FINAL_DATA_TIME = "final_data_time";
    public static final String DNS_TIME = "dns_time";
    public static final String DEST_IP = "dest_ip";
    public static final String REQ_SIZE = "req_size";
    public static final String FQL_APM_SEQ_NO = "fql_apm_seq_no";



    /**
     * 构建异常信息数据
     */
    public static String buildCrashData(String stackInfo) {
        try {
            JSONObject jsonObject = createBaseObject();
            jsonObject.put(REMAIN_MEMORY, DeviceUtils.getAvailableMemory());
            jsonObject.put(REMAIN_HARDDISK_STORAGE, DeviceUtils.getAvailableStorage());
            // Stack traces are capped at 5000 characters; a null stackInfo is passed to put
            // unchanged.
            if (stackInfo != null && stackInfo.length() > 5000) {
                stackInfo = stackInfo.substring(0, 5000);
            }
            jsonObject.put("stack_trace", stackInfo);
            return jsonObject.toString();
        } catch (Throwable ignore) {
            logError(TAG, ignore);
        }

        return null;
    }

    private static JSONObject createBaseObject() throws Exception {
        return fillCommonFields(null);
    }

    /**
     * 构建UI阻塞数据
     */
    public static String buildBlockData(int threadCount, long blockTime) {
        try {
            JSONObject jsonObject = createBaseObject();
            jsonObject.put(REMAIN_MEMORY, DeviceUtils.getAvailableMemory());
            jsonObject.put(REMAIN_HARDDISK_STORAGE, DeviceUtils.getAvailableStorage());
            // threadCount is stored under the "type" key.
            jsonObject.put(TYPE, threadCount);
            jsonObject.put(BLOCK_TIME, blockTime);
            return jsonObject.toString();
        } catch (Throwable ignore) {
            logError(TAG, ignore);
        }

        return null;
    }


    /**
     * 构建公共信息数据
     */
    public static String buildBaseJson() {
        try {
            return createBaseObject().toString();
        } catch (Throwable ignore) {
            logError(TAG, ignore);
        }

        return null;
    }

    /**
     * 构建错误信息
     */
    public static String buildErrorJson(ErrorBean bean) {
        if (bean == null) {
            return null;
        }

        try {
            // ErrorReporter.sendReport clears throwable before calling here, so this branch
            // matters only for callers that pass a bean still holding one; unlike stripThrowable,
            // it puts a space before the stack text.
            if (bean.throwable != null) {
                if (TextUtils.isEmpty(bean.errorDesc)) {
                    bean.errorDesc = ThrowableUtils.getStackTrace(bean.throwable);
                } else {
                    bean.errorDesc = bean.errorDesc + " " + ThrowableUtils.getStackTrace(bean.throwable);
                }
            }

            JSONObject jsonObject = createBaseObject();
            jsonObject.put("business_id", bean.businessId);
            jsonObject.put("error_code", bean.errorCode);
            jsonObject.put("page_url", bean.pageUrl);
            // Appending "" turns a null errorType into the string "null".
            jsonObject.put("error_type", bean.errorType + "");
            // The description joins both parts as "extendMsg:<text>-----errorDesc:<text>", with
            // each part cut to ErrorReporter.MAX_LENGTH (10000) characters. For example, extendMsg
            // "a" and errorDesc "b" give "extendMsg:a-----errorDesc:b"; with neither part, the
            // value is an empty string.
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(bean.extendMsg)) {
                if (bean.extendMsg.length() > ErrorReporter.MAX_LENGTH) {
                    // Truncation writes back into the bean, so the caller's bean is shortened too.
                    bean.extendMsg = bean.extendMsg.substring(0, ErrorReporter.MAX_LENGTH);
                }
                sb.append("extendMsg:");
                sb.append(bean.extendMsg);
                sb.append("-----");
            }
            if (!TextUtils.isEmpty(bean.errorDesc)) {
                if (bean.errorDesc.length() > ErrorReporter.MAX_LENGTH) {
                    bean.errorDesc = bean.errorDesc.substring(0, ErrorReporter.MAX_LENGTH);
                }
                sb.append("errorDesc:");
                sb.append(bean.errorDesc);
            }
            jsonObject.put("error_desc", sb.toString());
            return jsonObject.toString();
        } catch (Throwable ignore) {
            logError(TAG, ignore);
            ErrorMonitor.reportException(90180001, ignore, 18);
        }

        return null;
    }

    /**
     * 构建中时间统计信息
     */
    public static String buildPageDurationJson(String page, long start, long end, int pageType) {
        long duration = end - start;
        // A zero or negative span, such as end equal to start, yields no payload; start 1000 and
        // end 1500 give a duration of 500.
        if (duration <= 0) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_url", page);
            jsonObject.put("duration", duration);
            jsonObject.put("page_type", pageType);
            return jsonObject.toString();

        } catch (Throwable ignore) {
            logError(TAG, ignore);
        }

        return null;
    }

    /**
     * 构建结构体信息
     */
    public static String buildPageJson(String page, int pageType) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_url", page);
            jsonObject.put("page_type", pageType);
            jsonObject.put("page_time", System.currentTimeMillis());
            return jsonObject.toString();

        } catch (Throwable ignore) {
            logError(TAG, ignore);
        }

        return null;
    }

    /**
     * 构建公共信息（内部使用）
     */
    private static JSONObject fillCommonFields(JSONObject jsonObject) throws Exception {
        // A null argument gets a fresh object, which createBaseObject relies on.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        jsonObject.put(DATA_TIME, System.currentTimeMillis());
        String net = DeviceUtils.getNetworkType(FqlPaySDK.getContext());
        jsonObject.put(NET_TYPE, net);
        // Wi-Fi details are looked up only when the network type equals "wifi", ignoring case;
        // otherwise the key is still written with an empty string, so every common object carries
        // it.
        if (WIFI.equalsIgnoreCase(net)) {
            jsonObject.put(WIFI, NetworkUtils.getWifiInfo(FqlPaySDK.getContext()));
        } else {
            jsonObject.put(WIFI, "");
        }
        return jsonObject;
    }

    /**
     * 构建请求错误信息
     */
    public static String buildRequestErrorJson(String url, String errorDesc) {
        // Of the device fields, only net_type is added here; there is no data_time or wifi field.
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("url", url);

            jsonObject.put("desc", errorDesc); // 错误描述

            jsonObject.put("net_type", DeviceUtils.getNetworkType(FqlPaySDK.getContext()));

            return jsonObject.toString();
        } catch (Throwable ignore) {
            logError(TAG, ignore);
        }
        return null;
    }

    private static void logError(String s, Throwable ignore) {
    }

}
