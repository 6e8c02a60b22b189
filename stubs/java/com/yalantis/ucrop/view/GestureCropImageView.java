// Stand-in for uCrop's GestureCropImageView (com.yalantis:ucrop, not served): shows the image, turns it, and saves the centred crop of the chosen ratio.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Touch is not handled here, unlike uCrop's view, which pans, pinches and rotates the image by
 * gesture; the image is turned only through postRotate, and the zoom is only a number that shrinks
 * the saved crop while the picture on screen stays unscaled.
 */
public class GestureCropImageView extends AppCompatImageView {

    private static final int DEFAULT_MAX_BITMAP_SIZE = 2048;

    OverlayView overlayView;
    private Bitmap bitmap;
    private Uri outputUri;
    private float targetAspectRatio;
    private float currentAngle;
    private float currentScale = 1f;
    private float maxScaleMultiplier = 10f;
    private int maxBitmapSize;
    private long wrapAnimDuration;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** Decodes the image (sampled down to the max bitmap size) and keeps where the crop goes. */
    public void setImageUri(Uri imageUri, Uri outputUri) throws Exception {
        int maxSize = maxBitmapSize > 0 ? maxBitmapSize : DEFAULT_MAX_BITMAP_SIZE;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(imageUri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        while (options.outWidth / options.inSampleSize > maxSize || options.outHeight / options.inSampleSize > maxSize) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap decoded;
        try (InputStream in = getContext().getContentResolver().openInputStream(imageUri)) {
            decoded = BitmapFactory.decodeStream(in, null, options);
        }
        if (decoded == null) throw new IOException("Cannot decode " + imageUri);
        this.bitmap = decoded;
        this.outputUri = outputUri;
        currentAngle = 0;
        currentScale = 1f;
        setRotation(0);
        setImageBitmap(decoded);
    }

    public float getTargetAspectRatio() {
        return targetAspectRatio;
    }

    /** Width over height of the crop frame; 0 or less means the image's own ratio. */
    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        if (overlayView != null) overlayView.setTargetAspectRatio(targetAspectRatio);
    }

    /** The image always fills the crop frame here (there is no dragging), so nothing needs moving. */
    public void setImageToWrapCropBounds() {
        if (currentScale < getMinScale()) currentScale = getMinScale();
    }

    public void setImageToWrapCropBoundsAnimDuration(long duration) {
        this.wrapAnimDuration = duration;
    }

    public void cancelAllAnimations() {
        clearAnimation();
    }

    public void setMaxBitmapSize(int maxBitmapSize) {
        this.maxBitmapSize = maxBitmapSize;
    }

    public void setMaxScaleMultiplier(float maxScaleMultiplier) {
        this.maxScaleMultiplier = maxScaleMultiplier;
    }

    public void postRotate(float deltaAngle) {
        currentAngle = (currentAngle + deltaAngle) % 360f;
        setRotation(currentAngle);
    }

    public float getCurrentAngle() {
        return currentAngle;
    }

    /**
     * This stub always returns 1, whereas uCrop works out the minimum scale from the sizes of the
     * crop frame and the image.
     */
    public float getMinScale() {
        return 1f;
    }

    public float getMaxScale() {
        return getMinScale() * maxScaleMultiplier;
    }

    public void zoomOutImage(float scale) {
        currentScale = Math.max(getMinScale(), Math.min(scale, getMaxScale()));
    }

    /** Turns the image by the current angle, cuts the centred frame of the target ratio (smaller when zoomed in) and writes it to the output uri. */
    public void cropAndSaveImage(Bitmap.CompressFormat format, int quality, BitmapCropCallback callback) {
        if (bitmap == null || outputUri == null) {
            callback.onCropFailure(new IllegalStateException("No image to crop"));
            return;
        }
        try {
            Matrix matrix = new Matrix();
            matrix.postRotate(currentAngle);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            int w = rotated.getWidth();
            int h = rotated.getHeight();
            float ratio = targetAspectRatio > 0 ? targetAspectRatio : (float) w / h;
            float cw = w;
            float ch = cw / ratio;
            if (ch > h) {
                ch = h;
                cw = ch * ratio;
            }
            cw /= currentScale;
            ch /= currentScale;
            int width = Math.max(1, Math.round(cw));
            int height = Math.max(1, Math.round(ch));
            int offsetX = (w - width) / 2;
            int offsetY = (h - height) / 2;
            Bitmap cropped = Bitmap.createBitmap(rotated, offsetX, offsetY, width, height);
            try (OutputStream out = openOutput(outputUri)) {
                cropped.compress(format, quality, out);
            }
            callback.onBitmapCropped(outputUri, offsetX, offsetY, width, height);
        } catch (Exception | OutOfMemoryError e) {
            callback.onCropFailure(e);
        }
    }

    private OutputStream openOutput(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            return new FileOutputStream(file);
        }
        OutputStream out = getContext().getContentResolver().openOutputStream(uri);
        if (out == null) throw new IOException("Cannot write " + uri);
        return out;
    }
}
