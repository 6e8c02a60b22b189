// Stand-in for uCrop's OverlayView (com.yalantis:ucrop, not served): dims the area outside the crop frame and draws the frame and grid.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The frame is centred and sized from the target ratio on every draw, and the user cannot move it,
 * unlike uCrop's overlay, whose freestyle mode lets the frame be dragged and resized.
 */
public class OverlayView extends View {

    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint();
    private final Paint gridPaint = new Paint();
    private final RectF frame = new RectF();
    private boolean circleDimmedLayer;
    private boolean showCropFrame = true;
    private boolean showCropGrid = true;
    private int gridRows = 2;
    private int gridColumns = 2;
    private float targetAspectRatio;

    public OverlayView(Context context) {
        super(context);
        dimPaint.setColor(0x8c000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.LTGRAY);
        gridPaint.setStrokeWidth(1);
    }

    public void setDimmedColor(int color) {
        dimPaint.setColor(color);
        invalidate();
    }

    public void setCircleDimmedLayer(boolean circleDimmedLayer) {
        this.circleDimmedLayer = circleDimmedLayer;
        invalidate();
    }

    public void setShowCropFrame(boolean show) {
        this.showCropFrame = show;
        invalidate();
    }

    public void setShowCropGrid(boolean show) {
        this.showCropGrid = show;
        invalidate();
    }

    public void setCropFrameColor(int color) {
        framePaint.setColor(color);
        invalidate();
    }

    public void setCropFrameStrokeWidth(int width) {
        framePaint.setStrokeWidth(width);
        invalidate();
    }

    public void setCropGridRowCount(int rows) {
        this.gridRows = rows;
        invalidate();
    }

    public void setCropGridColumnCount(int columns) {
        this.gridColumns = columns;
        invalidate();
    }

    public void setCropGridColor(int color) {
        gridPaint.setColor(color);
        invalidate();
    }

    public void setCropGridStrokeWidth(int width) {
        gridPaint.setStrokeWidth(width);
        invalidate();
    }

    void setTargetAspectRatio(float ratio) {
        this.targetAspectRatio = ratio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) return;
        float ratio = targetAspectRatio > 0 ? targetAspectRatio : (float) w / h;
        float fw = w;
        float fh = fw / ratio;
        if (fh > h) {
            fh = h;
            fw = fh * ratio;
        }
        frame.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);
        canvas.drawRect(0, 0, w, frame.top, dimPaint);
        canvas.drawRect(0, frame.bottom, w, h, dimPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, dimPaint);
        canvas.drawRect(frame.right, frame.top, w, frame.bottom, dimPaint);
        if (showCropGrid) {
            for (int i = 1; i <= gridRows; i++) {
                float y = frame.top + frame.height() * i / (gridRows + 1);
                canvas.drawLine(frame.left, y, frame.right, y, gridPaint);
            }
            for (int i = 1; i <= gridColumns; i++) {
                float x = frame.left + frame.width() * i / (gridColumns + 1);
                canvas.drawLine(x, frame.top, x, frame.bottom, gridPaint);
            }
        }
        if (showCropFrame) {
            // The circle setting only rounds the outline here, and the dimming still stops at the
            // rectangle; uCrop dims everything outside the circle.
            if (circleDimmedLayer) canvas.drawOval(frame, framePaint);
            else canvas.drawRect(frame, framePaint);
        }
    }
}
