/*
 * Adapts permission results for ShipActivity. A grant passes the granted list and the all flag,
 * together with the stored activity, to ShipActivity.openCaptureForwarder. A denial is routed to
 * PermissionCallbackDefaults.onDenied with this listener.
 */
package app.ship.ui;

import com.qualeza.lite.component_sell.ship.ShipActivity;

import app.permission.callback.PermissionCallback;
import app.permission.callback.PermissionCallbackDefaults;

import java.util.List;

public final class ShipListener implements PermissionCallback {

    public final ShipActivity activity;

    public ShipListener(ShipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied(List list, boolean all) {
        // falls back to the callback's default handling
        PermissionCallbackDefaults.onDenied(this, list, all);
    }

    @Override
    public final void onGranted(List list, boolean all) {
        ShipActivity.openCaptureForwarder(activity, list, all);
    }
}
