package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import f.f.a.c_2;
import f.f.a.j_2;
import f.f.a.k_2;
import f.f.a.p.g_2;
import f.f.a.p.i_2;
import f.f.a.p.n_2;
import f.f.a.p.r.d.m_2;
import f.f.a.t.h_2;

/**
 * 名称：Glide请求参数
 */
public class GlideRequestBuilder<TranscodeType> extends j_2<TranscodeType> implements Cloneable {

    /**
     * All four arguments go straight to super. GlideRequestManager.g builds instances with its own
     * glide and context fields.
     */
    public GlideRequestBuilder(
            @NonNull c_2 glide,
            @NonNull k_2 requestManager,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> p0(@Nullable h_2<TranscodeType> requestListener) {
        // Every override here only narrows the return type so chains stay GlideRequestBuilder.
        // Each cast holds only while super returns this builder or a copy of the same class.
        return (GlideRequestBuilder<TranscodeType>) super.p0(requestListener);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequestBuilder<TranscodeType> a(@NonNull f.f.a.t.a_2<?> o) {
        return (GlideRequestBuilder<TranscodeType>) super.a(o);
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> asBitmap() {
        // The cast is unchecked. The static TranscodeType stays as the caller declared it,
        // whatever super.d configures.
        return (GlideRequestBuilder<TranscodeType>) super.d();
    }

    @NonNull
    @CheckResult
    public GlideRequestBuilder<TranscodeType> asGif() {
        // Like asBitmap, this leaves the declared TranscodeType unchanged.
        return (GlideRequestBuilder<TranscodeType>) super.e();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        // super.clone keeps the runtime class, so the cast holds.
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> g(@NonNull Class<?> resourceClass) {
        return (GlideRequestBuilder<TranscodeType>) super.g(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> h(@NonNull f.f.a.p.p.j_2 strategy) {
        return (GlideRequestBuilder<TranscodeType>) super.h(strategy);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> dontTransition() {
        // Wraps super.i under a readable name.
        return (GlideRequestBuilder<TranscodeType>) super.i();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> j(@NonNull m_2 downsampleStrategy) {
        return (GlideRequestBuilder<TranscodeType>) super.j(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> k(@DrawableRes int resId) {
        return (GlideRequestBuilder<TranscodeType>) super.k(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> l(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<TranscodeType>) super.l(drawable);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> v0(@Nullable j_2<TranscodeType> requestBuilder) {
        // v0 is not marked CheckResult, so its result may be dropped without a warning.
        return (GlideRequestBuilder<TranscodeType>) super.v0(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> D0(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<TranscodeType>) super.D0(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> E0(@Nullable Uri uri) {
        return (GlideRequestBuilder<TranscodeType>) super.E0(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> F0(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The parameter carries both DrawableRes and RawRes, so either kind of resource passes
        // lint. Null is allowed.
        return (GlideRequestBuilder<TranscodeType>) super.F0(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> G0(@Nullable Object model) {
        return (GlideRequestBuilder<TranscodeType>) super.G0(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> H0(@Nullable String string) {
        return (GlideRequestBuilder<TranscodeType>) super.H0(string);
    }

    /**
     * Loads from a byte array. Null is allowed by the annotation.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> I0(@Nullable byte[] model) {
        return (GlideRequestBuilder<TranscodeType>) super.I0(model);
    }

    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> S() {
        return (GlideRequestBuilder<TranscodeType>) super.S();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> T() {
        return (GlideRequestBuilder<TranscodeType>) super.T();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> U() {
        return (GlideRequestBuilder<TranscodeType>) super.U();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> V() {
        return (GlideRequestBuilder<TranscodeType>) super.V();
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> Y(int width, int height) {
        return (GlideRequestBuilder<TranscodeType>) super.Y(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> Z(@DrawableRes int resourceId) {
        return (GlideRequestBuilder<TranscodeType>) super.Z(resourceId);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> a0(@Nullable Drawable drawable) {
        return (GlideRequestBuilder<TranscodeType>) super.a0(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> b0(@NonNull f.f.a.h_2 priority) {
        return (GlideRequestBuilder<TranscodeType>) super.b0(priority);
    }

    @CheckResult
    @NonNull
    @Override
    public <Y> GlideRequestBuilder<TranscodeType> f0(@NonNull i_2<Y> option, @NonNull Y value) {
        // option and value share Y, so a mismatched pair fails to compile.
        return (GlideRequestBuilder<TranscodeType>) super.f0(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> g0(@NonNull g_2 key) {
        return (GlideRequestBuilder<TranscodeType>) super.g0(key);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> h0(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // The 0 to 1 range is checked only by lint, not at runtime.
        return (GlideRequestBuilder<TranscodeType>) super.h0(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> i0(boolean skipMemoryCache) {
        return (GlideRequestBuilder<TranscodeType>) super.i0(skipMemoryCache);
    }

    /**
     * The override stays Deprecated, so callers still get the deprecation warning.
     */
    @Deprecated
    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> N0(float sizeMultiplier) {
        return (GlideRequestBuilder<TranscodeType>) super.N0(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequestBuilder<TranscodeType> j0(@NonNull n_2<Bitmap> transformation) {
        return (GlideRequestBuilder<TranscodeType>) super.j0(transformation);
    }

    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transforms(@NonNull n_2<Bitmap>... transformations) {
        // The generic varargs parameter can raise unchecked generic array warnings at call sites.
        // The whole array goes to super.n0.
        return (GlideRequestBuilder<TranscodeType>) super.n0(transformations);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> o0(boolean isTransformationAllowed) {
        return (GlideRequestBuilder<TranscodeType>) super.o0(isTransformationAllowed);
    }

}
