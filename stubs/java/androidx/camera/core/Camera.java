// Stand-in for CameraX's Camera (androidx.camera:camera-core, not served): the camera that use cases were bound to.
package androidx.camera.core;

public interface Camera {

    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
