/*
 * Glide RequestManager subclass that hands out GlideRequestBuilder instead of the plain builder.
 * as constructs the builders. asBitmap, asDrawable, asFile and the load overloads call super and
 * narrow the result. setRequestOptions wraps any plain RequestOptions in a GlideRequestOptions
 * before storing it.
 */
package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 名称：Glide请求管理器
 */
public class GlideRequestManager extends RequestManager {

    public GlideRequestManager(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode requestManagerTreeNode,
            @NonNull Context context) {
        // The lifecycle ties this manager's requests to the host, pausing and clearing them as the
        // host stops and is destroyed. The tree node lets the manager reach child managers.
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options of any other type are applied onto a new GlideRequestOptions, so super.setRequestOptions always
        // receives this subclass.
        if (requestOptions instanceof GlideRequestOptions) {
            // An instance that is already of this type is stored as it is. A plain RequestOptions
            // carrying, say, a placeholder and centerCrop instead has both copied through apply
            // onto a fresh GlideRequestOptions.
            super.setRequestOptions(requestOptions);
        } else super.setRequestOptions(new GlideRequestOptions().apply(requestOptions));
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // glide and context are inherited fields. The casts in asBitmap, asDrawable, asFile and
        // the load methods hold only if super builds its builders through this as.
        return new GlideRequestBuilder<ResourceType>(
                glide, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Bitmap> asBitmap() {
        // Decodes to a Bitmap even for animated sources, so a GIF yields only its first frame.
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> asDrawable() {
        // The load overloads below return Drawable builders because RequestManager.load starts
        // from asDrawable.
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> asFile() {
        // Narrows super.asFile to a GlideRequestBuilder of File.
        return (GlideRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequestBuilder<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable Object model) {
        return (GlideRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> load(@Nullable String string) {
        return (GlideRequestBuilder<Drawable>) super.load(string);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        // Named loadBytes instead of overriding load(byte[]). So calling load with a byte array on
        // this manager still returns the plain RequestBuilder type, while this method calls that
        // same super.load.
        return (GlideRequestBuilder<Drawable>) super.load(model);
    }
}
