/*
 * Static shortcuts onto Glide. They return the shared Glide instance, its photo cache directory,
 * and request managers scoped to a context, view, fragment or activity, narrowed to
 * GlideRequestManager.
 */
package app.glide;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 名称：Glide helper
 */
public final class GlideHelper {

    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        // May be null when Glide cannot provide a cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static GlideRequestManager getContextRequestManager(@NonNull Context context) {
        // The cast throws ClassCastException unless Glide hands out GlideRequestManager instances,
        // and the other three getters depend on the same thing.
        return (GlideRequestManager) Glide.with(context);
    }

    @NonNull
    public static GlideRequestManager getViewRequestManager(@NonNull View view) {
        return (GlideRequestManager) Glide.with(view);
    }

    @NonNull
    public static GlideRequestManager getFragmentRequestManager(@NonNull Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequestManager getActivityRequestManager(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }
}
