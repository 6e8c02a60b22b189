// Stand-in for the ixvovo ad SDK's app helper (no public coordinates).
package util;

import android.content.Context;
import android.content.Intent;

public class AppUtils {

    /** Starts the installed app's launcher screen; false when the package has none. */
    public static boolean launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) return false;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
