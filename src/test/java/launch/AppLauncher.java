package launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts the app under Robolectric (which runs only under a JUnit runner) and walks its start. */
public final class AppLauncher {
  private AppLauncher() {}

  public static void main(String[] args) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    System.setProperty("robolectric.looperMode", "INSTRUMENTATION_TEST");
    Result result = JUnitCore.runClasses(LaunchApp.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
