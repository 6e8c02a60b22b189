/*
 * Stretches a view tagged "overScroll" when the user pulls down past the top of a fully open
 * AppBarLayout, then springs it back on release. The first layout finds the view and records the
 * bar and view heights. Nested pre-scrolls at or beyond full height feed stretch, which
 * accumulates the pull distance into a scale and lowers the bar's bottom. When the nested scroll
 * stops, release restores scale 1 and the original bottom. It animates unless a fast upward fling
 * cleared nestedScrollActive.
 */
package com.qualeza.lite.module_res.behavior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 *
 * AppBarLayout 下拉时拉伸 tag 为 overScroll 的 View，松手后回弹
 *
 */
public class OverScrollBehavior extends AppBarLayout.Behavior {

    public View stretchView;
    public int appBarHeight;
    public int stretchViewHeight;
    /**
     * Accumulated pull in pixels, capped at 500; release only acts while it is positive.
     */
    public float overScrollDistance;
    /**
     * Current scale of the stretched view, from 1 to 2.
     */
    public float overScrollScale;
    public int stretchBottom;
    /**
     * Chooses an animated return on release (true) or an instant snap (false).
     */
    public boolean nestedScrollActive;

    public OverScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout layout, int layoutDirection) {
        boolean result = super.onLayoutChild(parent, layout, layoutDirection);
        // The search runs on each layout until a tagged view is found, then it stops.
        if (stretchView == null) {
            //只查找一次需要拉伸的View
            stretchView = parent.findViewWithTag("overScroll");
            if (stretchView != null) {
                captureHeights(layout);
            }
        }
        return result;
    }

    public final void captureHeights(AppBarLayout layout) {
        // Turning off clipping lets the scaled view draw past the bar's bounds.
        layout.setClipChildren(false);
        appBarHeight = layout.getHeight();
        stretchViewHeight = stretchView.getHeight();
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {

        //AppBarLayout 处于原高度及以上下拉，或已被拉伸后上推时，自己处理拉伸
        if (stretchView != null && (dy < 0 && child.getBottom() >= appBarHeight || dy > 0 && child.getBottom() > appBarHeight)) {
            // Stretch covers two cases: a downward pull (dy < 0) while the bar is at or above its
            // full height, or an upward push (dy > 0) while the bar is still stretched. Other
            // scrolls use the normal app bar handling.
            stretch(child, target, dy);

        } else {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        // A positive velocityY above 100 is an upward fling, so the return will snap instead of
        // animating.
        if (velocityY > 100) {
            nestedScrollActive = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        nestedScrollActive = true;
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    public final void release(AppBarLayout layout) {
        // Distance is reset at once, so a new pull starts from zero even while the animation still
        // runs.
        if (overScrollDistance > 0) {
            overScrollDistance = 0;
            if (nestedScrollActive) {
                // Scale goes from its current value back to 1 over 200 ms, while applyAnimation
                // brings the bottom back with it.
                ValueAnimator animator = ValueAnimator.ofFloat(overScrollScale, 1).setDuration(200);
                animator.addUpdateListener(animation -> applyAnimation(layout, animation));
                animator.start();
            } else {
                stretchView.setScaleX(1);
                stretchView.setScaleY(1);
                layout.setBottom(appBarHeight);
            }
        }
    }

    private void applyAnimation(AppBarLayout layout, ValueAnimator animation) {
        float scale = (float) animation.getAnimatedValue();
        stretchView.setScaleX(scale);
        stretchView.setScaleY(scale);
        // Bottom goes from stretchBottom to appBarHeight by animated fraction; 475 and 400 at
        // fraction 0.5 give 437.
        layout.setBottom((int) (stretchBottom - (stretchBottom - appBarHeight) * animation.getAnimatedFraction()));
    }

    //动态拉伸
    public final void stretch(AppBarLayout layout, View target, int dy) {
        //根据拉动多少来计算放大因子
        overScrollDistance += -dy;
        // Pull is capped at 500 px, so the scale never goes above 2.
        overScrollDistance = Math.min(overScrollDistance, 500);
        // Distance 250 gives scale 1.5. Pushing up can take the distance below 0, and the max
        // below keeps the scale at 1 then.
        overScrollScale = overScrollDistance / 500 + 1;
        overScrollScale = Math.max(1, overScrollScale);
        stretchView.setScaleX(overScrollScale);
        stretchView.setScaleY(overScrollScale);
        // The bar's bottom drops by half the view's extra height; a 300 px view at scale 1.5 adds
        // 75 px.
        stretchBottom = appBarHeight + (int) (stretchViewHeight / 2 * (overScrollScale - 1));
        layout.setBottom(stretchBottom);
        // Keeps the scrolling target at its top while the header stretches.
        target.setScrollY(0);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        // Release runs before the default stop handling.
        release(child);
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
    }

}
