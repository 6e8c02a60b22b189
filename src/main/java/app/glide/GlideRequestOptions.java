/*
 * RequestOptions subclass in which each method calls super and casts back, so a chain of option
 * calls keeps the GlideRequestOptions type. GlideRequestManager.setRequestOptions copies plain
 * options onto a new instance through apply, which makes this the type its stored defaults end up
 * with. The class adds no fields or logic of its own.
 */
package app.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 名称：Glide请求参数
 *
 * CheckResult 返回值需要接收
 * NonNull 空指针警告
 * Nullable 值为空警告
 * FloatRange 值范围限制，不满足块警告
 * DrawableRes 图片资源限制，显示Drawable，非Drawable资源警告
 */
public final class GlideRequestOptions extends RequestOptions implements Cloneable {

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions error(@DrawableRes int resId) {
        // Error image used when the load fails. Per the annotation, the int must name a drawable
        // resource.
        return (GlideRequestOptions) super.error(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions error(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.error(drawable);
    }

    @Override
    @NonNull
    public GlideRequestOptions optionalCenterCrop() {
        // Crops to fill the target's bounds and trims the overflow. As an optional transformation,
        // it is skipped for resource types it cannot handle.
        return (GlideRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions optionalCenterInside() {
        // Scales the image down to fit inside the bounds without cropping, and never scales it up.
        return (GlideRequestOptions) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions optionalCircleCrop() {
        return (GlideRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions optionalFitCenter() {
        // Scales the image to fit inside the bounds, up or down, keeping the aspect ratio. For
        // example, a 100 by 50 image in a 300 by 300 target comes out 300 by 150.
        return (GlideRequestOptions) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions override(int width, int height) {
        // Fixes the load size in pixels. override(300, 200) decodes for a 300 by 200 target
        // whatever the view's size.
        return (GlideRequestOptions) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions placeholder(@DrawableRes int resId) {
        return (GlideRequestOptions) super.placeholder(resId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions placeholder(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions priority(@NonNull Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        // Sets one typed option value. The generic Y ties the value's type to the option's type.
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions signature(@NonNull Key key) {
        return (GlideRequestOptions) super.signature(key);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        // Glide rejects values outside 0 to 1. A value of 0.5 halves the requested width and
        // height.
        return (GlideRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions skipMemoryCache(boolean skipMemoryCache) {
        return (GlideRequestOptions) super.skipMemoryCache(skipMemoryCache);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions useAnimationPool(boolean isTransformationAllowed) {
        return (GlideRequestOptions) super.useAnimationPool(isTransformationAllowed);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> o) {
        // Copies the settings of o over the settings of this instance. GlideRequestManager wraps
        // plain options this way.
        return (GlideRequestOptions) super.apply(o);
    }

    @Override
    @NonNull
    public GlideRequestOptions centerCrop() {
        // Required form of center crop. Unlike optionalCenterCrop, it fails the load when the
        // resource type cannot be transformed.
        return (GlideRequestOptions) super.centerCrop();
    }

    @CheckResult
    @Override
    public GlideRequestOptions clone() {
        // Returns an independent copy, so changing the copy leaves these options untouched.
        return (GlideRequestOptions) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (GlideRequestOptions) super.decode(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // Picks what, if anything, goes to the disk cache for loads that use these options.
        return (GlideRequestOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.downsample(downsampleStrategy);
    }
}
