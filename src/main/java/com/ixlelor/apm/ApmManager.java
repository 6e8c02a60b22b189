/*
 * Holds the process-wide APM configuration and manages how it is loaded. init installs a
 * CrashHandler as the default uncaught-exception handler, but only once, and then reads a saved
 * configuration from a local file on a background thread. fetchRemoteConfig requests a
 * configuration over the network. Both paths end in applyConfig, which replaces the shared static
 * config only with non-null values, so the crash and error reporters see the built-in defaults
 * until one of the two paths succeeds.
 */
package com.ixlelor.apm;

import android.text.TextUtils;

import com.ixlelor.base.LogUtil;
import com.ixlelor.core.FqlPaySDK;
import com.ixlelor.monitor.ErrorMonitor;
import com.ixlelor.net.NetworkCallback;
import com.ixlelor.net.NetworkClient;
import com.ixlelor.net.NetworkException;
import com.ixlelor.net.NetworkRequest;
import com.ixlelor.tools.FileUtils;
import com.ixlelor.tools.ThreadUtils;

import org.json.JSONObject;

public class ApmManager {

    /**
     * library id
     */
    public static final String packageName = "com.ixlelor.paysdk.android";
    /**
     * APM远程配置参数
     */
    private static final String namespace = "hippo.apm_fqlpay_android";
    private static final String token = "YOUR_APM_CONFIG_TOKEN";

    /**
     * Starts as a default instance, so getConfig never returns null; it is replaced as a whole
     * rather than edited in place.
     */
    private static ApmConfig config = new ApmConfig();

    public static void updateConfig(ApmConfig aPMConfig) {
        applyConfig(aPMConfig);
    }

    /**
     * 请求APM远程配置
     */
    public static void fetchRemoteConfig() {
        fetchConfig(new NetworkCallback<GetAPMConfigBean>() {
            @Override
            public void onSuccess(GetAPMConfigBean result) {
                updateConfig(result.mAPMConfig);
            }

            @Override
            public void onFailed(NetworkException exception) {
                // Failures with error code 1007 are left unreported; every other network failure
                // is passed to ErrorMonitor.
                if (exception.getErrorCode() != 1007) {
                    ErrorMonitor.reportException(90180002, exception, 18);
                }
            }

            @Override
            public boolean isObserveOnMain() {
                return false;
            }

        });
    }

    public static ApmConfig getConfig() {
        return config;
    }

    /**
     * 读取本地APM配置
     * 如果读取失败,使用默认配置
     *
     * @return 是否成功
     */
    public static boolean loadLocalConfig() {
        return parseLocalConfig();
    }


    private static boolean parseLocalConfig() {
        String config = FileUtils.readText(FqlPaySDK.getContext(), "FqlPayAPMConfig.txt");
        // A null or empty read returns false and leaves the current configuration untouched.
        if (TextUtils.isEmpty(config)) {
            return false;
        }

        try {
            JSONObject jsonObject = new JSONObject(config);
            GetAPMConfigBean bean = new GetAPMConfigBean();
            // A bean whose parseData returns false also falls through to false without changing
            // the configuration; parse exceptions are logged and reported first.
            if (bean.parseData(jsonObject)) {
                applyConfig(bean.mAPMConfig);
                return true;
            }
        } catch (Exception e) {
            LogUtil.error("APM", "localConfig", e);
            ErrorMonitor.reportException(90180001, e, 18);
        }
        return false;
    }

    public static void init() {
        //装载异常捕获
        Thread.UncaughtExceptionHandler oldHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Checking the current default first stops repeated init calls from stacking one
        // CrashHandler on another, since each new CrashHandler captures whatever handler is the
        // default when it is built.
        if (oldHandler instanceof CrashHandler) {
            LogUtil.info("FqlPaySDK-Core", "have already set catch !");
        } else {
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = new CrashHandler();
            Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
        }
        // Local loading runs off the calling thread, so getConfig may still return the defaults
        // right after init returns.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                loadLocalConfig();
            }
        });
    }

    private static void applyConfig(ApmConfig pConfig) {
        if (pConfig != null) config = pConfig;
    }

    public static void fetchConfig(NetworkCallback<GetAPMConfigBean> callBack) {
        GetAPMConfigScene scene = new GetAPMConfigScene();
        scene.namespace = namespace;
        scene.token = token;
        scene.format = "properties";
        scene.key = "apm_android_config";
        NetworkClient.enqueue(new NetworkRequest(callBack, scene, GetAPMConfigBean.class));
    }

}
