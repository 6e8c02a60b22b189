/*
 * Shows text toasts by posting the work to TaskExecutor and keeps the most recently created Toast
 * in a static field for reuse.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.RestrictTo;

import executor.TaskExecutor;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ToastUtils {
    public static Toast lastToast;

    public static void showToast(final Context context, final String text) {
        TaskExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToastWithDuration(context, text, Toast.LENGTH_SHORT);
            }
        });
    }

    public static void showToastWithDuration(Context context, String text, int duration) {
        try {
            Toast newToast;
            // With a null context the previous toast is reused, and nothing is shown if none was
            // ever created.
            if (context == null) {
                newToast = lastToast;
            } else {
                // Built with empty text and a placeholder duration that are replaced below; the
                // application context avoids keeping the caller's context.
                newToast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
                lastToast = newToast;
            }
            if (newToast != null) {
                newToast.setDuration(duration);
                // String.valueOf turns null text into the string "null".
                newToast.setText(String.valueOf(text));
                newToast.show();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
