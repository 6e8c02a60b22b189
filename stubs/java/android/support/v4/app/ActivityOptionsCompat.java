// Stand-in for the Android Support Library's android.support.v4.app.ActivityOptionsCompat, the type ARouter 1.5.2's Postcard.withOptionsCompat takes; it wraps AndroidX's.
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ActivityOptionsCompat {
    private final androidx.core.app.ActivityOptionsCompat options;

    private ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity, View sharedElement, String sharedElementName) {
        return new ActivityOptionsCompat(androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName));
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
