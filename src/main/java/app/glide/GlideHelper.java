package app.glide;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import f.f.a.c_2;

import java.io.File;

/**
 * 名称：Glide helper
 */
public final class GlideHelper {

    @NonNull
    public static c_2 getGlide(@NonNull Context context) {
        return c_2.d(context);
    }

    @Nullable
    public static File getCacheDirectory(@NonNull Context context) {
        // May return null, as the annotation allows.
        return c_2.j(context);
    }

    @NonNull
    public static GlideRequestManager getContextRequestManager(@NonNull Context context) {
        // These casts hold only when the request managers returned are GlideRequestManager
        // instances. Otherwise they throw ClassCastException.
        return (GlideRequestManager) c_2.v(context);
    }

    @NonNull
    public static GlideRequestManager getViewRequestManager(@NonNull View view) {
        return (GlideRequestManager) c_2.w(view);
    }

    @NonNull
    public static GlideRequestManager getFragmentRequestManager(@NonNull Fragment fragment) {
        return (GlideRequestManager) c_2.x(fragment);
    }

    @NonNull
    public static GlideRequestManager getActivityRequestManager(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) c_2.y(activity);
    }
}
