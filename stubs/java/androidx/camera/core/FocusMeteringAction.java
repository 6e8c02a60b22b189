// Stand-in for CameraX's FocusMeteringAction (androidx.camera:camera-core, not served): focus on a point.
package androidx.camera.core;

/**
 * Holds one point, lacking CameraX's metering modes and auto-cancel timeout.
 */
public final class FocusMeteringAction {

    private final MeteringPoint point;

    private FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public MeteringPoint getPoint() {
        return point;
    }

    public static final class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
