/*
 * Builds a horizontal row of tag views, one per string in data, where tapping a tag removes both
 * its string and its view. Callers configure it through the chained setters and then call start().
 * start() fills default style values, rebuilds every child view and registers the layout-wide
 * click listener. Index i in data and child view i must stay aligned, because removeItem removes
 * the same index from both.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 类别标签（可点击，可删除）
 */
public class CategoryLayout extends LinearLayout {

    /**
     * setData clears and refills this same list, and getData hands it out live. Editing it from
     * outside without calling start() leaves tags and views out of step.
     */
    public List<String> data = new ArrayList<>();

    public Drawable drawable;
    /**
     * A color resource id, not a color value. resolveColor turns it into a color when tags are
     * built, and validate replaces 0 with black.
     */
    @ColorRes
    public int textColor;
    public int textSize;
    @DrawableRes
    public int backgroundRes;

    public OnItemRemoveListener mRemoveListener;
    public OnItemClickListener mClickListener;

    public CategoryLayout(Context context) {
        this(context, null);
    }

    public CategoryLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Registered only by setupClickListener, which returns early while mClickListener is null.
     */
    private void notifyItemClick(View view) {
        mClickListener.onClick();
    }

    /**
     * Looks up the tapped tag by its text. With data ["a","b","c"], tapping "b" gives index 1:
     * data becomes ["a","c"], child 1 is removed and the listener gets ("b", 1). If two tags share
     * a text, the first equal entry and its view are removed.
     */
    private void removeItem(DrawableTextView tv, View v) {
        String key = tv.getText().toString();
        int index = data.indexOf(key);
        data.remove(index);
        removeViewAt(index);
        if (mRemoveListener != null) {
            mRemoveListener.onItemRemoved(key, index);
        }
    }

    public final void setupClickListener() {
        if (mClickListener == null) {
            return;
        }
        // Taps on a tag are taken by that tag's own listener, so this layout listener gets taps
        // that land outside the tags.
        setOnClickListener(this::notifyItemClick);
    }

    public CategoryLayout addOnClickListener(OnItemClickListener c) {
        mClickListener = c;
        return this;
    }

    /**
     * Runs first in start() so that addTags reads filled values. A text color of 0 becomes black
     * and a text size of 0 becomes 10.
     */
    public final void validate() {
        if (data == null) {
            throw new IllegalArgumentException("please call setData() first");
        }

        if (textColor == 0) {
            textColor = android.R.color.black;
        }
        if (textSize == 0) {
            textSize = 10;
        }
    }

    /**
     * Appends views without clearing existing ones. start() calls removeAllViews first so repeated
     * calls don't duplicate tags.
     */
    public final void addTags() {
        for (int i = 0; i < data.size(); i++) {
            final DrawableTextView stv = new DrawableTextView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.gravity = Gravity.CENTER;
            params.rightMargin = dpToPx(5);
            stv.setLayoutParams(params);

            stv.setGravity(Gravity.CENTER);
            // A backgroundRes of 0 leaves the tag without a background.
            stv.setBackgroundResource(backgroundRes);
            stv.setTextColor(resolveColor(textColor));
            stv.setTextSize(textSize);
            stv.setText(data.get(i));
            stv.setPadding(dpToPx(15), dpToPx(5), dpToPx(15), dpToPx(5));

            // 2: drawable on the right side
            stv.setDrawable(2, drawable, 20, 20);
            stv.setCompoundDrawablePadding(dpToPx(3));
            // The lambda captures stv, so the tag's text is read at tap time, after any earlier
            // removals have shifted indexes.
            stv.setOnClickListener(v -> removeItem(stv, v));

            addView(stv);
        }
    }

    /**
     * applyDimension multiplies by display density and the cast truncates. For example, 5 dp at
     * density 1.5 gives 7.5, which becomes 7 px.
     */
    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getContext().getResources().getDisplayMetrics());
    }

    public final int resolveColor(@ColorRes int resource) {
        return ContextCompat.getColor(getContext(), resource);
    }

    public final Drawable resolveDrawable(@DrawableRes int resource) {
        return ContextCompat.getDrawable(getContext(), resource);
    }

    /**
     * The same Drawable instance is given to every tag, so clearing its callback here drops its
     * reference back to a view once the layout leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (drawable != null) {
            drawable.setCallback(null);
        }
    }

    public List<String> getData() {
        return data;
    }

    public CategoryLayout setBackgroundRes(@DrawableRes int backgroundRes) {
        this.backgroundRes = backgroundRes;
        return this;
    }

    /**
     * Copies the strings into the existing list. Views change only on the next start().
     */
    public CategoryLayout setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        return this;
    }

    public CategoryLayout setData(String data) {
        this.data.clear();
        this.data.add(data);
        return this;
    }

    public CategoryLayout setDrawable(@DrawableRes int drawable) {
        this.drawable = resolveDrawable(drawable);
        return this;
    }

    public CategoryLayout setOnItemRemoveListener(OnItemRemoveListener r) {
        mRemoveListener = r;
        return this;
    }

    public CategoryLayout setTextColor(@ColorRes int color) {
        textColor = color;
        return this;
    }

    public CategoryLayout setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    /**
     * The order matters. Defaults must be set before tags are built, old views must be cleared so
     * indexes match data, and the click listener is registered only if one was set before this
     * call.
     */
    public void start() {
        validate();
        removeAllViews();
        addTags();
        setupClickListener();
    }

    public interface OnItemClickListener {
        void onClick();
    }

    public interface OnItemRemoveListener {
        void onItemRemoved(String name, int index);
    }
}
