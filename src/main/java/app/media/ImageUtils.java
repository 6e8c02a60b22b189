/*
 * Bitmap and gallery helpers. The overlay, text and crop methods each build a new bitmap from the
 * input, draw or cut on it, and then recycle the input whenever the result is a different object.
 * Callers must therefore stop using the bitmap they passed in. Other methods save a bitmap as a
 * JPEG through the media store, ask the media scanner to index a file, and render a laid-out view
 * into a new ARGB_8888 bitmap.
 */
package app.media;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.ColorInt;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

public class ImageUtils {

    public static Bitmap overlayBitmap(Bitmap bitmap1, Bitmap bitmap2, int x, int y) {

        // The copy is made mutable so the Canvas can draw into it. x and y place bitmap2's
        // top-left corner in bitmap1's pixel space.
        Bitmap result = bitmap1.copy(bitmap1.getConfig(), true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap2, x, y, paint);

        // Only bitmap1 is recycled, and only when a separate copy exists; bitmap2 stays owned by
        // the caller.
        if (!bitmap1.isRecycled() && result != bitmap1) {
            bitmap1.recycle();
        }
        return result;
    }

    public static Bitmap drawTextOnBitmap(Bitmap bitmap, String text, float textSize, @ColorInt int color, float x, float y) {

        Bitmap result = bitmap.copy(bitmap.getConfig(), true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Canvas canvas = new Canvas(result);

        paint.setColor(color);
        paint.setTextSize(textSize);

        Rect textBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBounds);

        // drawText positions the baseline, so adding textSize moves it down to make y roughly the
        // top of the text. For example, y 10 with size 24 puts the baseline at 34.
        canvas.drawText(text, x, y + textSize, paint);

        if (!bitmap.isRecycled() && result != bitmap) {
            bitmap.recycle();
        }
        return result;
    }

    public static Bitmap cropBitmap(Bitmap bitmap, int x, int y, int width, int height) {

        // createBitmap may return the source itself when the region is the whole bitmap, which is
        // why recycling is guarded by the identity check. The rectangle must lie inside the
        // source, or createBitmap throws IllegalArgumentException.
        Bitmap result = Bitmap.createBitmap(bitmap, x, y, width, height);

        if (!bitmap.isRecycled() && result != bitmap) {
            bitmap.recycle();
        }
        return result;
    }

    public static void scanMediaFile(Context context, File file) {

        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    /**
     * Saves the bitmap as a JPEG into the shared images collection and returns its content URI.
     */
    public static String saveBitmapToGallery(Context context, Bitmap bitmap) {

        // One millisecond clock value both names the image and, on API 29 and later, fills
        // DATE_TAKEN; for example, 1234 gives IMG_1234.
        long dataTake = new Date().getTime();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "IMG_" + dataTake);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/JPEG");

        // RELATIVE_PATH and DATE_TAKEN are only put on API 29 and later; older versions insert the
        // row without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, dataTake);
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/get/");
        }

        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }

        OutputStream outputStream = null;
        try {
            outputStream = context.getContentResolver().openOutputStream(uri);
            // compress reports failure by returning false, so that is turned into an IOException
            // to reach the catch block, which deletes the inserted row.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                throw new IOException("Bitmap could not be compressed");
            }
            outputStream.flush();
        } catch (Exception e) {
            // On a write failure the inserted row is removed and null is returned.
            e.printStackTrace();
            context.getContentResolver().delete(uri, null, null);
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return uri.toString();
    }

    public static Bitmap viewToBitmap(View view) {

        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
