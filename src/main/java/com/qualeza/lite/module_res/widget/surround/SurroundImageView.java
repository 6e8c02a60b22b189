/*
 * Lays out a list of images as a cluster of square ImageViews inside a FrameLayout, sized from the
 * view's inner width and placed by gravity. Callers set the list with setImages, may swap the
 * loader, then call start. start checks the list and posts relayout, so the layout runs after the
 * view has been measured. relayout picks sizes and gravities for the image count, removes earlier
 * children, sets its own height to fit the pattern and adds one view per image, each loaded
 * through imageLoader.
 */
package com.qualeza.lite.module_res.widget.surround;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.ui.widget.image.GlideImageLoader;
import app.client.core.ui.widget.image.ImageLoader;

import java.util.List;

public class SurroundImageView extends FrameLayout {
    public List<String> images;
    public ImageLoader imageLoader = new GlideImageLoader();

    public SurroundImageView(@NonNull Context context) {
        this(context, null);
    }

    public SurroundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    // Arranges up to six images in a fixed pattern that depends on how many there are
    private void relayout() {
        // Both values start as the width inside the padding; imageSize later becomes the view's
        // height.
        int imageSize = getWidth() - getPaddingStart() - getPaddingEnd();
        int layoutSize = getWidth() - getPaddingStart() - getPaddingEnd();
        int[] sizes = null;
        int[] gravityArray = null;
        int count = images.size();
        // Worked example at a width of 300 px, no padding and 1 px per dp, so dpToPx(2) is 2. Two
        // images are 149 px each, with height 149. Three give 199, 98 and 98, with height 199.
        // Four give 149 each, with height 300. Five give 149, 149, 98, 98 and 98, with height 249.
        // Six give 199 and then five of 98, with height 299. An empty list leaves the height at
        // the full width and adds nothing.
        switch (count) {
            case 1:
                sizes = new int[]{layoutSize};
                imageSize = layoutSize;
                gravityArray = new int[]{Gravity.START};
                break;
            case 2:
                sizes = new int[]{layoutSize / 2 - dpToPx(2) / 2, layoutSize / 2 - dpToPx(2) / 2};
                imageSize = sizes[0];
                gravityArray = new int[]{Gravity.START, Gravity.END};
                break;
            case 3:
                sizes = new int[]{layoutSize * 2 / 3 - dpToPx(2) / 2, layoutSize / 3 - dpToPx(2), layoutSize / 3 - dpToPx(2)};
                imageSize = sizes[0];
                gravityArray = new int[]{Gravity.START, Gravity.END, Gravity.END | Gravity.BOTTOM};
                break;
            case 4:
                sizes = new int[]{layoutSize / 2 - dpToPx(2) / 2, layoutSize / 2 - dpToPx(2) / 2, layoutSize / 2 - dpToPx(2) / 2, layoutSize / 2 - dpToPx(2) / 2};
                imageSize = sizes[0] + sizes[0] + dpToPx(2);
                gravityArray = new int[]{Gravity.START, Gravity.END, Gravity.BOTTOM | Gravity.START, Gravity.END | Gravity.BOTTOM};
                break;
            case 5:
                sizes = new int[]{layoutSize / 2 - dpToPx(2) / 2, layoutSize / 2 - dpToPx(2) / 2, layoutSize / 3 - dpToPx(2), layoutSize / 3 - dpToPx(2), layoutSize / 3 - dpToPx(2)};
                imageSize = sizes[0] + sizes[2] + dpToPx(2);
                gravityArray = new int[]{Gravity.START, Gravity.END, Gravity.BOTTOM | Gravity.START, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.END | Gravity.BOTTOM};
                break;
            case 6:
                sizes = new int[]{layoutSize * 2 / 3 - dpToPx(2) / 2, layoutSize / 3 - dpToPx(2), layoutSize / 3 - dpToPx(2), layoutSize / 3 - dpToPx(2), layoutSize / 3 - dpToPx(2), layoutSize / 3 - dpToPx(2)};
                imageSize = sizes[0] + sizes[1] + dpToPx(2);
                gravityArray = new int[]{Gravity.START, Gravity.END, Gravity.END | Gravity.CENTER_VERTICAL, Gravity.BOTTOM | Gravity.START, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.END | Gravity.BOTTOM};
                break;
        }
        // Earlier children are removed so that repeated starts do not stack views on top of each
        // other.
        removeAllViews();
        // setLayoutSize edits the existing layout params, so the view must already have them, as
        // it does once inflated or added to a parent.
        setLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, imageSize);
        addImageViews(sizes, gravityArray);
    }

    public final void setLayoutSize(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = height;
        setLayoutParams(params);
    }
    /*important检查是否设置图片参数*/
    public final void checkImages() {
        if (null == images) {
            throw new IllegalArgumentException("please call setImages() first");
        }
    }
    /*important布局排版*/
    public final void scheduleLayout() {
        // Posting defers the work until after layout, so getWidth reflects the measured size; the
        // images list is read at that point, not when start is called.
        post(() -> relayout());
    }

    public final void addImageViews(int[] sizes, int[] gravityArray) {
        // The arrays from relayout are indexed by image position, so sizes and gravityArray must
        // have at least as many entries as there are images.
        for (int i = 0; i < images.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            LayoutParams params = new LayoutParams(sizes[i], sizes[i]);
            params.gravity = gravityArray[i];
            imageLoader.loadImage(getContext(), images.get(i), imageView);
            addView(imageView, params);
        }
    }

    public final int dpToPx(float dp) {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // The int cast truncates toward zero, so 2 dp at density 2.625 is 5.25 px and becomes 5.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
        return px;
    }

    /**
     * The loader is read when the posted layout runs, so a loader set after start but before that
     * point is still used.
     */
    public SurroundImageView setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public SurroundImageView setImages(List<String> images) {
        this.images = images;
        return this;
    }

    /**
     * Throws IllegalArgumentException when setImages was never called or was given null.
     */
    public void start() {
        checkImages();/*important检查是否设置图片参数*/
        scheduleLayout();/*important布局排版*/
    }

}
