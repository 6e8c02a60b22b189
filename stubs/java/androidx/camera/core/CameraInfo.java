// Stand-in for CameraX's CameraInfo (androidx.camera:camera-core, not served): what the bound camera offers and its torch and zoom state.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {

    boolean hasFlashUnit();

    LiveData<Integer> getTorchState();

    LiveData<ZoomState> getZoomState();
}
