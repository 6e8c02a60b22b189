// Stand-in for the ixvovo ad SDK's network helper (no public coordinates): asks the connectivity service through the SDK's application.
package util;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ixvovo.openadsdk.proxy.InsightProxy;

public class NetworkUtils {

    private static NetworkInfo activeNetwork() {
        Application application = InsightProxy.getApplication();
        if (application == null) return null;
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public static boolean isMobileNetwork() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
