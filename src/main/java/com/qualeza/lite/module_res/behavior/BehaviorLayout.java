/*
 * Resizes and repositions a header child inside an AppBarLayout as the bar collapses. After attach
 * it finds the enclosing AppBarLayout, its toolbar and its first child, then listens for offset
 * changes. The first offset callback measures the toolbar and bar heights. Each offset is turned
 * into an expanded fraction, 1 fully open and 0 collapsed, and applyOffset sets this view's
 * height, left padding and translation, plus the image size when the first child is an ImageView.
 */
package com.qualeza.lite.module_res.behavior;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.qualeza.lite.module_res.R;
import com.google.android.material.appbar.AppBarLayout;

public class BehaviorLayout extends FrameLayout implements AppBarLayout.OnOffsetChangedListener {

    public AppBarLayout appBarLayout;

    public Toolbar toolbar;

    public float toolbarHeight;

    /**
     * App bar height minus toolbar height; it is also used as maxScroll, the offset that means
     * fully collapsed.
     */
    public float collapseRange;

    public float collapsedPadding;

    public float expandedPadding;

    public float collapsedImageSize;

    public float expandedImageSize;

    public ImageView imageView;

    public TextView titleView;

    public float maxScroll;

    public boolean offsetInitialized;

    public BehaviorLayout(Context context) {
        this(context, null);
    }

    public BehaviorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Any attribute that is not set reads as -1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.BehaviorLayout);
        try {
            collapsedPadding = typedArray.getDimension(
                    R.styleable.BehaviorLayout_collapsedPadding, -1);
            expandedPadding = typedArray.getDimension(
                    R.styleable.BehaviorLayout_expandedPadding, -1);
            collapsedImageSize = typedArray.getDimension(
                    R.styleable.BehaviorLayout_collapsedImageSize, -1);
            expandedImageSize = typedArray.getDimension(
                    R.styleable.BehaviorLayout_expandedImageSize, -1);

        } finally {
            typedArray.recycle();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // View
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        bindViews();

        // In a layout preview no offsets arrive, so the view is measured and drawn once, fully
        // expanded.
        if (!isInEditMode()) {
            appBarLayout.addOnOffsetChangedListener(this);
        } else {
            measure();
            applyOffset(1f, 0);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // AppBarLayout.OnOffsetChangedListener
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Measuring waits for the first offset, when the bar and toolbar have been laid out and
        // have real heights.
        if (!offsetInitialized) {
            measure();

            offsetInitialized = true;
        }

        // verticalOffset runs from 0 down to -maxScroll, so fraction goes from 0 to 1 and
        // applyOffset gets 1 when open and 0 when closed.
        float fraction = -verticalOffset / maxScroll;
        applyOffset(1f - fraction, verticalOffset);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Main
    ///////////////////////////////////////////////////////////////////////////

    public final void measure() {
        toolbarHeight = toolbar.getHeight();
        collapseRange = appBarLayout.getHeight() - toolbar.getHeight();
        maxScroll = collapseRange;
    }

    public final void bindViews() {
        appBarLayout = findAppBarLayout();

        toolbar = appBarLayout.findViewById(R.id.tool_toolbar);

        // Only child 0 is checked, and since an ImageView is not a TextView, at most one of
        // imageView and titleView is set.
        if (getChildAt(0) instanceof ImageView) {
            imageView = (ImageView) getChildAt(0);
        } else {
            imageView = null;
        }

        if (getChildAt(0) instanceof TextView) {
            titleView = (TextView) getChildAt(0);
        } else {
            titleView = null;
        }

    }

    @NonNull
    public final AppBarLayout findAppBarLayout() {
        if (getParent() instanceof AppBarLayout) {
            return (AppBarLayout) getParent();
        }

        // The grandparent is also accepted, for a view wrapped in one extra layout inside the bar.
        if (getParent().getParent() instanceof AppBarLayout) {
            return (AppBarLayout) getParent().getParent();
        }

        throw new IllegalStateException("Must be inside an AppBarLayout");
    }

    public final void applyOffset(float fraction, int verticalOffset) {
        // fraction 1 is expanded and 0 collapsed; reverseFraction is its opposite and drives the
        // padding.
        float reverseFraction = 1f - fraction;

        float viewHeight = 0;
        if (imageView != null) {
            // Toolbar height 56 and range 200 give 56 + 36 = 92 when expanded and 56 when
            // collapsed.
            viewHeight = toolbarHeight + ((collapseRange - toolbarHeight)
                    / 4f) * fraction;
        } else if (titleView != null) {
            // With the same numbers a title grows to 56 + 172 = 228 expanded and shrinks to 56
            // collapsed; with neither child the height is 0.
            viewHeight = toolbarHeight + (collapseRange - (toolbarHeight / 2f))
                    * fraction;
        }


        // Padding moves from expandedPadding when open to collapsedPadding when closed.
        float padding = expandedPadding + reverseFraction
                * (collapsedPadding - expandedPadding);
        float size = collapsedImageSize + (expandedImageSize - collapsedImageSize) * fraction;
        // setPadding asks for a layout only when the padding changes; a new height or image size
        // needs one as well.
        boolean resized = getLayoutParams().height != (int) viewHeight
                || imageView != null && imageView.getLayoutParams().height != (int) size;
        // The -verticalOffset term cancels the bar's scroll so the view stays in place, and the
        // toolbar term puts it below the toolbar when open: offset 0 gives 56, offset -200 gives
        // 200.
        setTranslationY(-verticalOffset + toolbar.getHeight() * fraction);
        // Layout params are changed in place, so the new height only takes effect after the
        // requestLayout below.
        getLayoutParams().height = (int) viewHeight;
        setPadding((int) padding, 0, 0, 0);

        if (imageView != null) {
            imageView.getLayoutParams().height = (int) size;
            imageView.getLayoutParams().width = (int) size;
        }
        // resized is computed before the params are written, because afterwards old and new values
        // would be equal.
        if (resized) requestLayout();
    }
}
