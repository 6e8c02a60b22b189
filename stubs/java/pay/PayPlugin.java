// Stand-in for the China UMS unified payment plugin (closed SDK, not served): takes the pay request and pays nothing, so an order stays unpaid.
package pay;

import android.content.Context;

public final class PayPlugin {
    private static PayPlugin instance;

    private PayRequest lastRequest;

    private PayPlugin() {
    }

    public static synchronized PayPlugin getInstance(Context context) {
        if (instance == null) instance = new PayPlugin();
        return instance;
    }

    /** Keeps the request; no payment app is opened and no result comes back. */
    public void sendPayRequest(PayRequest request) {
        lastRequest = request;
    }

    public PayRequest getLastRequest() {
        return lastRequest;
    }
}
