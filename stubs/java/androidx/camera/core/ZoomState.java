// Stand-in for CameraX's ZoomState (androidx.camera:camera-core, not served).
package androidx.camera.core;

public interface ZoomState {

    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getLinearZoom();
}
