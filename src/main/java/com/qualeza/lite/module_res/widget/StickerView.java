/*
 * A movable sticker view that draws one bitmap through a Matrix and, in edit mode, a white outline
 * and two corner icons. Touch input feeds updateTransform, which rebuilds the rotated corners
 * through computeCorners and rotatePoint, rebuilds the matrix, and calls layoutSticker to resize
 * and reposition the view. The view's bounds are the rotated bitmap's bounding box plus half an
 * icon on each side, so corner icons fit inside. The center, the corner points and
 * offsetLeft/offsetTop are shared between drawing, hit testing and touch handling. A tap on the
 * top-left icon reports DELETE to the listener, dragging the bottom-right icon scales and rotates,
 * and dragging elsewhere moves the view.
 */
package com.qualeza.lite.module_res.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.qualeza.lite.module_res.R;

public class StickerView extends View {
    // bitmap Matrix
    public Matrix matrix = new Matrix();
    // 中心偏移量
    public int matrixOffsetX, matrixOffsetY;
    // bitmap
    public Bitmap bitmap;
    /**
     * Index passed back unchanged to the listener so the owner can tell which sticker sent an
     * action.
     */
    public int position;
    // 按下点与移动点
    public PointF downPoint = new PointF(), movePoint = new PointF();
    public Paint paint;
    /**
     * When true, onDraw adds the outline and both icons, and hitTest results are acted on; a tap
     * outside the icons flips it.
     */
    public boolean editMode = true;
    /**
     * 0 is idle, 1 drags the whole sticker, and 4 scales and rotates from the bottom-right icon;
     * ACTION_DOWN sets it and up or pointer events reset it.
     */
    public int touchMode = 0;
    public static final int DELETE = 1, REMOVE_BACKGROUND = 2;
    // Current bitmap center point, corners and icon positions
    public Point center, topLeft, topRight, bottomLeft, bottomRight, deletePoint, controlPoint;
    // Current bitmap delete/stretch icon
    public Bitmap deleteBitmap, controlBitmap;
    //bitmap 旋转角度
    public float rotation;
    // 删除图标 长度/2
    public int deleteHalfWidth, deleteHalfHeight;
    /**
     * View bounds in parent coordinates, kept so touch points can be turned into parent
     * coordinates that stay stable while the view moves.
     */
    public int  offsetLeft, offsetTop;
    /**
     * Size of the axis-aligned bounding box of the rotated, scaled bitmap, not counting the icon
     * margin.
     */
    public int width, height;
    public OnStickerListener listener;

    public interface OnStickerListener {
        void onStickerAction(int pos, int action, StickerView sticker);
    }

    public StickerView(Context context, Bitmap bitmap, int pos) {
        super(context);
        position = pos;
        initPaint();
        initBitmap(bitmap);
    }

    /**
     * Rotates the rectangle (x1,y1)-(x2,y2) about its center and shifts the result so its bounding
     * box starts at (halfIcon, halfIcon) inside the view. Example with 100x50 and rotation 90:
     * top-left (0,0) goes to (75,-25), the box spans x 25..75 and y -25..75, so width=50 and
     * height=100, and the offsets are 25-50=-25 and 50-25=25.
     */
    public final void computeCorners(int x1, int y1, int x2, int y2, float rotation) {
        Point lt = new Point(x1, y1);
        Point rt = new Point(x2, y1);
        Point rb = new Point(x2, y2);
        Point lb = new Point(x1, y2);
        // Get the center point
        Point c = new Point((x1 + x2) / 2, (y1 + y2) / 2);
        // rotatePoint changes the Point it is given, so each corner is a fresh object built just
        // above.
        topLeft = rotatePoint(c, lt, rotation);
        topRight = rotatePoint(c, rt, rotation);
        bottomRight = rotatePoint(c, rb, rotation);
        bottomLeft = rotatePoint(c, lb, rotation);

        int maxX = topLeft.x;
        maxX = topRight.x > maxX ? topRight.x : maxX;
        maxX = bottomRight.x > maxX ? bottomRight.x : maxX;
        maxX = bottomLeft.x > maxX ? bottomLeft.x : maxX;

        int minX = topLeft.x;
        minX = topRight.x < minX ? topRight.x : minX;
        minX = bottomRight.x < minX ? bottomRight.x : minX;
        minX = bottomLeft.x < minX ? bottomLeft.x : minX;
        width = maxX - minX;

        int maxY = topLeft.y;
        maxY = topRight.y > maxY ? topRight.y : maxY;
        maxY = bottomRight.y > maxY ? bottomRight.y : maxY;
        maxY = bottomLeft.y > maxY ? bottomLeft.y : maxY;

        int minY = topLeft.y;
        minY = topRight.y < minY ? topRight.y : minY;
        minY = bottomRight.y < minY ? bottomRight.y : minY;
        minY = bottomLeft.y < minY ? bottomLeft.y : minY;
        height = maxY - minY;

        // Calculate the inner intersection of two diagonal lines
        // whose intersection is the transformed center point.
        Point cp = computeIntersection(bottomLeft, topRight, topLeft, bottomRight);
        // Moves the rotated center to the middle of the bounding box; updateTransform's matrix
        // uses these same offsets, so outline and bitmap stay aligned.
        matrixOffsetX = width / 2 - cp.x;
        matrixOffsetY = height / 2 - cp.y;

        topLeft.x += matrixOffsetX + deleteHalfWidth;
        topRight.x += matrixOffsetX + deleteHalfWidth;
        bottomRight.x += matrixOffsetX + deleteHalfWidth;
        bottomLeft.x += matrixOffsetX + deleteHalfWidth;

        topLeft.y += matrixOffsetY + deleteHalfHeight;
        topRight.y += matrixOffsetY + deleteHalfHeight;
        bottomRight.y += matrixOffsetY + deleteHalfHeight;
        bottomLeft.y += matrixOffsetY + deleteHalfHeight;
        // These alias the corner objects, so the icons always sit exactly on the top-left and
        // bottom-right corners.
        deletePoint = topLeft;
        controlPoint = bottomRight;
    }

    public void addOnStickerListener(OnStickerListener listener) {
        this.listener = listener;
    }

    /**
     * Decodes both icons before calling updateTransform, because computeCorners and layoutSticker
     * need their half sizes. The sticker starts at scale 1 with no rotation, centered horizontally
     * and a third of the way down the screen.
     */
    public final void initBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        deleteBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.camera_delete);
        controlBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.camera_control);
        deleteHalfWidth = deleteBitmap.getWidth() / 2;
        deleteHalfHeight = deleteBitmap.getHeight() / 2;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        updateTransform(new Point(dm.widthPixels / 2, dm.heightPixels / 3),0f, 1.0f);
    }

    //init Paint
    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Intersects the line through l1p1 and l1p2 with the line through l2p1 and l2p2, walking along
     * the second line by the ratio d/d1. The diagonals of a rectangle cross at its center, so
     * computeCorners gets the rotated center from them.
     */
    public final Point computeIntersection(Point l1p1, Point l1p2, Point l2p1, Point l2p2) {
        Point p = new Point(0, 0);
        double d = (l1p2.y - l1p1.y) * (l1p1.x - l2p1.x) - (l1p2.x - l1p1.x) * (l1p1.y - l2p1.y);
        double d1 = (l1p2.y - l1p1.y) * (l2p2.x - l2p1.x) - (l1p2.x - l1p1.x) * (l2p2.y - l2p1.y);
        p.x = (int) (l2p1.x + (l2p2.x - l2p1.x) * d / d1);
        p.y = (int) (l2p1.y + (l2p2.y - l2p1.y) * d / d1);
        return p;
    }

    /**
     * Takes view-local coordinates and tests whether they fall within a circle of radius
     * deleteHalfWidth around either icon. The delete icon is checked first, so it wins where the
     * two circles overlap; 0 means no icon was hit.
     */
    public final int hitTest(int x, int y) {
        int x1 = deletePoint.x;
        int y1 = deletePoint.y;
        int x2 = controlPoint.x;
        int y2 = controlPoint.y;
        int controlDistanceSq = (x - x2) * (x - x2) + (y - y2) * (y - y2);
        int deleteDistanceSq = (x - x1) * (x - x1) + (y - y1) * (y - y1);
        int rr = deleteHalfWidth * deleteHalfWidth;
        if (deleteDistanceSq < rr) {
            return DELETE;
        } else if (controlDistanceSq < rr) {
            return REMOVE_BACKGROUND;
        }
        return 0;
    }

    /**
     * Rotates p about c by rotation degrees, clockwise on screen. p is first made relative to c in
     * place, so the caller's Point is changed. Its angle comes from asin, with a quarter-turn
     * offset for each quadrant. Example: relative (3,4), r=5, angle asin(0.8)=53.13°, plus 90
     * gives 143.13°, so the result is c+(-4,3).
     */
    public final Point rotatePoint(Point c, Point p, float rotation) {
        p.x = p.x - c.x;
        p.y = p.y - c.y;

        double r = Math.sqrt(p.x*p.x + p.y*p.y);
        // A point that equals the center stays put; this also keeps r from being zero in the
        // divisions below.
        if (p.x == 0 && p.y == 0) {
            return c;
        }
        double rcos = 0;
        if (p.x >= 0 && p.y >= 0) {
            rcos = Math.asin(p.y / r);
        } else if (p.x < 0 && p.y >= 0) {
            rcos = Math.asin(Math.abs(p.x) / r) + Math.PI/2;
        } else if (p.x < 0 && p.y < 0) {
            rcos = Math.asin(Math.abs(p.y) / r) + Math.PI;
        } else if (p.x >= 0 && p.y < 0) {
            rcos = Math.asin(p.x / r) + Math.PI*3/2;
        }
        rcos = degreeToRadian(radianToDegree(rcos) + rotation);
        Point point = new Point();
        point.x = (int) Math.round(r * Math.cos(rcos));
        point.y = (int) Math.round(r * Math.sin(rcos));
        point.x = point.x + c.x;
        point.y = point.y + c.y;
        return point;
    }

    // Convert from radians to degrees
    public final double radianToDegree(double rad) {
        return rad * 180.0 / Math.PI;
    }

    // Convert from degrees to radians
    public static double degreeToRadian(double degree) {
        return degree * Math.PI / 180.0;
    }

    /**
     * The Point p is stored as center itself, so later drags that change center.x and center.y
     * move this same object.
     */
    public final void updateTransform(Point p, float rotation, float scale) {
        center = p;
        this.rotation = rotation;
        // calculate the polygon vertices
        int halfWidth = (int) (bitmap.getWidth()*(scale));
        int halfHeight = (int) (bitmap.getHeight()*(scale));
        computeCorners(0, 0, halfWidth, halfHeight, rotation);
        // update matrix
        matrix = new Matrix();
        // Scales first, then rotates about the scaled bitmap's center, then translates by the same
        // offset and icon margin that computeCorners applied to the corners.
        matrix.setScale(scale, scale);
        matrix.postRotate(rotation%360, bitmap.getWidth()*scale / 2, bitmap.getHeight()*scale / 2);
        matrix.postTranslate(matrixOffsetX + deleteHalfWidth, matrixOffsetY + deleteHalfHeight);
        int left = p.x - width / 2;
        int top = p.y - height / 2;
        layoutSticker(width, height, left, top);
    }

    /**
     * Widens each side by half an icon so the corner icons fit inside the view, and records the
     * resulting origin for converting touch points.
     */
    public final void layoutSticker(int w, int h, int left, int top) {
        w += deleteHalfWidth*2;
        h += deleteHalfHeight*2;
        offsetLeft = left - deleteHalfWidth;
        offsetTop = top - deleteHalfHeight;
        layout(offsetLeft, offsetTop, offsetLeft + w, offsetTop + h);
    }

    public boolean isEditMode() {
        return editMode;
    }

    public final float distance(float x, float y, float x1, float y1) {
        return (float) Math.sqrt((x - x1) * (x - x1) + (y - y1) * (y - y1));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paint is in STROKE mode from initPaint, so these settings give a 2px white outline.
        paint.setARGB(255, 255, 255, 255);
        paint.setStrokeWidth(2);
        if (editMode) {
            canvas.drawLine(topLeft.x, topLeft.y, topRight.x, topRight.y, paint);
            canvas.drawLine(topRight.x, topRight.y, bottomRight.x, bottomRight.y, paint);
            canvas.drawLine(bottomRight.x, bottomRight.y, bottomLeft.x, bottomLeft.y, paint);
            canvas.drawLine(bottomLeft.x, bottomLeft.y, topLeft.x, topLeft.y, paint);
            canvas.drawBitmap(deleteBitmap, deletePoint.x - deleteHalfWidth, deletePoint.y - deleteHalfHeight, paint);
            canvas.drawBitmap(controlBitmap, controlPoint.x - deleteHalfWidth, controlPoint.y - deleteHalfHeight, paint);
        }

        canvas.drawBitmap(bitmap, matrix, paint);
        // Lays the view out again from center on each draw.
        int left = center.x - width / 2;
        int top = center.y - height / 2;
        layoutSticker(width, height, left, top);
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Stored in parent coordinates by adding the view origin. Local coordinates would
                // shift as the view itself moves during a drag.
                downPoint.set(event.getX() + offsetLeft, event.getY() + offsetTop);
                // hitTest needs view-local coordinates, so it gets the raw event position.
                if (editMode && hitTest((int) event.getX(), (int) event.getY()) == REMOVE_BACKGROUND) {
                    touchMode = 4;
                } else if (editMode && hitTest((int) event.getX(), (int) event.getY()) == DELETE) {
                    if (listener != null) {
                        listener.onStickerAction(position, DELETE, this);
                    }
                } else {
                    // A tap away from the icons starts a drag and also toggles edit mode.
                    touchMode = 1;
                    setEditMode(!editMode);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                touchMode = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == 4) {
                    movePoint.set(event.getX() + offsetLeft, event.getY() + offsetTop);
                    // scale of the bitmap length/2
                    float origLength = (float) Math.sqrt((bitmap.getWidth() * bitmap.getWidth() + bitmap.getHeight() * bitmap.getHeight())/4.0f);
                    // scale = original need to move length / original length
                    float newLength = (float) Math.sqrt((movePoint.x - center.x) * (movePoint.x - center.x) + (movePoint.y - center.y) * (movePoint.y - center.y));
                    float scale = newLength / origLength;
                    // Rotation = arccosA
                    // 根据余弦定理 : a^2 = b^2 + c^2 - 2bc * cos
                    double lb = distance(downPoint.x, downPoint.y, center.x, center.y);
                    double lc = distance(movePoint.x, movePoint.y, downPoint.x, downPoint.y);
                    double la = distance(movePoint.x, movePoint.y, center.x, center.y);
                    // This is the angle at the center between the last touch and the current one,
                    // from the law of cosines with sides lb, la and lc.
                    double cosb = (lb * lb + la * la - lc * lc) / (2 * lb * la);
                    // Rounding can push the cosine slightly outside [-1, 1], and acos would then
                    // return NaN. A zero-length side gives no angle.
                    if (lb == 0 || la == 0 || cosb > 1) {
                        cosb = 1;
                    } else if (cosb < -1) {
                        cosb = -1;
                    }
                    double radian = Math.acos(cosb);
                    // Rotate the angle
                    float newRotation = (float) (radian / Math.PI*180);
                    // acos only gives 0..180 degrees, so these offsets of both touches from the
                    // center decide whether the turn is clockwise or counter-clockwise. The first
                    // two branches handle a vertical vector, and the third compares slopes.
                    float downOffx = downPoint.x - center.x;
                    float moveOffx = movePoint.x - center.x;
                    float downOffy = downPoint.y - center.y;
                    float moveOffy = movePoint.y - center.y;
                    if (downOffx == 0) {
                        if ((moveOffx > 0 && downOffy >= 0 && moveOffy >= 0) ||
                                (moveOffx < 0 && downOffy < 0 && moveOffy < 0)) {
                            newRotation = -newRotation;
                        }
                    } else if (moveOffx == 0) {
                        if ((downOffx < 0 && downOffy >=0 && moveOffy >= 0) ||
                                (downOffx > 0 && downOffy <0 && moveOffy <0)) {
                            newRotation = -newRotation;
                        }
                    } else {
                        if (downOffx == 0 || moveOffx == 0 || (downOffy / downOffx) < (moveOffy / moveOffx)) {
                            if ((downOffx < 0 && moveOffx > 0 && downOffy >= 0 && moveOffy >= 0) ||
                                    (moveOffx < 0 && downOffx > 0 && downOffy <0 && moveOffy <0)) {
                                newRotation = -newRotation;
                            }
                        } else {
                            if (!(moveOffx < 0 && downOffx > 0 && downOffy >=0 && moveOffy >= 0) &&
                                    !(moveOffx > 0 && downOffx < 0 && downOffy <0 && moveOffy <0)) {
                                newRotation = -newRotation;
                            }
                        }
                    }
                    // Advancing the down point makes each move apply only the extra rotation since
                    // the previous event, added to the stored rotation below.
                    downPoint.x = movePoint.x;
                    downPoint.y = movePoint.y;
                    // Scales below 0.1 are raised to 0.1, and anything at or above 3 is capped.
                    if (scale < 0.1f) {
                        scale = 0.1f;
                    } else if (scale >= 3) {
                        scale = 3;
                    }
                    updateTransform(center, rotation + newRotation, scale);
                }
                if (touchMode == 1) {
                    movePoint.set(event.getX() + offsetLeft, event.getY() + offsetTop);
                    // The move is truncated to whole pixels, and downPoint advances by that same
                    // whole amount, so fractional remainders carry into the next event instead of
                    // being lost.
                    int dx = (int) (movePoint.x - downPoint.x);
                    int dy = (int) (movePoint.y - downPoint.y);
                    center.x += dx;
                    center.y += dy;
                    downPoint.x += dx;
                    downPoint.y += dy;
                    layoutSticker(width, height, center.x-width/2, center.y-height/2);
                }
                break;
            default:
                break;
        }
        return true;
    }

    public void setEditMode(boolean mode) {
        editMode = mode;
    }

}
