/*
 * Checks what the launcher activity visibly does. A launch shows one non-empty text as a toast
 * exactly three times, and once the main looper is idle the il2cpp native library is mapped into
 * the process. DoSmth with a null context shows nothing and throws nothing.
 */
package com.ixtatro.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UnityLauncherActivityTest {
  @Test
  public void launchShowsTheCreditThreeTimesAndLoadsIl2cpp() throws Exception {
    Launch.app();

    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    assertEquals(3, toasts.size());
    // The latest toast's text is the reference, and every shown toast's private text field must
    // equal it.
    String first = ShadowToast.getTextOfLatestToast();
    assertFalse(first.isEmpty());
    for (Toast toast : toasts) {
      assertEquals(first, ReflectionHelpers.getField(shadowOf(toast), "text"));
    }

    // The main looper is idled first, so work posted during the launch has run before
    // /proc/self/maps, the Linux list of the process's mapped files, is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(new String(Files.readAllBytes(Paths.get("/proc/self/maps"))).contains("libil2cpp.so"));
  }

  @Test
  public void creditWithNoContextShowsNothingAndThrowsNothing() {
    UnityLauncherActivity.DoSmth(null);

    // Robolectric clears its toast record between tests, so zero here means this call added none.
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
