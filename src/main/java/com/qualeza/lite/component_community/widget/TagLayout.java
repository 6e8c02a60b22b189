/*
 * Fills a LinearLayout with one styled TextView per string, built on demand. Callers chain the
 * setters, each of which returns this, then call renderTags or refresh. Styling fields are read
 * only while rendering, so later changes show only after refresh. Each child carries its index as
 * a tag, which onChildClick passes to the listener.
 */
package com.qualeza.lite.component_community.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class TagLayout extends LinearLayout {

    /**
     * Shown at the text's start side; 0 shows no drawable.
     */
    @DrawableRes
    public int drawableRes;
    @DrawableRes
    public int backgroundRes;

    /**
     * Never replaced by setData, which copies the given strings into this list.
     */
    public List<String> data = new ArrayList<>();
    /**
     * A color resource id, not a color value; 0 falls back to black.
     */
    @ColorRes
    public int textColor;
    /**
     * In sp, as TextView.setTextSize reads it; 0 falls back to 13.
     */
    public int textSize;
    /**
     * In dp, converted with dpToPx at render time.
     */
    public int drawablePadding;
    public OnItemClickListener listener;

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    public TagLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void onChildClick(View view) {
        if (listener != null) {
            listener.onItemClick(view, (Integer) view.getTag());
        }
    }

    public TagLayout setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Appends without clearing, so a second call adds a duplicate set of tags; refresh clears
     * first.
     */
    public final void renderTags() {
        if (data == null) {
            throw new NullPointerException("please call setData() first");
        }
        for (int i = 0; i < data.size(); i++) {
            TextView t = new TextView(getContext());
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            lp.rightMargin = dpToPx(8);
            t.setLayoutParams(lp);
            // The index lets onChildClick report a position without a lookup.
            t.setTag(i);
            t.setGravity(Gravity.CENTER);
            t.setBackgroundResource(backgroundRes);
            t.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
            t.setCompoundDrawablePadding(dpToPx(drawablePadding));
            t.setTextColor(textColor == 0 ? Color.BLACK : resolveColor(textColor));
            t.setTextSize(textSize == 0 ? 13 : textSize);
            t.setText(data.get(i));
            t.setPadding(dpToPx(5), dpToPx(5), dpToPx(5), dpToPx(5));
            t.setOnClickListener(v -> onChildClick(v));
            addView(t);
        }
    }

    /**
     * Truncates toward zero: at density 1.5, 5 dp is 7.5 and becomes 7 px.
     */
    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    public final int resolveColor(@ColorRes int textColor) {
        return ContextCompat.getColor(getContext(), textColor);
    }

    public TagLayout setBackgroundRes(@DrawableRes int backgroundRes) {
        this.backgroundRes = backgroundRes;
        return this;
    }

    public TagLayout setDrawablePadding(int drawablePadding) {
        this.drawablePadding = drawablePadding;
        return this;
    }

    public TagLayout setDrawableRes(@DrawableRes int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }


    /**
     * Copies the strings, so later changes to the caller's list do not reach the tags.
     */
    public TagLayout setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        return this;
    }

    public TagLayout setTextColor(@ColorRes int textColor) {
        this.textColor = textColor;
        return this;
    }

    public void refresh() {
        // Removes every child, including any that other code added.
        removeAllViews();
        renderTags();
    }
}
