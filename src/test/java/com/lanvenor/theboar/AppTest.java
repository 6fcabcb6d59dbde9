/*
 * Checks, under Robolectric's simulated Android runtime, that the packaged app-name resource reads
 * "Program" and that the installed package reports the build's version name.
 */
package com.lanvenor.theboar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithPackagedResourcesAndVersion() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // If the package is unregistered, getPackageInfo throws, and the throws clause turns that into
    // a test failure.
    assertEquals(
        BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
