/*
 * Robolectric test that resolves the package's launcher intent, checks that it targets
 * MainActivity, then builds that activity and checks its application class and React component
 * name.
 */
package com.teltator.planto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithItsComponent() {
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so the next
    // line would throw rather than fail an assertion.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.teltator.planto");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    assertEquals("planto", activity.createReactActivityDelegate().getMainComponentName());
  }
}
