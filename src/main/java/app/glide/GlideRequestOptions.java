package app.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f.f.a.h_2;
import f.f.a.p.g_2;
import f.f.a.p.n_2;
import f.f.a.p.p.j_2;
import f.f.a.p.r.d.m_2;
import f.f.a.t.i_2;

/**
 * 名称：Glide请求参数
 *
 * CheckResult 返回值需要接收
 * NonNull 空指针警告
 * Nullable 值为空警告
 * FloatRange 值范围限制，不满足块警告
 * DrawableRes 图片资源限制，显示Drawable，非Drawable资源警告
 */
public final class GlideRequestOptions extends i_2 implements Cloneable {

    /**
     * Each override only narrows the return type so chained calls keep GlideRequestOptions. The
     * cast holds as long as super returns this instance or a copy of the same class.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions k(@DrawableRes int resId) {
        return (GlideRequestOptions) super.k(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions l(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.l(drawable);
    }

    /**
     * S and c are not marked CheckResult, so ignoring their result raises no lint warning.
     */
    @Override
    @NonNull
    public GlideRequestOptions S() {
        return (GlideRequestOptions) super.S();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions T() {
        return (GlideRequestOptions) super.T();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions U() {
        return (GlideRequestOptions) super.U();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions V() {
        return (GlideRequestOptions) super.V();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions Y(int width, int height) {
        // width and height pass through unchanged.
        return (GlideRequestOptions) super.Y(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions Z(@DrawableRes int resId) {
        return (GlideRequestOptions) super.Z(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a0(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.a0(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions b0(@NonNull h_2 priority) {
        return (GlideRequestOptions) super.b0(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestOptions f0(@NonNull f.f.a.p.i_2<Y> option, @NonNull Y value) {
        // option and value share Y, so a mismatched pair fails at compile time.
        return (GlideRequestOptions) super.f0(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions g0(@NonNull g_2 key) {
        return (GlideRequestOptions) super.g0(key);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions h0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The 0 to 1 range is a lint check only. Nothing here rejects other values at runtime.
        return (GlideRequestOptions) super.h0(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions i0(boolean skipMemoryCache) {
        return (GlideRequestOptions) super.i0(skipMemoryCache);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions j0(@NonNull n_2<Bitmap> transformation) {
        return (GlideRequestOptions) super.j0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions o0(boolean isTransformationAllowed) {
        return (GlideRequestOptions) super.o0(isTransformationAllowed);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions a(@NonNull f.f.a.t.a_2<?> o) {
        // Applies another options object onto this one. The wildcard accepts any options subtype.
        return (GlideRequestOptions) super.a(o);
    }

    @Override
    @NonNull
    public GlideRequestOptions c() {
        return (GlideRequestOptions) super.c();
    }

    @CheckResult
    @Override
    public GlideRequestOptions clone() {
        // Object.clone keeps the runtime class, so this cast always holds for a
        // GlideRequestOptions.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions g(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.g(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions h(@NonNull j_2 strategy) {
        return (GlideRequestOptions) super.h(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions j(@NonNull m_2 downsampleStrategy) {
        return (GlideRequestOptions) super.j(downsampleStrategy);
    }
}
