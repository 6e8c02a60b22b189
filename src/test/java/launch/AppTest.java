package launch;

import com.bumptech.glide.Glide;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the app's tests: the backend stand-in runs, and the process-wide singletons that the
 * app sets up once per process (ARouter, Glide, the chat SDK's login) are cleared after each test,
 * since Robolectric creates the Application anew for every test inside one JVM.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

  @Before
  public void startBackend() {
    AppDriver.server();
  }

  @After
  public void clearProcessState() throws ReflectiveOperationException {
    // Screens left open are closed as the system would, so that nothing they run (a banner's
    // image loop) reaches into the next test.
    java.util.List<android.app.Activity> open = new java.util.ArrayList<>(
        f.i.a.s.lifecycle.ActivityStackTracker.Companion.getInstance().getActivityStack());
    java.util.Collections.reverse(open);
    for (android.app.Activity activity : open) {
      AppDriver.onMain(() -> {
        android.app.Instrumentation instrumentation =
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        if (!activity.isDestroyed()) {
          instrumentation.callActivityOnPause(activity);
          instrumentation.callActivityOnStop(activity);
          instrumentation.callActivityOnDestroy(activity);
          // and its window goes, so that no layout pass binds views of a destroyed screen
          android.view.View decor = activity.getWindow().getDecorView();
          if (decor.isAttachedToWindow()) {
            activity.getWindowManager().removeViewImmediate(decor);
          }
        }
        return null;
      });
    }
    for (String type : new String[] {
        "com.alibaba.android.arouter.launcher.ARouter",
        "com.alibaba.android.arouter.launcher._ARouter"}) {
      Field hasInit = Class.forName(type).getDeclaredField("hasInit");
      hasInit.setAccessible(true);
      hasInit.setBoolean(null, false);
    }
    java.lang.reflect.Method clear =
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
    clear.setAccessible(true);
    clear.invoke(null);
    Glide.tearDown();
    // The chat SDK stand-in keeps its login for the process: a new test starts signed out of it.
    com.hyphenate.chat.EMClient.getInstance().logout(true, null);
  }
}
