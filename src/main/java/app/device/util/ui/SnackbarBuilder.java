/*
 * Wraps a single Snackbar created when make runs. Each setter changes that snackbar and returns
 * the builder so calls can be chained. show displays it, so settings made after show are not part
 * of the initial display.
 */
package app.device.util.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.Snackbar;

/**
 * 名称：builds the app's short snackbar on a view: message, background and text colours
 */
public final class SnackbarBuilder {

    private final Snackbar snackbar;

    private SnackbarBuilder(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @NonNull
    public static SnackbarBuilder make(@NonNull View view) {
        // The snackbar starts with empty text and the short duration; unless setMessage is called,
        // it shows no text.
        return new SnackbarBuilder(Snackbar.make(view, "", Snackbar.LENGTH_SHORT));
    }

    public SnackbarBuilder setMessage(CharSequence message) {
        snackbar.setText(message);
        return this;
    }

    public SnackbarBuilder setBackgroundColor(int color) {
        snackbar.setBackgroundTint(color);
        return this;
    }

    public SnackbarBuilder setTextColor(int color) {
        snackbar.setTextColor(color);
        return this;
    }

    public SnackbarBuilder setMessageColor(int color) {
        // An alias that forwards to setTextColor, so both set the same colour.
        return setTextColor(color);
    }

    @NonNull
    public View getView() {
        // Returns the snackbar's own view, which callers can adjust before show.
        return snackbar.getView();
    }

    public void show() {
        snackbar.show();
    }
}
