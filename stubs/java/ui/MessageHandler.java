// Stand-in for the ixvovo ad SDK's main-thread handler (no public coordinates): passes messages to a weakly held callback.
package ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class MessageHandler extends Handler {

    private final WeakReference<HandlerCallback> callback;

    public MessageHandler(HandlerCallback callback) {
        super(Looper.getMainLooper());
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        HandlerCallback target = callback.get();
        if (target != null) target.handleMessage(msg);
    }

    public interface HandlerCallback {
        void handleMessage(Message msg);
    }
}
