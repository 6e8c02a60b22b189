/*
 * A ViewPager that ignores swipes while scrollEnabled is false, which is its default. Until
 * setScrollEnable(true) is called, pages change only through code.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping is disabled unless enabled via setScrollEnable()
 */
public class NoScrollViewPager extends ViewPager {

    public boolean scrollEnabled;

    public NoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets touches reach the child pages instead of being taken by the pager.
        if (!scrollEnabled) return false;
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Declining the event stops the pager from dragging pages.
        if (!scrollEnabled) return false;
        return super.onTouchEvent(event);
    }

    public void setScrollEnable(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
