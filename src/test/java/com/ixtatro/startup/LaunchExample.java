/*
 * Runs one simulated launch and prints a short report of it, for a reader to look at rather than
 * for asserting.
 */
package com.ixtatro.startup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ixtatro.networkchecker.NetworkCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README.md), not one of the tests: launches the app as Android's launcher does,
 * runs the main looper, asks NetworkCheck as the game's scripts do, and prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
  @Test
  public void start() {
    UnityLauncherActivity activity = Launch.app();
    // Idling runs whatever the launch posted to the main looper, so the toast count and the check
    // below include that work.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("started: " + activity.getClass().getSimpleName());
    System.out.println("toasts shown: " + ShadowToast.shownToastCount());
    // Nothing here sets an active network, so this shows the default that Robolectric's
    // ConnectivityManager shadow holds.
    System.out.println("CheckInternet: " + NetworkCheck.getInstance().CheckInternet());
  }
}
