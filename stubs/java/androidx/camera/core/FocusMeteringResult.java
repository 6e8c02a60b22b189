// Stand-in for CameraX's FocusMeteringResult (androidx.camera:camera-core, not served).
package androidx.camera.core;

public final class FocusMeteringResult {

    private final boolean focusSuccessful;

    FocusMeteringResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }

    public boolean isFocusSuccessful() {
        return focusSuccessful;
    }
}
