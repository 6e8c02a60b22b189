/*
 * Infers soft keyboard visibility from layout passes. It registers itself as a global layout
 * listener on the content view of an activity or dialog. On each layout it subtracts the window's
 * visible frame bottom from the display height. The listener hears only when the inferred shown or
 * hidden state flips, and gets the hidden height with it. detach removes the registration on API
 * 16 and later.
 */
package app.media;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public class KeyboardObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    public View contentView;
    public Window window;

    public boolean keyboardShown = false;

    public KeyboardChangeListener listener;

    public KeyboardObserver(Object object) {

        // For null, or any object that is neither an Activity nor a Dialog, contentView and window
        // stay null; nothing is registered and onGlobalLayout returns at once.
        if (object == null) return;

        if (object instanceof Activity) {
            Activity activity = (Activity) object;
            contentView = getActivityContentView(activity);
            window = activity.getWindow();
        } else if (object instanceof Dialog) {
            Dialog dialog = (Dialog) object;
            contentView = getDialogContentView(dialog);
            window = dialog.getWindow();
        }

        if (contentView != null && window != null) {
            // Both references are needed because onGlobalLayout reads the window for the display
            // height and the visible frame.
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    public static KeyboardObserver createForActivity(Activity activity) {
        return new KeyboardObserver(activity);
    }

    public void detach() {
        // removeOnGlobalLayoutListener only exists from API 16, so below that the observer stays
        // registered.
        if (contentView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    public final View getActivityContentView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public final View getDialogContentView(Dialog dialog) {
        return dialog.findViewById(android.R.id.content);
    }

    public final int getScreenHeight() {

        Display display = window.getWindowManager().getDefaultDisplay();
        Point screenSize = new Point();
        display.getSize(screenSize);
        return screenSize.y;
    }

    public void setListener(KeyboardChangeListener listener) {
        this.listener = listener;
    }

    public interface KeyboardChangeListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    @Override
    public void onGlobalLayout() {

        if (contentView == null || window == null) return;

        // A zero height means the content has not been laid out yet, so the frame measurement is
        // skipped.
        if (contentView.getHeight() == 0) return;

        int screenHeight = getScreenHeight();
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // For example, a 2000px display with a visible frame ending at 1200 gives 800, which is
        // above 300, so the keyboard counts as shown.
        int keyboardHeight = screenHeight - rect.bottom;

        if (listener != null) {
            // treat more than 300px of hidden screen as an open keyboard
            boolean show = keyboardHeight > 300;
            // Only flips are reported, not height changes while the state stays the same.
            // keyboardShown is not updated while no listener is set.
            if (keyboardShown != show) {
                keyboardShown = show;
                listener.onKeyboardChange(keyboardShown, keyboardHeight);
            }
        }
    }
}
