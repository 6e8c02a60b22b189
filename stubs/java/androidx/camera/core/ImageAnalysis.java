// Stand-in for CameraX's ImageAnalysis (androidx.camera:camera-core, not served): hands the frames the lens sees to an analyzer.
package androidx.camera.core;

import android.util.Size;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {

    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis() {
    }

    public synchronized void setAnalyzer(@NonNull Executor executor, @NonNull Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        executor = null;
        analyzer = null;
    }

    /** Called by the camera provider stand-in with each frame while this use case is bound. */
    public synchronized void deliver(final ImageProxy frame) {
        final Analyzer target = analyzer;
        if (!bound || target == null) {
            frame.close();
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                target.analyze(frame);
            }
        });
    }

    public interface Analyzer {
        void analyze(@NonNull ImageProxy image);
    }

    public static final class Builder {
        /**
         * These three setters ignore their argument in this stub, while CameraX applies
         * backpressure strategy, aspect ratio and resolution to the built use case.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setTargetResolution(@NonNull Size resolution) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
