/*
 * Walks the app's start twice in one Robolectric run against the test server and prints each
 * screen. The first launch goes through consent, the guide and every tab. The second launch runs
 * after the first has stored consent, so it fetches the splash config and walks the tabs again.
 */
package launch;

import android.app.Activity;
import android.app.Dialog;
import android.view.Menu;
import androidx.viewpager.widget.ViewPager;
import cache.CacheStore;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.qualeza.lite.R;
import com.qualeza.lite.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the app from its manifest under Robolectric against the backend stand-in,
 * walked as a user would, printing each screen. Not a test (run by AppLauncher, skipped by mvn test).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

  @Test
  public void walkTheStart() throws Exception {
    System.out.println("backend stand-in at " + AppDriver.server().baseUrl());

    System.out.println("-- first launch");
    Activity splash = AppDriver.start(SplashActivity.class);
    AppDriver.print("splash", splash);
    Dialog privacy = AppDriver.latestDialog();
    System.out.println("   tap: agree");
    AppDriver.click(privacy.getWindow().getDecorView(), R.id.mBtnAgree);
    Activity guide = AppDriver.follow(splash);
    AppDriver.print("guide", guide);
    System.out.println("   tap: enter");
    AppDriver.click(guide.getWindow().getDecorView(), R.id.mBtnEnter);
    walkTabs(AppDriver.follow(guide));

    System.out.println("-- later launch");
    Activity again = AppDriver.start(SplashActivity.class);
    AppDriver.print("splash", again);
    // The wait's result is not checked, so after at most five seconds the config is printed
    // whatever it holds.
    AppDriver.waitFor(() -> CacheStore.INSTANCE.contains("lanuch_data"), 5000);
    System.out.println("   splash config from the server: " + CacheStore.INSTANCE.get("lanuch_data"));
    walkTabs(AppDriver.follow(again));
  }

  /**
   * Selects each tab through the bottom bar in menu order and prints the page the pager then
   * shows.
   */
  private static void walkTabs(Activity activity) {
    androidx.fragment.app.FragmentActivity frame = (androidx.fragment.app.FragmentActivity) activity;
    ViewPager pager = frame.findViewById(R.id.mViewPager);
    BottomNavigationView navigation = frame.findViewById(R.id.mNavigationView);
    Menu tabs = navigation.getMenu();
    for (int i = 0; i < tabs.size(); i++) {
      System.out.println("   tap tab: " + tabs.getItem(i).getTitle());
      int id = tabs.getItem(i).getItemId();
      AppDriver.onMain(() -> {
        navigation.setSelectedItemId(id);
        return null;
      });
      // A condition that never holds turns waitFor into a half-second run of the main looper,
      // letting the selected page load before it is printed.
      AppDriver.waitFor(() -> false, 500);
      AppDriver.printPage("frame, tab " + pager.getCurrentItem(), frame, pager);
    }
  }
}
