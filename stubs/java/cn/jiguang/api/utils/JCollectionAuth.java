// Stand-in for JCore's data-collection consent switch (JCore is not served): keeps the last answer.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    private static boolean auth;

    public static void setAuth(Context context, boolean granted) {
        auth = granted;
    }
}
