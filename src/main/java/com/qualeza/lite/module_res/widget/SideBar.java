/*
 * Draws letters as a vertical index, each in an equal-height slot, and turns a touch or drag into
 * the letter under the finger. On each change of letter it notifies the listener, shows the letter
 * in the optional textView and highlights it. Lifting or cancelling clears the highlight and hides
 * textView. setLetter supplies the letters and redraws.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.qualeza.lite.module_res.R;

/**
 * 字母索引控件
 */
public class SideBar extends View {

    public String[] letters;
    public TextView textView;
    public LetterChangedListener letterChangedListener;
    /**
     * -1 means no letter is highlighted.
     */
    public int selectedIndex = -1;
    public Paint paint = new Paint();

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    public SideBar addOnLetterChangedListener(LetterChangedListener letterChangedListener) {
        this.letterChangedListener = letterChangedListener;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every event is consumed, even before letters are set.
        if (letters == null) return true;

        final int oldPosition = selectedIndex;
        // Maps y proportionally onto letters. For example, height 260, 26 letters and y 55 give 55
        // / 260 * 26 = 5.5, truncated to index 5.
        final int newPosition = (int) (event.getY() / getHeight() * letters.length);

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackground(new ColorDrawable(Color.TRANSPARENT));
                selectedIndex = -1;
                invalidate();
                if (textView != null) textView.setVisibility(INVISIBLE);
                break;

            default:
                // The listener fires only when the index changes and lies within letters, so
                // dragging within one slot reports once.
                if (oldPosition != newPosition) {
                    if (newPosition >= 0 && newPosition < letters.length) {
                        if (null != letterChangedListener) {
                            letterChangedListener.onLetterChanged(letters[newPosition]);
                        }

                        if (null != textView) {
                            textView.setText(letters[newPosition]);
                            textView.setVisibility(VISIBLE);
                        }
                        selectedIndex = newPosition;
                        invalidate();
                    }
                }
                break;
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters == null) return;

        // Integer division: for example, height 260 and 26 letters give slots of 10 px.
        int singleHeight = getHeight() / letters.length;

        for (int i = 0; i < letters.length; i++) {
            paint.setColor(getResources().getColor(R.color.colorTextPrimary));
            paint.setColor(Color.BLACK);
            paint.setTypeface(Typeface.DEFAULT);
            paint.setAntiAlias(true);
            paint.setTextSize(dpToPx(12));

            if (i == selectedIndex) {
                paint.setColor(getResources().getColor(R.color.colorPrimaryDark));
                paint.setFakeBoldText(true);
            }

            float xPosition = getWidth() / 2.0F - paint.measureText(letters[i]) / 2.0F;
            // The baseline sits at the bottom of slot i, so letter 0 is drawn at y = singleHeight.
            canvas.drawText(letters[i], xPosition, singleHeight * i + singleHeight, paint);
            // Reset so the selected letter's colour and bold don't carry over to the next letter.
            paint.reset();
        }
    }

    public void setLetter(String[] letters) {
        this.letters = letters;
        invalidate();
    }

    public SideBar setTextView(TextView textView) {
        this.textView = textView;
        return this;
    }

    public interface LetterChangedListener {
        void onLetterChanged(String letter);
    }
}
