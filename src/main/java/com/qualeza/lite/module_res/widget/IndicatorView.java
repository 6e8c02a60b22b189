/*
 * Displays a centred horizontal row of count indicator images whose background is a selector
 * drawable; the selected state marks the current position. Configure with the chained setters,
 * then call create(). create() resolves the drawable, clears any old indicators and adds new ones
 * with the first selected. update() and notifyItemRemoved() then move the selection. Unless
 * setDrawable() supplies a drawable, one is chosen from indicatorType.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.qualeza.lite.module_res.R;

/**
 * 自定义指示器View
 */
public class IndicatorView extends LinearLayout {

    public static final int SQUARE = 0; // 方形指示器
    public static final int CIRCLE = 1; // 圆形指示器
    public static final int LINE = 2; //  长条形指示器

    public int count; // 指示器数量
    public @DrawableRes
    int indicatorDrawable; // 指示器选中和未选中的样式
    public int spacing; // 指示器间距
    public int indicatorType = SQUARE;
    /**
     * Lets resolveDrawable tell a type-derived id apart from one given by setDrawable, so a later
     * change of type is resolved again.
     */
    private boolean drawableResolved; // 当前drawable是否由indicatorType推导而来

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * 当drawable没有赋值时, 根据indicatorType设置drawable
     */
    public final void resolveDrawable() {
        // An explicit setDrawable() value wins; only 0 or a previously resolved value falls back
        // to the selector for indicatorType.
        if (indicatorDrawable != 0 && !drawableResolved) return;
        // Cleared first so an indicatorType outside the three constants leaves no drawable rather
        // than the previous one. setBackgroundResource(0) then sets no background.
        indicatorDrawable = 0;
        drawableResolved = true;

        switch (indicatorType) {
            case SQUARE:
                indicatorDrawable = R.drawable.select_indicator_square;
                break;
            case CIRCLE:
                indicatorDrawable = R.drawable.select_indicator_circle;
                break;
            case LINE:
                indicatorDrawable = R.drawable.select_indicator_line;
            default:
                break;
        }
    }

    /**
     * 添加指示器数量
     */
    public final void addIndicators() {
        for (int i = 0; i < count; i++) {
            ImageView indicator = new ImageView(getContext());

            LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the gaps between indicators get spacing, with none before the first. spacing is
            // already in pixels.
            if (i > 0) layoutParams.leftMargin = spacing;
            indicator.setBackgroundResource(indicatorDrawable);
            indicator.setSelected(i == 0);

            addView(indicator, layoutParams);
        }
    }

    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    public void create() {
        resolveDrawable();
        removeAllViews();
        addIndicators();
    }

    public void notifyItemRemoved(int position) {
        // Example: with count 4 and position 1 removed, count becomes 3 and the indicator now at
        // index 1 is selected. Removing the last position makes position equal to count, so update
        // leaves the selection unchanged.
        count -= 1;
        removeViewAt(position);

        update(position);
    }

    public IndicatorView setDrawable(@DrawableRes int drawable) {
        this.indicatorDrawable = drawable;
        this.drawableResolved = false;
        return this;
    }

    public IndicatorView setIndicatorType(int indicatorType) {
        this.indicatorType = indicatorType;
        return this;
    }

    public IndicatorView setNum(int num) {
        this.count = num;
        return this;
    }

    /**
     * 设置指示器间隙
     */
    public IndicatorView setSpace(int space) {
        // Converted once here, so spacing holds pixels for the current display rather than dp.
        this.spacing = dpToPx(space);
        return this;
    }

    /**
     * 更新选中指示器
     */
    public void update(int position) {
        if (position >= count) return;
        for (int index = 0; index < getChildCount(); index++) {
            // Exactly one child ends up selected, or none when position is negative.
            getChildAt(index).setSelected(index == position);
            getChildAt(index).requestLayout();
        }
    }
}
