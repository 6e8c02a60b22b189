package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.StubServer;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app under Robolectric as a user would: starts screens, clicks, waits, prints. The app's
 * crash handler runs the main looper in a loop of its own, so tests run on a thread beside it
 * (LooperMode INSTRUMENTATION_TEST) and hand each step to the main thread, as device tests do.
 */
public final class AppDriver {
  private static StubServer server;

  private AppDriver() {}

  /** Starts the backend stand-in once and points the app's base URL setting at it. */
  public static synchronized StubServer server() {
    if (server == null) {
      server = new StubServer(0);
      try {
        server.start();
      } catch (java.io.IOException e) {
        throw new IllegalStateException("the backend stand-in did not start", e);
      }
      System.setProperty("app.base_url", server.baseUrl());
    }
    return server;
  }

  public static <T extends Activity> T start(Class<T> type) {
    return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
  }

  public static <T extends Activity> T start(Class<T> type, Intent intent) {
    T activity = onMain(() -> Robolectric.buildActivity(type, intent).setup().get());
    idle();
    return activity;
  }

  /** Runs the step on the main thread and returns its result. */
  public static <T> T onMain(java.util.concurrent.Callable<T> step) {
    Object[] result = new Object[1];
    RuntimeException[] failure = new RuntimeException[1];
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().runOnMainSync(() -> {
      try {
        result[0] = step.call();
      } catch (RuntimeException e) {
        failure[0] = e;
      } catch (Exception e) {
        failure[0] = new IllegalStateException(e);
      }
    });
    if (failure[0] != null) {
      throw failure[0];
    }
    @SuppressWarnings("unchecked")
    T value = (T) result[0];
    return value;
  }

  /** The next activity started from the given one or from the application context, or null. */
  public static Intent nextStarted(Activity from) {
    return onMain(() -> {
      Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
      if (intent == null) {
        Application app = RuntimeEnvironment.getApplication();
        intent = shadowOf(app).getNextStartedActivity();
      }
      return intent;
    });
  }

  /** Starts the activity that the given one launched. */
  @SuppressWarnings("unchecked")
  public static Activity follow(Activity from) throws ClassNotFoundException {
    Intent intent = nextStarted(from);
    if (intent == null) {
      throw new AssertionError("no activity was started from " + from);
    }
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return start(type, intent);
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds (network replies arrive on other threads). */
  public static boolean waitFor(BooleanSupplier condition, long millis) {
    long end = System.currentTimeMillis() + millis;
    while (System.currentTimeMillis() < end) {
      idle();
      if (onMain(condition::getAsBoolean)) {
        return true;
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return false;
      }
    }
    idle();
    return onMain(condition::getAsBoolean);
  }

  /** Runs the action and returns the status it asked the JVM to exit with, or -1 if it did not. */
  @SuppressWarnings({"removal", "deprecation"})
  public static int exitStatusOf(Runnable action) {
    SecurityManager previous = System.getSecurityManager();
    final int[] status = {-1};
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(java.security.Permission permission) {}

      @Override
      public void checkExit(int code) {
        status[0] = code;
        throw new SecurityException("exit " + code);
      }
    });
    try {
      onMain(() -> {
        try {
          action.run();
        } catch (SecurityException e) {
          // the exit asked for above
        }
        return null;
      });
    } finally {
      System.setSecurityManager(previous);
    }
    return status[0];
  }

  public static Dialog latestDialog() {
    return onMain(() -> {
      Dialog dialog = ShadowDialog.getLatestDialog();
      return dialog != null && dialog.isShowing() ? dialog : null;
    });
  }

  public static void click(View root, int id) {
    onMain(() -> {
      View view = root.findViewById(id);
      if (view == null) {
        throw new AssertionError("no view " + name(root.getResources(), id));
      }
      return view.performClick();
    });
    idle();
  }

  /** Every visible text under the view, in order, joined by " | ". */
  public static String texts(View root) {
    StringBuilder out = new StringBuilder();
    collectTexts(root, out);
    return out.toString();
  }

  private static void collectTexts(View view, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) {
        out.append(out.length() == 0 ? "" : " | ").append(text);
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), out);
      }
    }
  }

  /** Prints what a screen shows: its name, its visible texts, the dialog over it, its fragments. */
  public static void print(String title, Activity activity) {
    onMain(() -> {
      printOnMain(title, activity);
      return null;
    });
  }

  /** Prints a pager screen: the page in view, and the dialog over it. */
  public static void printPage(String title, FragmentActivity activity, androidx.viewpager.widget.ViewPager pager) {
    onMain(() -> {
      System.out.println("== " + title + ": " + activity.getClass().getSimpleName());
      Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter())
          .getItem(pager.getCurrentItem());
      System.out.println("   page " + page.getClass().getSimpleName() + ": "
          + (page.getView() == null ? "" : texts(page.getView())));
      printDialog();
      return null;
    });
  }

  private static void printDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
      System.out.println("   dialog " + dialog.getClass().getSimpleName() + ": "
          + texts(dialog.getWindow().getDecorView()));
    }
  }

  private static void printOnMain(String title, Activity activity) {
    System.out.println("== " + title + ": " + activity.getClass().getSimpleName());
    System.out.println("   shows: " + texts(activity.getWindow().getDecorView()));
    if (activity instanceof FragmentActivity) {
      for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
        if (fragment.isVisible() && !(fragment instanceof DialogFragment)) {
          System.out.println("   fragment " + fragment.getClass().getSimpleName() + ": "
              + (fragment.getView() == null ? "" : texts(fragment.getView())));
        }
      }
    }
    printDialog();
  }

  private static String name(Resources resources, int id) {
    try {
      return resources.getResourceName(id);
    } catch (Resources.NotFoundException e) {
      return String.valueOf(id);
    }
  }
}
