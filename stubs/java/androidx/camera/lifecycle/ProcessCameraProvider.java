// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not served): binds use cases to a lifecycle; unbinds them when it is destroyed; image analysis gets what the lens sees (a test sets that scene).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;
import android.graphics.ImageFormat;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> boundUseCases = new ArrayList<>();

    private static int sceneWidth;
    private static int sceneHeight;
    private static byte[] scene;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new DoneFuture<>(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        final List<UseCase> added = new ArrayList<>();
        for (UseCase useCase : useCases) {
            if (!boundUseCases.contains(useCase)) {
                useCase.onBind(cameraSelector);
                boundUseCases.add(useCase);
                added.add(useCase);
            }
        }
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) unbind(added.toArray(new UseCase[0]));
        });
        deliverScene();
        return new BoundCamera();
    }

    /**
     * What the lens sees from now on: a grey image, one byte a pixel, row by row (null: nothing).
     * Each bound image analysis gets it as a frame, now and when it is bound.
     */
    public static void setScene(int width, int height, byte[] luminance) {
        synchronized (INSTANCE) {
            sceneWidth = width;
            sceneHeight = height;
            scene = luminance;
        }
        INSTANCE.deliverScene();
    }

    private synchronized void deliverScene() {
        if (scene == null) return;
        for (UseCase useCase : boundUseCases) {
            if (useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) useCase).deliver(new Frame(sceneWidth, sceneHeight, scene));
            }
        }
    }

    /** A YUV_420_888 frame: the scene as the luminance plane, no colour. */
    private static final class Frame implements ImageProxy {
        private final int width;
        private final int height;
        private final PlaneProxy[] planes;

        Frame(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[(width / 2) * (height / 2)];
            Arrays.fill(chroma, (byte) 128);
            planes = new PlaneProxy[]{plane(luminance.clone()), plane(chroma), plane(chroma.clone())};
        }

        private static PlaneProxy plane(final byte[] bytes) {
            return new PlaneProxy() {
                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(bytes);
                }
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        /**
         * Closing a frame does nothing in this stub, while CameraX's close releases the image so
         * the camera can reuse it.
         */
        @Override
        public void close() {
        }
    }

    /** The camera that use cases were bound to: a back camera with a torch and 1x-4x zoom. */
    private static final class BoundCamera implements Camera, CameraControl, CameraInfo {
        private final MutableLiveData<Integer> torch = new MutableLiveData<>(0);
        private final MutableLiveData<ZoomState> zoom = new MutableLiveData<>(zoomState(1f));

        private static ZoomState zoomState(final float ratio) {
            return new ZoomState() {
                @Override
                public float getZoomRatio() {
                    return ratio;
                }

                @Override
                public float getMaxZoomRatio() {
                    return 4f;
                }

                @Override
                public float getMinZoomRatio() {
                    return 1f;
                }

                @Override
                public float getLinearZoom() {
                    return (ratio - 1f) / 3f;
                }
            };
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public boolean hasFlashUnit() {
            return true;
        }

        @Override
        public LiveData<Integer> getTorchState() {
            return torch;
        }

        @Override
        public LiveData<ZoomState> getZoomState() {
            return zoom;
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean on) {
            torch.postValue(on ? 1 : 0);
            return new DoneFuture<>(null);
        }

        @Override
        public ListenableFuture<Void> setZoomRatio(float ratio) {
            // Out-of-range ratios are clamped to 1x-4x here (for example, 6 becomes 4), while
            // CameraX fails the returned future with an IllegalArgumentException.
            zoom.postValue(zoomState(Math.max(1f, Math.min(4f, ratio))));
            return new DoneFuture<>(null);
        }

        @Override
        public ListenableFuture<Void> setLinearZoom(float linearZoom) {
            // Linear zoom maps straight onto the ratio here, so 0.5 gives 1 + 3 * 0.5 = 2.5x, and
            // out-of-range values are clamped rather than failing the future as in CameraX.
            return setZoomRatio(1f + 3f * Math.max(0f, Math.min(1f, linearZoom)));
        }

        @Override
        public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
            // No focusing happens, and the future holds null, while CameraX completes it with a
            // FocusMeteringResult.
            return new DoneFuture<>(null);
        }
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (boundUseCases.remove(useCase)) useCase.onUnbind();
        }
    }

    public void unbindAll() {
        unbind(boundUseCases.toArray(new UseCase[0]));
    }

    /** A future that already holds its value; listeners run at once on their executor. */
    private static final class DoneFuture<V> implements ListenableFuture<V> {
        private final V value;

        DoneFuture(V value) {
            this.value = value;
        }

        @Override
        public void addListener(@NonNull Runnable listener, @NonNull Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return value;
        }

        @Override
        public V get(long timeout, @NonNull TimeUnit unit) {
            return value;
        }
    }
}
