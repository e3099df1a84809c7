/*
 * Checks that NetworkCheck's answer follows Robolectric's simulated active network once the app
 * has been started through its launcher intent. The shadow ConnectivityManager is taken from the
 * launched activity. The active network info is then switched between connected, absent and
 * disconnected, and the singleton is asked after each change.
 */
package com.ixtatro.networkchecker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.ixtatro.startup.Launch;
import com.ixtatro.startup.UnityLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest {
  @Test
  public void checkInternetFollowsTheActiveNetworkAfterTheLaunch() {
    new NetworkCheck(); // a fresh instance, as in a new process
    UnityLauncherActivity activity = Launch.app();
    ShadowConnectivityManager network =
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
    NetworkCheck check = NetworkCheck.getInstance();

    network.setActiveNetworkInfo(info(NetworkInfo.State.CONNECTED));
    assertTrue(check.CheckInternet());

    // A null active network means no network at all, so CheckInternet must report false rather
    // than throw.
    network.setActiveNetworkInfo(null);
    assertFalse(check.CheckInternet());

    network.setActiveNetworkInfo(info(NetworkInfo.State.DISCONNECTED));
    assertFalse(check.CheckInternet());
  }

  private static NetworkInfo info(NetworkInfo.State state) {
    NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
        ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
    // Builds a Wi-Fi NetworkInfo with subtype 0 that is marked available and whose detailed state
    // matches the coarse state, so only the state differs between cases.
    return ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state);
  }
}
