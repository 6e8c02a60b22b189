// Stand-in for CameraX's UseCase (androidx.camera:camera-core, not served): what a camera is bound to.
package androidx.camera.core;

public abstract class UseCase {

    boolean bound;

    /** Called by the camera provider stand-in when the use case is bound. */
    public void onBind(CameraSelector selector) {
        bound = true;
    }

    public void onUnbind() {
        bound = false;
    }
}
