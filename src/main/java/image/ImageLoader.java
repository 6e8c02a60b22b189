/*
 * Gives one static entry point to the app's Glide request managers, with overloads for a context,
 * view, fragment or activity. Each overload passes its argument to the matching GlideHelper call.
 * The named withX methods forward to those overloads.
 */
package image;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.glide.GlideHelper;
import app.glide.GlideRequestManager;

/**
 * 名称：image loading entry, the app's Glide requests for a context, view, fragment or activity
 */
public final class ImageLoader {

    /**
     * Static methods only, so no instances.
     */
    private ImageLoader() {
    }

    @NonNull
    public static GlideRequestManager with(@NonNull Context context) {
        return GlideHelper.getContextRequestManager(context);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull View view) {
        return GlideHelper.getViewRequestManager(view);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull Fragment fragment) {
        return GlideHelper.getFragmentRequestManager(fragment);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull FragmentActivity activity) {
        // Java picks the overload at compile time, so an activity held in a Context variable goes
        // to the context overload instead of this one.
        return GlideHelper.getActivityRequestManager(activity);
    }

    @NonNull
    public static GlideRequestManager withContext(@NonNull Context context) {
        // Same as with(Context) and fixes that overload by name.
        return with(context);
    }

    @NonNull
    public static GlideRequestManager withView(@NonNull View view) {
        return with(view);
    }

    @NonNull
    public static GlideRequestManager withFragment(@NonNull Fragment fragment) {
        return with(fragment);
    }
}
