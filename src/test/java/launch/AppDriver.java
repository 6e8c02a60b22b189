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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app under Robolectric as a user would: starts screens, clicks, waits, prints. */
public final class AppDriver {
  private static StubServer server;

  private AppDriver() {}

  /** Starts the backend stand-in once and points the app's base URL setting at it. */
  public static synchronized StubServer server() {
    if (server == null) {
      server = new StubServer(0);
      server.start();
      System.setProperty("app.base_url", server.baseUrl());
    }
    return server;
  }

  public static <T extends Activity> T start(Class<T> type) {
    return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
  }

  public static <T extends Activity> T start(Class<T> type, Intent intent) {
    ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
    idle();
    return controller.get();
  }

  /** The next activity started from the given one or from the application context, or null. */
  public static Intent nextStarted(Activity from) {
    Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
    if (intent == null) {
      Application app = RuntimeEnvironment.getApplication();
      intent = shadowOf(app).getNextStartedActivity();
    }
    return intent;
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
      if (condition.getAsBoolean()) {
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
    return condition.getAsBoolean();
  }

  public static Dialog latestDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  public static void click(View root, int id) {
    View view = root.findViewById(id);
    if (view == null) {
      throw new AssertionError("no view " + name(root.getResources(), id));
    }
    view.performClick();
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
    Dialog dialog = latestDialog();
    if (dialog != null && dialog.getWindow() != null) {
      System.out.println("   dialog " + dialog.getClass().getSimpleName() + ": "
          + texts(dialog.getWindow().getDecorView()));
    }
  }

  private static String name(Resources resources, int id) {
    try {
      return resources.getResourceName(id);
    } catch (Resources.NotFoundException e) {
      return String.valueOf(id);
    }
  }
}
