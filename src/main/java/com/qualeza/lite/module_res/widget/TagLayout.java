/*
 * A LinearLayout that shows a list of strings as clickable tag TextViews sharing one style. The
 * setters only store the text list and the style values and return this for chaining. start()
 * clears the children and builds one TextView per tag from those stored values, so changes take
 * effect only on the next start(). Each view carries its list index as its tag, and a click
 * forwards that view and index to the listener.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 标签文本控件
 */
public class TagLayout extends LinearLayout {
    public List<String> tags = new ArrayList<>();
    public OnItemClickListener itemClickListener;
    public @DrawableRes int backgroundRes;
    public @DrawableRes int drawableStartRes;
    public @ColorRes int textColorRes;
    public int textSize;
    public int drawablePadding;

    public TagLayout(Context context) {
        this(context, null);
    }

    public TagLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The tag is the Integer index set in addTagViews.
     */
    private void dispatchItemClick(View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, (int) view.getTag());
        }
    }


    /**
     * Copies the items into the existing list rather than keeping the caller's list.
     */
    public TagLayout setNewData(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        return this;
    }

    public TagLayout setNewData(String tag) {
        this.tags.clear();
        this.tags.add(tag);
        return this;
    }


    /**
     * This overload takes a drawable resource id and only stores it; each tag view applies it on
     * start().
     */
    public TagLayout setBackground(@DrawableRes int bgRes) {
        backgroundRes = bgRes;
        return this;
    }

    public TagLayout setTextSize(int size) {
        textSize = size;
        return this;
    }

    public TagLayout setTextColor(@ColorRes int color) {
        textColorRes = color;
        return this;
    }

    public TagLayout setDrawableStart(@DrawableRes int drawableRes) {
        drawableStartRes = drawableRes;
        return this;
    }

    public TagLayout setDrawablePadding(int padding) {
        drawablePadding = padding;
        return this;
    }

    public TagLayout addOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
        return this;
    }

    public void start() {
        removeAllViews();
        addTagViews();
    }

    public final void addTagViews() {
        Objects.requireNonNull(tags, "please call setData() first");
        // Each tag is wrapped in content size, centered, with an 8dp right margin and 5dp padding.
        // drawablePadding is treated as dp.
        for (int i = 0; i < tags.size(); i++) {
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            TextView textView = new TextView(getContext());
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.rightMargin = dpToPx(8);
            textView.setLayoutParams(layoutParams);
            textView.setTag(i);
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundResource(backgroundRes);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStartRes, 0, 0, 0);
            textView.setCompoundDrawablePadding(dpToPx(drawablePadding));
            // A color id of 0 means unset and falls back to black; a text size of 0 falls back to
            // 13, which TextView.setTextSize reads as sp.
            textView.setTextColor(textColorRes == 0 ? Color.BLACK : getColor(textColorRes));
            textView.setTextSize(textSize == 0 ? 13 : textSize);
            textView.setText(tags.get(i));
            textView.setPadding(dpToPx(5f), dpToPx(5f), dpToPx(5f), dpToPx(5f));
            textView.setOnClickListener(this::dispatchItemClick);
            addView(textView);
        }
    }

    public final int getColor(@ColorRes int color) {
        return ContextCompat.getColor(getContext(), color);
    }

    /**
     * Converts dp to pixels using the display density and truncates toward zero; for example, 8dp
     * at density 2.75 gives 22px.
     */
    public final int dpToPx(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getContext().getResources().getDisplayMetrics());
    }
}
