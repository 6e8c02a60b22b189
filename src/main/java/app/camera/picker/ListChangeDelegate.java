/*
 * Receives permission request results on behalf of a GalleryFragment: grants are forwarded with
 * the stored host to a static GalleryFragment method, and denials fall through to the library
 * defaults.
 */
package app.camera.picker;

import lib.permission.callback.PermissionCallback;
import lib.permission.callback.PermissionCallbackDefaults;

import java.util.List;

public final class ListChangeDelegate implements PermissionCallback {
    public final GalleryFragment host;

    public ListChangeDelegate(GalleryFragment galleryFragment) {
        this.host = galleryFragment;
    }

    // Falls back to the callback's default handling.
    @Override
    public void onDenied(List list, boolean permitted) {
        PermissionCallbackDefaults.onDenied(this, list, permitted);
    }

    @Override
    public final void onGranted(List list, boolean permitted) {
        // The host goes first, followed by the list and flag unchanged.
        GalleryFragment.forwardPermissionGranted(this.host, list, permitted);
    }
}
