/*
 * Starts UnityLauncherActivity under Robolectric only after confirming that the package's launch
 * intent names it.
 */
package com.ixtatro.startup;

import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What Android's launcher does to start the app, shared by the start command and the tests. */
public final class Launch {
  private Launch() {
  }

  /** Resolves the app's MAIN/LAUNCHER intent, as a device's launcher does, and starts the activity it names. */
  public static UnityLauncherActivity app() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixtatro.mergetd");
    // If the intent is missing or names another component, this stops with an error rather than
    // starting an activity the launcher would not reach.
    if (intent == null || !UnityLauncherActivity.class.getName().equals(intent.getComponent().getClassName())) {
      throw new IllegalStateException("the launcher intent does not resolve to UnityLauncherActivity: " + intent);
    }
    // setup() takes the activity through create, start, resume and visible before returning it.
    return Robolectric.buildActivity(UnityLauncherActivity.class, intent).setup().get();
  }
}
