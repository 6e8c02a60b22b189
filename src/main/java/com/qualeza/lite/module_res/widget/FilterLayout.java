/*
 * Builds a horizontal row of equal-width text items, one per title, each with a compound drawable,
 * and highlights one item at a time. Callers configure it through the chained setters and then
 * call start(). start() checks the settings, paints a white background, prepares the divider
 * paint, creates the items and selects the first one. A tap resets every item to the default
 * colour and drawable, restyles the tapped item and reports its position to the listener. Items
 * flagged in arrowEnabled alternate between the selected drawable and arrowDrawable on successive
 * taps, tracked by the one arrowState that all items share.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.qualeza.lite.module_res.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选布局
 */
public class FilterLayout extends LinearLayout {

    public Context context;
    public Paint dividerPaint;
    /**
     * Either 0 or 1. setStyle flips it only for arrow-enabled items, and the listener receives the
     * value after the flip.
     */
    public int arrowState = 0;

    // 筛选布局的所有参数
    public List<String> titles;
    /**
     * These are colour resource ids, not colour values. 0 means unset: checkParams replaces it for
     * the selected and default colours, and initDivider replaces it for the divider.
     */
    @ColorRes
    public int selectedColor, defaultColor, dividerColor;
    /**
     * Indexed by item position, so each array needs at least titles.size() entries.
     */
    public Drawable[] selectedDrawables, defaultDrawables;
    public boolean[] arrowEnabled; // item是否有箭头
    public Drawable arrowDrawable;
    public ItemClickListener itemClickListener;

    /**
     * Mirrors the layout's children in order and is rebuilt from them on attach.
     */
    public List<DrawableTextView> itemViews = new ArrayList<>();
    public boolean showDivider = true;

    public FilterLayout(Context context) {
        this(context, null);
    }

    public FilterLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * The reset runs first so only the tapped item keeps the selected look. The listener sees
     * arrowState as setStyle left it.
     */
    private void onItemClick(int postion, View view) {
        resetItemStyles();
        setStyle(postion);

        if (itemClickListener != null) itemClickListener.onItemSelected(postion, arrowState);
    }

    private void setStyle(int position) {
        DrawableTextView itemView = itemViews.get(position);
        itemView.setTextColor(getColor(selectedColor));

        Drawable drawable = selectedDrawables[position];
        // Example: with arrowState 0, a tap on an arrow item shows selectedDrawables[position] and
        // sets arrowState to 1, which the listener receives. The next tap shows arrowDrawable and
        // sets it back to 0. Because start() calls setStyle(0), an arrow-enabled first item starts
        // with arrowState 1.
        if (arrowEnabled != null && arrowEnabled[position]) {
            drawable = arrowState == 0 ? selectedDrawables[position] : arrowDrawable;
            arrowState = arrowState == 0 ? 1 : 0;
        }

        itemView.setDrawable(2, drawable, 20, 20);
    }

    /**
     * 检查参数是否合格
     */
    public final void checkParams() {
        // Only titles and both drawable arrays are required; the two colours fall back to
        // defaults.
        if (titles == null) throw new IllegalArgumentException("please call setTitles() first");

        if (selectedColor == 0) selectedColor = R.color.colorAccent;
        if (defaultColor == 0) defaultColor = android.R.color.darker_gray;

        if (selectedDrawables == null) throw new IllegalArgumentException("please call setSelectedDrawable() first");
        if (defaultDrawables == null) throw new IllegalArgumentException("please call setDefaultDrawable() first");
    }

    /**
     * 重置item格式
     */
    public final void resetItemStyles() {
        // Reads defaultDrawables by the same index, so that array must be at least as long as
        // itemViews.
        for (int i = 0; i < itemViews.size(); i++) {
            DrawableTextView itemView = itemViews.get(i);
            itemView.setTextColor(getColor(defaultColor));
            itemView.setDrawable(2, defaultDrawables[i], 20, 20);
        }
    }

    /**
     * 创建筛选标题（即每一个筛选选项）
     */
    public final void createItems() {
        for (int i = 0; i < titles.size(); i++) {
            DrawableTextView itemView = new DrawableTextView(context);
            // Width 0 with weight 1 splits the row equally among the items.
            LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
            layoutParams.weight = 1;
            itemView.setLayoutParams(layoutParams);
            // 17 is the value of Gravity.CENTER.
            itemView.setGravity(17);
            itemView.setTextColor(getColor(defaultColor));
            itemView.setTextSize(14);
            itemView.setText(titles.get(i));
            itemView.setDrawable(2, defaultDrawables[i], 20, 20);
            itemView.setCompoundDrawablePadding(dpToPx(2));

            // Copied into a final local so each lambda captures its own index.
            final int index = i;
            itemView.setOnClickListener(v -> onItemClick(index, v));
            itemViews.add(itemView);
            addView(itemView);
        }
    }

    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the children, along the bottom edge. dividerPaint exists only if initDivider
        // ran while showDivider was true, which start() does.
        if (showDivider) canvas.drawLine(0, getHeight(), getWidth(), getHeight(), dividerPaint);
    }

    public final int getColor(@ColorRes int color) {
        return ContextCompat.getColor(context, color);
    }

    public final Drawable getDrawable(@DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * 设置白色背景
     */
    public final void setWhiteBackground() {
        setBackgroundColor(Color.WHITE);
    }

    public final void initDivider() {
        if (!showDivider) return;
        dividerPaint = new Paint();
        // Example: if dividerColor is left at 0, the line is drawn with
        // android.R.color.darker_gray.
        dividerPaint.setColor(getColor(dividerColor == 0 ? android.R.color.darker_gray : dividerColor));
        dividerPaint.setAntiAlias(true);
        dividerPaint.setStrokeWidth(3);
    }

    /**
     * 可以指定某个item有箭头图标
     *
     * @param hasArrow an array of boolean which can point out whether one item has arrow icon
     */
    public FilterLayout hasArrow(boolean[] hasArrow) {
        this.arrowEnabled = hasArrow;
        return this;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching drops the item references and each drawable's callback, so the drawables no
        // longer point back at views. onAttachedToWindow restores the list.
        itemViews.clear();

        if (arrowDrawable != null) arrowDrawable.setCallback(null);
        if (selectedDrawables != null) for (Drawable drawable : selectedDrawables) {
            if (drawable != null) drawable.setCallback(null);
        }
        if (defaultDrawables != null) for (Drawable drawable : defaultDrawables) {
            if (drawable != null) drawable.setCallback(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebuilds the item list cleared on detach from the items still in the layout.
        itemViews.clear();
        for (int i = 0; i < getChildCount(); i++) {
            // Assumes every child is a DrawableTextView, which is what createItems adds.
            itemViews.add((DrawableTextView) getChildAt(i));
        }
    }

    public FilterLayout setArrow(@DrawableRes int drawable) {
        this.arrowDrawable = getDrawable(drawable);
        return this;
    }

    public FilterLayout setDefaultColor(@ColorRes int color) {
        this.defaultColor = color;
        return this;
    }

    public FilterLayout setDefaultDrawable(Drawable[] defaultDrawables) {
        this.defaultDrawables = defaultDrawables;
        return this;
    }

    public FilterLayout setDivierColor(@ColorRes int color) {
        this.dividerColor = color;
        return this;
    }

    public FilterLayout setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public FilterLayout setSelectedColor(@ColorRes int color) {
        this.selectedColor = color;
        return this;
    }

    public FilterLayout setSelectedDrawable(Drawable[] selectedDrawables) {
        this.selectedDrawables = selectedDrawables;
        return this;
    }

    public FilterLayout setTitles(List<String> titles) {
        this.titles = titles;
        return this;
    }

    public FilterLayout showDivier(boolean showDividerLine) {
        this.showDivider = showDividerLine;
        return this;
    }

    public void start() {
        // The order matters: checkParams fills in default colours before createItems reads them,
        // and setStyle(0) needs itemViews to be populated.
        checkParams();

        setWhiteBackground();
        initDivider();
        createItems();
        setStyle(0);
    }

    /**
     * 更新Item标题
     */
    public void updateTitle(String title, int index) {
        // Valid only after start(), and index must be within itemViews.
        itemViews.get(index).setText(title);
    }

    // interface of item click listener for FilterLayout
    public interface ItemClickListener {
        void onItemSelected(int postion, int state);
    }
}
