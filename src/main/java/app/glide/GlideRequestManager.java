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

import f.f.a.c_2;
import f.f.a.k_2;
import f.f.a.q.l_2;
import f.f.a.q.q_2;
import f.f.a.t.i_2;

import java.io.File;

/**
 * 名称：Glide请求管理器
 */
public class GlideRequestManager extends k_2 {

    public GlideRequestManager(
            @NonNull c_2 glide,
            @NonNull l_2 lifecycle,
            @NonNull q_2 requestManagerTreeNode,
            @NonNull Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override
    public void A(@NonNull i_2 requestOptions) {
        // Options of any other type are applied onto a new GlideRequestOptions, so super.A always
        // receives this subclass.
        if (requestOptions instanceof GlideRequestOptions) {
            super.A(requestOptions);
        } else super.A(new GlideRequestOptions().a(requestOptions));
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> g(@NonNull Class<ResourceType> resourceClass) {
        // d and e are inherited fields passed as glide and context. The casts in i, k, asFile and
        // the load methods hold only if super builds its builders through this g.
        return new GlideRequestBuilder<ResourceType>(
                d, this, resourceClass, e);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Bitmap> i() {
        return (GlideRequestBuilder<Bitmap>) super.i();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> k() {
        return (GlideRequestBuilder<Drawable>) super.k();
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> asFile() {
        // Wraps super.l under a readable name and returns a File builder.
        return (GlideRequestBuilder<File>) super.l();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> q(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<Drawable>) super.q(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> r(@Nullable Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.r(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> s(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequestBuilder<Drawable>) super.s(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> t(@Nullable Object model) {
        return (GlideRequestBuilder<Drawable>) super.t(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<Drawable> u(@Nullable String string) {
        return (GlideRequestBuilder<Drawable>) super.u(string);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        // Wraps super.v under a readable name. Null is allowed by the annotation.
        return (GlideRequestBuilder<Drawable>) super.v(model);
    }
}
